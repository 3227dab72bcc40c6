/*
 * Reads the SIM state and operator string from TelephonyManager on each call and matches the
 * operator against fixed lists of MCC+MNC codes. Nothing is cached, so a changed SIM shows on the
 * next call.
 */
package com.valnetec.entertainment.fatalrace;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Arrays;

/**
 * Tells the SIM's carrier from its MCC+MNC.
 */
public class IMSIUtil {

  private static TelephonyManager getTelephonyManager(final Context context) {
    return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
  }

  private static String getSimOperator(final Context context) {
    return getTelephonyManager(context).getSimOperator();
  }

  /**
   * Only SIM_STATE_READY counts; absent, locked or unknown states all give false.
   */
  public static boolean hasSimCard(final Context context) {
    return getTelephonyManager(context).getSimState() == TelephonyManager.SIM_STATE_READY;
  }

  /**
   * Exact string match, so an empty or null operator matches none of the lists.
   */
  public static boolean isMobileSimCard(final Context context) {
    return Arrays.asList("46000", "46002", "46007").contains(getSimOperator(context));
  }

  public static boolean isUnicomSimCard(final Context context) {
    return Arrays.asList("46001", "46006").contains(getSimOperator(context));
  }

  public static boolean isTelecomSimCard(final Context context) {
    return Arrays.asList("46003", "46005", "46011").contains(getSimOperator(context));
  }
}
