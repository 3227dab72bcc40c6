/*
 * Starts the Utils SDK with the application context. For a purchase it reads the item's pay code
 * from the first column that the channel names and turns the SDK's flag into the game's 0/1/2
 * result.
 */
package com.valnetec.entertainment.fatalrace;

import com.unicom.dcLoader.Utils;

import java.util.Map;

public class UnicomPayInterface {

  public static void init(final AdaptData data) {
    Utils.getInstances().initSDK(data.app);
  }

  /**
   * The SDK call runs later on the UI thread, so pay returns before any result.
   */
  public static void pay(final AdaptData data, final String id, final PayResultListener result) {
    // The table lookups also run inside the posted Runnable, so an exception there is thrown on
    // the UI thread and is not caught by the try in GameApplication.onEvent.
    data.activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Map<String, String> itemParamMap = DesignTableHelper.getIAPItem(data.IAPItemTable, id);
        String unicomPurchaseMethodColumnName = data.activity.getResources().getString(R.string.channelConfigTable_column_unicomPurchaseMethod);
        String[] unicomPurchaseMethodLines = DesignTableHelper.getIAPItemColumns(data.channelConfigTable, data.channelID, unicomPurchaseMethodColumnName);
        // Only the first named column is read; with this channel's cell "cuindex" that is the
        // item's cuindex value.
        String payCode = itemParamMap.get(unicomPurchaseMethodLines[0]);
        DesignTableHelper.log(data.logTag, "code: %s", payCode);

        Utils.getInstances().pay(data.activity, payCode, new Utils.UnipayPayResultListener() {
          @Override
          public void PayResult(String payCode, int flag) {
            // SUCCESS maps to 0 and CANCEL to 2; any other flag, FAILED included, becomes 1.
            if (flag == Utils.SUCCESS) {
              result.onPayResult(0);
            } else if (flag == Utils.CANCEL) {
              result.onPayResult(2);
            } else {
              result.onPayResult(1);
            }
          }
        });
      }
    });
  }

}
