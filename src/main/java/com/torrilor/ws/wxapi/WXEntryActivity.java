package com.torrilor.ws.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 请勿修改包名  回调无法正常触发
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
