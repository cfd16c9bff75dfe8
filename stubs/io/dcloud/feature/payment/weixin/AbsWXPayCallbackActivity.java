// Stand-in for the app engine's WeChat pay reply screen.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity { }
