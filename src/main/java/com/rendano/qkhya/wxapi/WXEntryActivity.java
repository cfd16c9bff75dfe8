package com.rendano.qkhya.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
*
*	app注册微信后用来接收微信的返回信息。
*
*/
public class WXEntryActivity extends AbsWXCallbackActivity { }
