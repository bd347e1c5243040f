/*
 * Declares no members of its own, so all of its behaviour is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.seldabex.mili.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
