/*
 * Adds nothing of its own, so its callback behavior comes wholly from the inherited WeChat payment
 * activity.
 */
package com.jalnelin.yonhu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
