/*
 * Stand-in for China Unicom's SMS pay SDK, which is not to be had here: no billing service is
 * reached. It answers a payment as a test set, failed (unpaid) until then.
 */
package com.unicom.dcLoader;

import android.content.Context;

public class Utils {
  public static final int SUCCESS = 1;
  public static final int FAILED = 2;
  public static final int CANCEL = 3;

  private static final Utils instance = new Utils();
  private static int answer = FAILED;
  private Context context;

  public interface UnipayPayResultListener {
    void PayResult(String payCode, int flag);
  }

  public static Utils getInstances() {
    return instance;
  }

  /** For tests: how payments are answered from now on. */
  public static void setAnswer(int answer) {
    Utils.answer = answer;
  }

  public void initSDK(Context context) {
    this.context = context;
  }

  public void pay(Context context, String payCode, UnipayPayResultListener listener) {
    listener.PayResult(payCode, answer);
  }
}
