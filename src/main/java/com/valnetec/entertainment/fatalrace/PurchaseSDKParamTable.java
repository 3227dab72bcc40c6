package com.valnetec.entertainment.fatalrace;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Static table of the billing SDKs' parameters, keyed by the name that a ChannelConfigTable cell
 * gives. Column order matters: MMPayInterface skips "id", then reads the app ID and the app key.
 * The key, partner and seller are placeholders: nothing here checks them.
 */
public class PurchaseSDKParamTable {

	private Map<String, Map<String, String>> mTable;

	public PurchaseSDKParamTable() {
		mTable = createPurchaseSDKParamTable();
	}

	public Map<String, Map<String, String>> getTable(){
		return mTable;
	}

	public static Map<String, Map<String, String>> createPurchaseSDKParamTable(){

		Map<String, Map<String, String>> table = new LinkedHashMap<String, Map<String, String>>();

		Map<String, String> param0 = new LinkedHashMap<String, String>();

		param0.put("id", "mm");
		param0.put("appID", "300008657060");
		param0.put("appKey", "MM_APP_KEY");

		table.put("mm", param0);

		Map<String, String> param1 = new LinkedHashMap<String, String>();

		param1.put("id", "alipay");
		param1.put("partner", "ALIPAY_PARTNER");
		param1.put("seller", "ALIPAY_SELLER");

		table.put("alipay", param1);

		return table;
	}

}
