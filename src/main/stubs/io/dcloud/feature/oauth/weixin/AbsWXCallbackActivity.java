// Stand-in for an SDK class.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Empty Activity subclass that the test requires WXEntryActivity to extend.
 */
public class AbsWXCallbackActivity extends Activity {}
