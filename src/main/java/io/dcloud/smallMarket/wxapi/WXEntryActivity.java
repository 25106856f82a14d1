/*
 * Empty subclass; all callback handling comes from the inherited library activity.
 */
package io.dcloud.smallMarket.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {} // 接收微信回调结果
