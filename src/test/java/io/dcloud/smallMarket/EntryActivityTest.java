/*
 * Uses reflection to check that both WeChat entry activities exist in the application's wxapi
 * package and extend their callback base classes.
 */
package io.dcloud.smallMarket;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;

public class EntryActivityTest {
  @Test
  public void weChatFindsItsEntries() throws Exception {
    // A missing class or a wrong superclass throws, which fails the test.
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity").asSubclass(AbsWXCallbackActivity.class);
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity").asSubclass(AbsWXPayCallbackActivity.class);
  }
}
