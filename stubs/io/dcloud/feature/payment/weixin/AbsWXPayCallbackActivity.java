// Stand-in for the DCloud SDK's WeChat Pay callback: does the sign-in callback's work.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
