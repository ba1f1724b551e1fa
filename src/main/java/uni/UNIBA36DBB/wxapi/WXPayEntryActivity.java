/*
 * Declares no members of its own, so all behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNIBA36DBB.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
