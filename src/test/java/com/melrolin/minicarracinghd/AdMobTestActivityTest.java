/*
 * Robolectric tests that a freshly created activity adds a second content child whose first view
 * is an AdView, and that a menu key event opens a dialog only when its action is ACTION_DOWN.
 */
package com.melrolin.minicarracinghd;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.view.KeyEvent;
import android.view.ViewGroup;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdMobTestActivityTest {
  /**
   * Each test gets a new activity taken through create, start and resume by setup().
   */
  AdMobTestActivity activity = Robolectric.buildActivity(AdMobTestActivity.class).setup().get();

  @Test
  public void startLaysBannerOverGame() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 is the game view, so the banner container must come second.
    assertEquals(2, content.getChildCount());
    assertTrue(((ViewGroup) content.getChildAt(1)).getChildAt(0) instanceof AdView);
  }

  @Test
  public void menuPressOpensDialog() {
    activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
    // An ACTION_UP event, even with the menu key code, must show nothing.
    assertNull(getLatestAlertDialog());
    activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
    assertTrue(getLatestAlertDialog().isShowing());
  }
}
