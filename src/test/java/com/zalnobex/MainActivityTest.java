/*
 * Checks under Robolectric, without a device, that MainActivity's layout includes a WebView.
 */
package com.zalnobex;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebView() {
    // setupActivity runs onCreate first, so findViewById sees the inflated layout.
    assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof WebView);
  }
}
