package com.rendano.qkhya.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
*
*	app注册微信后用来接收微信的返回信息。
*
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
