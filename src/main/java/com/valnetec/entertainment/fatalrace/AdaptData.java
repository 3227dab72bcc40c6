package com.valnetec.entertainment.fatalrace;

import android.app.Activity;
import android.app.Application;

import java.util.Map;

/**
 * What the billing code needs from the app: its context, its channel and the design tables.
 */
public class AdaptData {

  public enum Event {
    Event_Application_onCreate,
    Event_Another_Application_onCreate,
    Event_Activity_onCreate,
    Event_Pay
  }

  public Application app;
  public Activity activity;
  public String channelID;
  public String logTag;

  // Each table is keyed by the row's id, then by column name.
  public Map<String, Map<String, String>> IAPItemTable;
  public Map<String, Map<String, String>> channelConfigTable;
  public Map<String, Map<String, String>> purchaseSDKParamTable;
}
