/*
 * Stand-in for China Mobile's MM purchase SDK, which is not to be had here: no billing service is
 * reached. It keeps the app info and answers an order with the code a test set, unpaid until then.
 */
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class Purchase {
  private static final Purchase instance = new Purchase();
  private static String answer = "unpaid";

  private String appID;
  private String appKey;
  private Context context;

  public static Purchase getInstance() {
    return instance;
  }

  /** For tests: the billing code that orders answer from now on. */
  public static void setAnswer(String code) {
    answer = code;
  }

  public static String getReason(String code) {
    return "billing code " + code;
  }

  public void setAppInfo(String appID, String appKey) {
    this.appID = appID;
    this.appKey = appKey;
  }

  public void init(Context context, OnPurchaseListener listener) {
    this.context = context;
    listener.onInitFinish(appID == null ? "no app info" : "initialised");
  }

  /** A paycode is this app's when it starts with the app ID. */
  public void order(Context context, String paycode, OnPurchaseListener listener) {
    boolean ours = this.context != null && appID != null && paycode.startsWith(appID);
    listener.onBillingFinish(ours ? answer : "paycode refused", new HashMap<String, String>());
  }
}
