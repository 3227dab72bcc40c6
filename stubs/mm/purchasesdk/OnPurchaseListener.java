/*
 * Stand-in for China Mobile's MM purchase SDK listener (see Purchase).
 */
package mm.purchasesdk;

import java.util.HashMap;

public interface OnPurchaseListener {
  void onInitFinish(String code);

  void onBillingFinish(String code, HashMap arg1);

  void onQueryFinish(String code, HashMap arg1);

  void onUnsubscribeFinish(String code);

  void onBeforeDownload();

  void onAfterDownload();

  void onBeforeApply();

  void onAfterApply();
}
