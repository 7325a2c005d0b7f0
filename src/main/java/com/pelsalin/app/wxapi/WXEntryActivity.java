/*
 * Declares no members of its own, so its behavior comes wholly from the inherited callback
 * activity.
 */
package com.pelsalin.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
