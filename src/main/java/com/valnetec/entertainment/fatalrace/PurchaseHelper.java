/*
 * Each capableOf check puts the SIM test before hasItemCode, and the && order means the table
 * lookups run only once the SIM test passes. MobilePayInterface asks capableOfMMPurchase first to
 * pick MM over the game-base SDK.
 */
package com.valnetec.entertainment.fatalrace;

import android.text.TextUtils;

import java.util.Map;

/**
 * Whether a pay method can sell an item: the SIM is of its carrier, the channel names the item
 * columns it reads, and the item has a value under the first of them.
 */
public class PurchaseHelper {

  /**
   * Reads the channel's cell for the pay method's column and checks only its first line against
   * the item's row. Example: the Alipay cell is "desc\nrmb", so an item qualifies when its "desc"
   * value is non-empty. An unknown id (null row) or an empty cell gives false, but the channel id
   * must be a row of channelConfigTable or the lookup throws.
   */
  private static boolean hasItemCode(final AdaptData data, final String id, final int columnNameId) {
    String[] lines = DesignTableHelper.getIAPItemColumns(data.channelConfigTable, data.channelID, data.app.getString(columnNameId));
    Map<String, String> item = DesignTableHelper.getIAPItem(data.IAPItemTable, id);
    return lines.length > 0 && item != null && !TextUtils.isEmpty(item.get(lines[0]));
  }

  private static boolean hasMobileSimCard(final AdaptData data) {
    return IMSIUtil.hasSimCard(data.app) && IMSIUtil.isMobileSimCard(data.app);
  }

  public static boolean capableOfMMPurchase(final AdaptData data, final String id) {
    return hasMobileSimCard(data) && hasItemCode(data, id, R.string.channelConfigTable_column_mmPurchaseMethod);
  }

  public static boolean capableOfCMGPurchase(final AdaptData data, final String id) {
    return hasMobileSimCard(data) && hasItemCode(data, id, R.string.channelConfigTable_column_cmgPurchaseMethod);
  }

  public static boolean capableOfTelecomPurchase(final AdaptData data, final String id) {
    return IMSIUtil.hasSimCard(data.app) && IMSIUtil.isTelecomSimCard(data.app) && hasItemCode(data, id, R.string.channelConfigTable_column_telecomPurchaseMethod);
  }

  public static boolean capableOfUnicomPurchase(final AdaptData data, final String id) {
    return IMSIUtil.hasSimCard(data.app) && IMSIUtil.isUnicomSimCard(data.app) && hasItemCode(data, id, R.string.channelConfigTable_column_unicomPurchaseMethod);
  }

  /**
   * No SIM test: Alipay can sell on a device with no SIM, as long as the item has a value under
   * the channel's first Alipay column.
   */
  public static boolean capableOfAlipayPurchase(final AdaptData data, final String id) {
    return hasItemCode(data, id, R.string.channelConfigTable_column_alipayPurchaseMethod);
  }
}
