/*
 * Empty subclass; the inherited library activity handles every payment result.
 */
package io.dcloud.smallMarket.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { // 接收微信支付回调结果
}
