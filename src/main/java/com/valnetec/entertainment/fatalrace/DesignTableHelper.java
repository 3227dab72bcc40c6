package com.valnetec.entertainment.fatalrace;

import android.text.TextUtils;
import android.util.Log;

import java.util.Map;

public class DesignTableHelper {

  public static Map<String, String> getIAPItem(final Map<String, Map<String, String>> IAPItemTable, final String id) {
    return IAPItemTable.get(id);
  }

  /**
   * The channel's cell for the column, one item-table column name a line; empty when the cell is.
   */
  public static String[] getIAPItemColumns(final Map<String, Map<String, String>> channelConfigTable, final String channelID, final String column) {
    String cell = channelConfigTable.get(channelID).get(column);
    return TextUtils.isEmpty(cell) ? new String[0] : cell.split("\n");
  }

  /**
   * The row of the SDK parameter table that the channel's cell names, in its column order; null
   * when the channel names none.
   */
  public static Map<String, String> getChannelSDKParam(final Map<String, Map<String, String>> channelConfigTable, final Map<String, Map<String, String>> purchaseSDKParamTable, final String channelID, final String column) {
    return purchaseSDKParamTable.get(channelConfigTable.get(channelID).get(column));
  }

  public static void log(final String tag, final String format, final Object... args) {
    Log.d(tag, String.format(format, args));
  }
}
