// Stand-in for the app runtime's WeChat payment callback activity.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
