/*
 * Stand-in for China Telecom's Egame pay SDK, which is not to be had here: no billing service is
 * reached. It answers a payment as a test set, failed (unpaid) until then.
 */
package cn.egame.terminal.paysdk;

import android.app.Activity;

import java.util.Map;

public class EgamePay {
  public static final int PAY_SUCCESS = 1;
  public static final int PAY_FAILED = 2;
  public static final int PAY_CANCEL = 3;

  private static int answer = PAY_FAILED;
  private static Activity activity;

  /** For tests: how payments are answered from now on. */
  public static void setAnswer(int answer) {
    EgamePay.answer = answer;
  }

  public static void init(Activity activity) {
    EgamePay.activity = activity;
  }

  public static void pay(Activity activity, Map<String, String> params, EgamePayListener listener) {
    if (answer == PAY_SUCCESS) {
      listener.paySuccess(params);
    } else if (answer == PAY_CANCEL) {
      listener.payCancel(params);
    } else {
      listener.payFailed(params, answer);
    }
  }
}
