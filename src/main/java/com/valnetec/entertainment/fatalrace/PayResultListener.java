package com.valnetec.entertainment.fatalrace;

public interface PayResultListener {

  /**
   * @param result 0 success, 1 failure, 2 cancel
   */
  void onPayResult(int result);
}
