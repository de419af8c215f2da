/*
 * An empty subclass, so all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.dravanex.js.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
