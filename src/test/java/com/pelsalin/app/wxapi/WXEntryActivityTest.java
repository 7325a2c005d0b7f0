/*
 * Builds the WeChat entry and WeChat pay entry activities under Robolectric and checks that each
 * starts with the DCloud translucent theme.
 */
package com.pelsalin.app.wxapi;

import static org.junit.Assert.assertEquals;

import com.pelsalin.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensBothScreensWithTheTranslucentTheme() {
    // setupActivity runs the activity through create, start and resume before its theme is read.
    assertEquals(R.style.DCloudTranslucentTheme, Robolectric.setupActivity(WXEntryActivity.class).getThemeResId());
    assertEquals(R.style.DCloudTranslucentTheme, Robolectric.setupActivity(WXPayEntryActivity.class).getThemeResId());
  }
}
