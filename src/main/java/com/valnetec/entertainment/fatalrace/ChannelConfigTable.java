package com.valnetec.entertainment.fatalrace;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Static table of the billing channels, keyed by channel id (BuildConfig.FLAVOR). A pay method's
 * cell names, one a line, the IAPItemTable columns that it reads for an item; an SDK parameter
 * cell names a row of PurchaseSDKParamTable. Column names are the
 * channelConfigTable_column_* strings.
 */
public class ChannelConfigTable {

	private Map<String, Map<String, String>> mTable;

	public ChannelConfigTable() {
		mTable = createChannelConfigTable();
	}

	public Map<String, Map<String, String>> getTable(){
		return mTable;
	}

	public static Map<String, Map<String, String>> createChannelConfigTable(){

		Map<String, Map<String, String>> table = new LinkedHashMap<String, Map<String, String>>();

		Map<String, String> channel0 = new LinkedHashMap<String, String>();

		channel0.put("id", "yingyonghui");
		channel0.put("mmSDKInitParam", "mm");
		channel0.put("mmPurchaseMethod", "mmindex");
		channel0.put("cmgPurchaseMethod", "cmgindex\ncmgisrepeated");
		channel0.put("telecomPurchaseMethod", "ctindex\ndesc");
		channel0.put("unicomPurchaseMethod", "cuindex");
		channel0.put("alipaySDKInitParam", "alipay");
		channel0.put("alipayPurchaseMethod", "desc\nrmb");

		table.put("yingyonghui", channel0);

		return table;
	}

}
