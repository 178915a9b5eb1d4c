/*
 * Adds nothing; all behaviour comes from DCloud's weixin OAuth callback base activity.
 */
package com.weldavik.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
