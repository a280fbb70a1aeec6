package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for DCloud's Weixin payment feature: the login stand-in, adding nothing. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
