/*
 * Declares no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNIBA36DBB.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
