/*
 * Stand-in for the Alipay SDK, which is not to be had here: no payment service is reached. It
 * answers an order with the result status a test set, "4000" (failed, unpaid) until then.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
  private static String answer = "4000";

  public PayTask(Activity activity) {
  }

  /** For tests: the result status that orders answer from now on ("9000" paid, "6001" cancelled). */
  public static void setAnswer(String resultStatus) {
    answer = resultStatus;
  }

  /** Blocks until the payment ends, so it is called off the UI thread. */
  public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
    Map<String, String> result = new HashMap<String, String>();
    result.put("resultStatus", answer);
    return result;
  }
}
