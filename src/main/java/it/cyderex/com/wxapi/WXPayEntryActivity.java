/*
 * Adds nothing to AbsWXPayCallbackActivity, so every behavior comes from that superclass
 * unchanged.
 */
package it.cyderex.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
