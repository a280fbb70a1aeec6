/*
 * Handles Weixin OAuth callbacks wholly through inherited AbsWXCallbackActivity code, adding
 * nothing.
 */
package cn.com.lanlelio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
   
}
