// Stand-in for the Unity player, not rebuilt.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Blank View here; Unity sets its UnityPlayer.
    setContentView(new View(this));
  }
}
