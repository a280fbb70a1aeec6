/*
 * Handles Weixin payment callbacks wholly through inherited AbsWXPayCallbackActivity code, adding
 * nothing.
 */
package cn.com.lanlelio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
