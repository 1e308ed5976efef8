/*
 * Adds a banner ad over the Unity player's content and requests an ad for it once the activity is
 * created. The ad view is kept in a field so it can be released when the activity is destroyed.
 * Pressing the menu key shows a developer information dialog, and every key event is still passed
 * on to the Unity activity.
 */
package com.melrolin.minicarracinghd;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobTestActivity extends UnityPlayerActivity
{
  private AdView adview;

  @Override
  protected void onCreate(Bundle savedInstanceState)

  {
    Log.i("AdMobTest", "onCreate");

    // The parent must create its content first, because setupAds adds the banner as an extra layer
    // over that content.
    super.onCreate(savedInstanceState);
    setupAds();
  }

  @Override
  protected void onDestroy()
  {
    // The ad view is assigned in setupAds during onCreate, and it is destroyed before the parent's
    // teardown runs.
    adview.destroy();
    super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
       
         if (event.getAction() == KeyEvent.ACTION_DOWN) {
            
             if (keyCode == KeyEvent.KEYCODE_MENU) {
            	 
                 AlertDialog.Builder      alert   = new AlertDialog.Builder(this);
                 alert.setTitle("Developer Information")
                 .setMessage("NAME :JOHN DOE e-mail :john.doe@example.com HAVE FUN!!")
                 .setPositiveButton("OK",null);

                
                 alert.show();

           }
        
        }

        // Showing the dialog does not consume the key, so the Unity activity still gets every key
        // event, including the menu key.
        return super.onKeyDown(keyCode, event);
    }


  // Places a banner ad on top of the Unity content.
  private void setupAds()
  {
    LinearLayout layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.HORIZONTAL);

    adview = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
    layout.addView(adview, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    // The wrapper fills the screen and the banner spans its width at its own height, so the banner
    // sits along the top edge over the game.
    addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    // The ad is requested only after the view has been placed in the layout.
    adview.loadAd(new AdRequest());
  }
}
