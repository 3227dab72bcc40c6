/*
 * Stand-in for China Mobile's game-base billing SDK, which is not to be had here: no billing
 * service is reached. It answers a billing as a test set, failed (unpaid) until then.
 */
package cn.cmgame.billing.api;

import android.app.Activity;

public class GameInterface {
  public static final int PAY_SUCCESS = 1;
  public static final int PAY_FAILED = 2;
  public static final int PAY_CANCELLED = 3;

  private static int answer = PAY_FAILED;
  private static Activity activity;

  public interface IPayCallback {
    void onResult(int resultCode, String billingIndex, Object obj);
  }

  /** For tests: how billings are answered from now on. */
  public static void setAnswer(int answer) {
    GameInterface.answer = answer;
  }

  public static void initializeApp(Activity activity) {
    GameInterface.activity = activity;
  }

  public static void doBilling(Activity activity, boolean isRepeated, String billingIndex, IPayCallback callback) {
    callback.onResult(answer, billingIndex, null);
  }
}
