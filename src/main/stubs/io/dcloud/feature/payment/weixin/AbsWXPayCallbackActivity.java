// Stand-in for DCloud's WeChat pay callback: keeps the reply as it says, nothing more.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Inherits onCreate, so pay replies land in the same static reply field.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
