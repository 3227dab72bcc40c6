package com.valnetec.entertainment.fatalrace;

import cn.cmgame.billing.api.GameInterface;

import java.util.Map;

public class MobilePayInterface {

  /**
   * MM is set up only when the channel names its parameters; the game-base SDK always is.
   */
  public static void init(final AdaptData data) {
    String mmSDKInitParamColumnName = data.activity.getResources().getString(R.string.channelConfigTable_column_mmSDKInitParam);
    if (DesignTableHelper.getChannelSDKParam(data.channelConfigTable, data.purchaseSDKParamTable, data.channelID, mmSDKInitParamColumnName) != null) {
      MMPayInterface.init(data);
    }
    GameInterface.initializeApp(data.activity);
  }

  /**
   * Pays through MM when the item has an MM code, else through the game-base SDK.
   */
  public static void pay(final AdaptData data, final String id, final PayResultListener baseResult, final PayResultListener mmResult) {
    if (PurchaseHelper.capableOfMMPurchase(data, id)) {
      MMPayInterface.pay(data, id, mmResult);
      return;
    }
    data.activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Map<String, String> itemParamMap = DesignTableHelper.getIAPItem(data.IAPItemTable, id);
        String cmgPurchaseMethodColumnName = data.activity.getResources().getString(R.string.channelConfigTable_column_cmgPurchaseMethod);
        String[] cmgPurchaseMethodLines = DesignTableHelper.getIAPItemColumns(data.channelConfigTable, data.channelID, cmgPurchaseMethodColumnName);

        // The first column names the billing index and the second whether the item can be bought again.
        String billingIndex = itemParamMap.get(cmgPurchaseMethodLines[0]);
        boolean isRepeated = Boolean.parseBoolean(itemParamMap.get(cmgPurchaseMethodLines[1]));
        DesignTableHelper.log(data.logTag, "code: %s, repeated: %s", billingIndex, isRepeated);

        GameInterface.doBilling(data.activity, isRepeated, billingIndex, new GameInterface.IPayCallback() {
          @Override
          public void onResult(int resultCode, String billingIndex, Object obj) {
            if (resultCode == GameInterface.PAY_SUCCESS) {
              baseResult.onPayResult(0);
            } else if (resultCode == GameInterface.PAY_CANCELLED) {
              baseResult.onPayResult(2);
            } else {
              baseResult.onPayResult(1);
            }
          }
        });
      }
    });
  }

}
