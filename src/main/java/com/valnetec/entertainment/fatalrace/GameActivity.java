package com.valnetec.entertainment.fatalrace;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher Activity. It has no layout: the game draws its own screen.
 */
public class GameActivity extends Activity {

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    GameApplication.data.activity = this;
    GameApplication.onEvent(AdaptData.Event.Event_Activity_onCreate);
  }

}
