// Stand-in for the AdMob SDK, not rebuilt.
package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  public AdView(Activity activity, AdSize size, String publisherId) {
    super(activity);
  }

  /**
   * Unlike the SDK, fetches no ad.
   */
  public void loadAd(AdRequest request) {}

  public void destroy() {}
}
