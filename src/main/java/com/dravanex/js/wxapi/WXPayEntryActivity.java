/*
 * An empty subclass, so all its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.dravanex.js.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
