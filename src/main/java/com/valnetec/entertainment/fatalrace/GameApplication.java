package com.valnetec.entertainment.fatalrace;

import android.app.Application;
import android.util.Log;

public class GameApplication extends Application {

  // The one AdaptData of the app; GameActivity sets its activity.
  static AdaptData data;

  @Override
  public void onCreate() {
    super.onCreate();
    data = new AdaptData();
    data.app = this;
    data.channelID = BuildConfig.FLAVOR;
    data.logTag = "FatalRace";
    data.IAPItemTable = new IAPItemTable().getTable();
    data.channelConfigTable = new ChannelConfigTable().getTable();
    data.purchaseSDKParamTable = new PurchaseSDKParamTable().getTable();
    onEvent(AdaptData.Event.Event_Application_onCreate);
  }

  /**
   * Sends an event to Purchase; what it throws is logged, not passed on.
   */
  static void onEvent(final AdaptData.Event event, final Object... objs) {
    try {
      Purchase.onEvent(event, data, objs);
    } catch (Exception e) {
      Log.d(data.logTag, "Purchase.onEvent exception: " + e.toString());
      e.printStackTrace();
    }
  }

}
