/*
 * Adds nothing of its own, so its callback behavior comes wholly from the inherited WeChat OAuth
 * activity.
 */
package com.jalnelin.yonhu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
