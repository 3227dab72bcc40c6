package com.valnetec.entertainment.fatalrace;

/**
 * The bridge to the game. The game's native library, which is not in this repository, calls pay
 * and implements nativePayResult.
 */
public class ClientJNI {

  /**
   * Called by the game to buy an item.
   */
  public static void pay(final String id) {
    GameApplication.onEvent(AdaptData.Event.Event_Pay, id);
  }

  /**
   * Hands a pay result (0 success, 1 failure, 2 cancel) and the pay method to the game.
   */
  public static native void nativePayResult(String id, int payMethod, int result);

  public static class PayListener implements PayResultListener {
    private final String id;
    private final int payMethod;

    public PayListener(final String id, final int payMethod) {
      this.id = id;
      this.payMethod = payMethod;
    }

    @Override
    public void onPayResult(final int result) {
      nativePayResult(id, payMethod, result);
    }
  }

}
