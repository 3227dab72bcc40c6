/*
 * Sets up the MM purchase SDK with an app ID and key from the channel tables, then places orders
 * through its Purchase singleton and maps each billing code to a numeric result for a
 * PayResultListener. init must run before pay, because pay relies on the singleton that init
 * configured. setAppInfo is found by reflection, so the three-argument form is used whenever the
 * SDK declares it, with the two-argument call as fallback. Setup and order errors are printed or
 * logged, not thrown.
 */
package com.valnetec.entertainment.fatalrace;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import mm.purchasesdk.OnPurchaseListener;

public class MMPayInterface {
  private final static String PurchaseClassName = "mm.purchasesdk.Purchase";
  private final static String PurchaseSetAppInfoMethodName = "setAppInfo";
  private final static Class<?>[] PurchaseSetAppInfoMethodParamTypes = new Class<?>[]{String.class, String.class, int.class};


  private static Class<?> getClass(final String name) {
    Class<?> ret = null;
    try {
      ret = Class.forName(name);
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
    }
    return ret;
  }

  /**
   * Finds only methods declared on cls itself with these exact parameter types, returning null
   * instead of throwing when none match.
   */
  private static Method getMethod(final Class<?> cls, final String methodName, final Class<?>... paramTypes) {
    Method ret = null;
    try {
      ret = cls.getDeclaredMethod(methodName, paramTypes);
    } catch (NoSuchMethodException e) {
      e.printStackTrace();
    }
    return ret;
  }


  public static void init(final AdaptData data) {
    final String channelID = data.channelID;

    String mmSDKInitParamColumnName = data.activity.getResources().getString(R.string.channelConfigTable_column_mmSDKInitParam);
    Map<String, String> SDKParam = DesignTableHelper.getChannelSDKParam(data.channelConfigTable, data.purchaseSDKParamTable, channelID, mmSDKInitParamColumnName);
    // Parameters are read by position: the map must yield at least three entries, the second being
    // the app ID and the third the key, else next() throws NoSuchElementException outside the try.
    Iterator<Map.Entry<String, String>> iter = SDKParam.entrySet().iterator();
    iter.next(); // skip the first entry
    Map.Entry<String, String> entry = iter.next();
    String appID = entry.getValue();
    entry = iter.next();
    String appKey = entry.getValue();

    //初始化Purchase
    mm.purchasesdk.Purchase purchase = mm.purchasesdk.Purchase.getInstance();
    try {
      // prefer the three-argument setAppInfo when the SDK provides it
      Method m = getMethod(getClass(PurchaseClassName), PurchaseSetAppInfoMethodName, PurchaseSetAppInfoMethodParamTypes);
      if (m != null) {
        m.invoke(purchase, appID, appKey, 1);
      } else {
        purchase.setAppInfo(appID, appKey); // default
      }
      // Every init callback is empty, so setup success is never observed and pay does not wait for
      // it.
      purchase.init(data.activity, new OnPurchaseListener() {
        @Override
        public void onInitFinish(String code) {
        }

        @Override
        public void onBillingFinish(String code, HashMap arg1) {
        }

        @Override
        public void onQueryFinish(String code, HashMap arg1) {
        }

        @Override
        public void onUnsubscribeFinish(String code) {
        }

        @Override
        public void onBeforeDownload() {
        }

        @Override
        public void onAfterDownload() {
        }

        @Override
        public void onBeforeApply() {
        }

        @Override
        public void onAfterApply() {
        }
      });
    } catch (Exception e) {
      // Setup failures are only printed, so init returns normally even if the SDK was left
      // unconfigured.
      e.printStackTrace();
    }
  }

  /**
   * Returns at once; the outcome reaches result later, from onBillingFinish.
   */
  public static void pay(final AdaptData data, final String id, final PayResultListener result) {
    data.activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        final String channelID = data.channelID;

        Map<String, String> itemParamMap = DesignTableHelper.getIAPItem(data.IAPItemTable, id);
        String mmPurchaseMethodColumnName = data.activity.getResources().getString(R.string.channelConfigTable_column_mmPurchaseMethod);
        String[] mmPurchaseMethodLines = DesignTableHelper.getIAPItemColumns(data.channelConfigTable, channelID, mmPurchaseMethodColumnName);
        // Only the first column named in the channel's mmPurchaseMethod cell is used, as the key
        // into the item's row that yields the paycode; a missing key gives null.
        String mmCode = itemParamMap.get(mmPurchaseMethodLines[0]);
        
        try {
          mm.purchasesdk.Purchase.getInstance().order(
              data.activity,
              mmCode,
              new OnPurchaseListener() {

                public void onInitFinish(String code) {
                }

                public void onBillingFinish(String code, HashMap arg1) {
                  Log.d(data.logTag, "MMPayInterface onBillingFinish code: " + code);
                  // Three exact success codes report 0, 1030008 reports 2 (the value
                  // TelecomPayInterface sends on cancel), and any other code logs the SDK's reason
                  // and reports 1.
                  if("1030000".equalsIgnoreCase(code) || "1020000".equalsIgnoreCase(code) || "1090003".equalsIgnoreCase(code)) {
                    result.onPayResult(0);
                  } else if("1030008".equals(code)) {
                    result.onPayResult(2);
                  } else {
                    String message = "订购结果：" + mm.purchasesdk.Purchase.getReason(code);
                    Log.d(data.logTag, "purchase failed: " + message);
                    result.onPayResult(1);
                  }
                }

                public void onQueryFinish(String code, HashMap arg1) {
                }

                public void onUnsubscribeFinish(String code) {
                }

                public void onBeforeDownload() {
                }

                public void onAfterDownload() {
                }

                public void onBeforeApply() {
                }

                public void onAfterApply() {
                }
              });
        } catch (Exception e) {
          // When order throws, result is never called, so the caller gets no outcome.
          Log.d(data.logTag, "Purchase.getInstance().order exception: " + e.toString());
          e.printStackTrace();
        }

      }
    });
  }



}
