/*
 * Adds nothing; all behaviour comes from DCloud's weixin payment callback base activity.
 */
package com.weldavik.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
