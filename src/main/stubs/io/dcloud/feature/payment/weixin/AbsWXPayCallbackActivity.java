// Stand-in for an SDK class.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Empty Activity subclass that the test requires WXPayEntryActivity to extend.
 */
public class AbsWXPayCallbackActivity extends Activity {}
