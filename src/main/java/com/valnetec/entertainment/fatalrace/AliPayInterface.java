package com.valnetec.entertainment.fatalrace;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class AliPayInterface {

  // The channel's Alipay parameters (partner, seller), kept for its orders.
  private static Map<String, String> SDKParam;

  public static void init(final AdaptData data) {
    String alipaySDKInitParamColumnName = data.activity.getResources().getString(R.string.channelConfigTable_column_alipaySDKInitParam);
    SDKParam = DesignTableHelper.getChannelSDKParam(data.channelConfigTable, data.purchaseSDKParamTable, data.channelID, alipaySDKInitParamColumnName);
  }

  /**
   * The SDK blocks until the payment ends, so it runs on a thread of its own and pay returns
   * before any result.
   */
  public static void pay(final AdaptData data, final String id, final PayResultListener result) {
    Map<String, String> itemParamMap = DesignTableHelper.getIAPItem(data.IAPItemTable, id);
    String alipayPurchaseMethodColumnName = data.activity.getResources().getString(R.string.channelConfigTable_column_alipayPurchaseMethod);
    String[] alipayPurchaseMethodLines = DesignTableHelper.getIAPItemColumns(data.channelConfigTable, data.channelID, alipayPurchaseMethodColumnName);

    // The first column names the subject field and the second the price in yuan.
    String subject = itemParamMap.get(alipayPurchaseMethodLines[0]);
    String totalFee = itemParamMap.get(alipayPurchaseMethodLines[1]);
    final String orderInfo = "partner=\"" + SDKParam.get("partner") + "\"&seller_id=\"" + SDKParam.get("seller")
        + "\"&out_trade_no=\"" + id + "_" + System.currentTimeMillis()
        + "\"&subject=\"" + subject + "\"&total_fee=\"" + totalFee + "\"";
    DesignTableHelper.log(data.logTag, "order: %s", orderInfo);

    new Thread(new Runnable() {
      @Override
      public void run() {
        String resultStatus = new PayTask(data.activity).payV2(orderInfo, true).get("resultStatus");
        // 9000 paid, 6001 cancelled by the user, anything else failed.
        if ("9000".equals(resultStatus)) {
          result.onPayResult(0);
        } else if ("6001".equals(resultStatus)) {
          result.onPayResult(2);
        } else {
          result.onPayResult(1);
        }
      }
    }).start();
  }

}
