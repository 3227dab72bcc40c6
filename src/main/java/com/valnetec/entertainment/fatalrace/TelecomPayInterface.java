/*
 * Initialises the Egame SDK on the activity and sends item purchases to it on the UI thread,
 * turning its success, failure and cancel callbacks into results 0, 1 and 2.
 */
package com.valnetec.entertainment.fatalrace;

import android.util.Log;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import java.util.HashMap;
import java.util.Map;

public class TelecomPayInterface {

  public static void init(final AdaptData data) {
    EgamePay.init(data.activity);
  }

  public static void pay(final AdaptData data, final String id, final PayResultListener result) {
    data.activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {

        final String channelID = data.channelID;

        Map<String, String> itemParamMap = DesignTableHelper.getIAPItem(data.IAPItemTable, id);
        String telecomPurchaseMethodColumnName = data.activity.getResources().getString(R.string.channelConfigTable_column_telecomPurchaseMethod);
        String[] telecomPurchaseMethodLines = DesignTableHelper.getIAPItemColumns(data.channelConfigTable, channelID, telecomPurchaseMethodColumnName);

        // The channel's telecomPurchaseMethod cell must name at least two item columns: the first
        // gives the toolsAlias sent to the SDK, the second a description that is only logged.
        String toolsAlias = itemParamMap.get(telecomPurchaseMethodLines[0]);
        String desc = itemParamMap.get(telecomPurchaseMethodLines[1]);
        DesignTableHelper.log(data.logTag, "code: %s, desc: %s", toolsAlias, desc);

        HashMap<String, String> payParams = new HashMap<String, String>();
        payParams.put("toolsAlias", toolsAlias);

        EgamePay.pay(data.activity, payParams, new EgamePayListener() {

          @Override
          public void paySuccess(Map<String, String> params) {
            result.onPayResult(0);
          }

          @Override
          public void payFailed(Map<String, String> params, int errorInt) {
            // The error number is logged after the result is delivered, so it appears only in the
            // log while the listener receives just 1.
            result.onPayResult(1);
            Log.d(data.logTag, "pay failed: " + errorInt);
          }

          @Override
          public void payCancel(Map<String, String> params) {
            result.onPayResult(2);
          }
        });
      }
    });

  }

}
