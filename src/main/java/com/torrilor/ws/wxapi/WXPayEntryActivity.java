package com.torrilor.ws.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 请勿修改包名  回调无法正常触发
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
