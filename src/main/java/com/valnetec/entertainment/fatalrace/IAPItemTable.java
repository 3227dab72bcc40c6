/*
 * Builds a fixed catalogue of in-app purchase items as nested string maps: the outer map is keyed
 * by item id, and each inner map holds one item's description, price and the purchase codes that
 * each billing channel uses for it. The constructor builds the catalogue once and keeps it in a
 * field, and the getter hands that same map to callers; the static builder can also be called
 * directly, and then returns a fresh, independent catalogue on each call. Every value is a String,
 * so callers must parse prices and flags themselves, and not every entry carries every key.
 */
package com.valnetec.entertainment.fatalrace;

import java.util.LinkedHashMap;
import java.util.Map;

public class IAPItemTable {

	/**
	 * Set once by the constructor and never reassigned. The getter returns this map itself, so an
	 * edit a caller makes to it or to an inner map is seen by every later caller of the same
	 * instance.
	 */
	private Map<String, Map<String, String>> mTable;
	/**
	 * Calls the static builder, so each instance owns its own catalogue and two instances never
	 * share inner maps.
	 */
	public IAPItemTable() {
		mTable = createIAPItemTable();
	}
	
	/**
	 * Returns the live map, not a copy. Iteration follows insertion order: ids 1 to 14, then 16 to
	 * 23, then 101 to 111. The table has no key "15", so a lookup for it returns null.
	 */
	public Map<String, Map<String, String>> getTable(){
		return mTable;
	}

	
	/**
	 * Builds the in-app purchase item table, keyed by item id.
	 * Each entry maps billing channel keys to that channel's billing code,
	 * plus description and price.
	 */
	public static Map<String, Map<String, String>> createIAPItemTable(){
		
		// LinkedHashMap keeps insertion order, so iterating the table lists items in the order
		// they are put below, and iterating an inner map lists its keys in the order its puts ran.
		// A table.put with an id already present would replace the earlier entry, so each id must
		// appear once.
		Map<String, Map<String, String>> table = new LinkedHashMap<String, Map<String, String>>();
		
	// Each item gets its own new inner map, because reusing one map for two items would make both
	// table entries show the last-written values. In every entry the value under "id" equals the
	// key later passed to table.put.
	Map<String, String> item1 = new LinkedHashMap<String, String>();
		
		item1.put("id", "1");
		item1.put("desc", "50个宝石");
		// cmgindex is a zero-padded three-digit string. In every item that has both keys, cuindex
		// repeats it exactly, and mmindex ends in the same three digits: 008 here, and
		// 30000865706008 below.
		item1.put("cmgindex", "008");
		
		// cm_protype and cmgisrepeated travel together. Every item with cm_protype "2" is flagged
		// "true", and every item with "1" is flagged "false". This item is a gem bundle that can
		// be bought again.
		item1.put("cm_protype", "2");
		item1.put("cmgisrepeated", "true");
		item1.put("mmindex", "30000865706008");
		item1.put("360MM计费代码", "30000900039706");
		
		item1.put("cuindex", "008");
		
		// ctindex and ctindex_carrier each advance by one as cmgindex advances by one. cmgindex
		// 001 gives 5059469 and 5075800, so 008 here gives 5059476 and 5075807.
		item1.put("ctindex", "5059476");
		item1.put("360电信计费代码", "5072808");
		
		item1.put("ctindex_carrier", "5075807");
		
		// rmb is the price in whole units, and the 人民币(分) value is the same price times 100: 6
		// gives 600 here. For items 1 to 14 and 19 to 21, the coin-price value two keys further on
		// is rmb × 100 + 80, so 6 gives 680.
		item1.put("rmb", "6");
		item1.put("人民币(分)", "600");
		// For items 1 to 14, the number after "code" in mipcode equals cmgindex read as an
		// integer, so 008 gives code8. The TOOL-prefixed code matches cmgindex in every item that
		// has both keys, as TOOL8 does here.
		item1.put("mipcode", "com.valnetec.immortalracer.code8");
		item1.put("cttvindex", "90201");
		// The pay-code string ends in a number that matches the table key for items 1 to 14. For
		// items 16 to 23 it is one less than the key, so key "16" carries suffix 15.
		item1.put("CocosPay支付码", "immortalracer1");
		item1.put("动游ID", "8");
		item1.put("动游币价格", "680");
		item1.put("小米版电信计费代码", "TOOL8");
		
		
		// The item only becomes reachable from the table after this put. The entries that follow
		// use the same key layout unless noted.
		table.put("1", item1);
		
		
		// Item 2 sells 100 gems for 10. Each of its channel codes is item 1's code advanced by
		// one: 009, 30000900039707, 5059477, 5072809, 5075808, 90202 and TOOL9.
		Map<String, String> item2 = new LinkedHashMap<String, String>();
		
		item2.put("id", "2");
		item2.put("desc", "100个宝石");
		item2.put("cmgindex", "009");
		item2.put("cm_protype", "2");
		item2.put("cmgisrepeated", "true");
		item2.put("mmindex", "30000865706009");
		item2.put("360MM计费代码", "30000900039707");
		
		item2.put("cuindex", "009");
		
		item2.put("ctindex", "5059477");
		item2.put("360电信计费代码", "5072809");
		
		item2.put("ctindex_carrier", "5075808");
		
		
		item2.put("rmb", "10");
		item2.put("人民币(分)", "1000");
		item2.put("mipcode", "com.valnetec.immortalracer.code9");
		
		
		item2.put("cttvindex", "90202");
		
		item2.put("CocosPay支付码", "immortalracer2");
		
		item2.put("动游ID", "9");
		item2.put("动游币价格", "1080");
		
		item2.put("小米版电信计费代码", "TOOL9");
		table.put("2", item2);
		
		

		// Item 3 sells 180 gems for 15 and continues the same one-step pattern from item 2 for
		// every channel code.
		Map<String, String> item3 = new LinkedHashMap<String, String>();
		
		item3.put("id", "3");
		item3.put("desc", "180个宝石");
		item3.put("cmgindex", "010");
		item3.put("cm_protype", "2");
		item3.put("cmgisrepeated", "true");
		item3.put("mmindex", "30000865706010");
		item3.put("360MM计费代码", "30000900039708");
		
		item3.put("cuindex", "010");
		
		item3.put("ctindex", "5059478");
		item3.put("360电信计费代码", "5072810");
		
		item3.put("ctindex_carrier", "5075809");
		
		
		item3.put("rmb", "15");
		item3.put("人民币(分)", "1500");
		
		item3.put("mipcode", "com.valnetec.immortalracer.code10");
		item3.put("cttvindex", "90203");
		item3.put("CocosPay支付码", "immortalracer3");
		
		item3.put("动游ID", "10");
		item3.put("动游币价格", "1580");
		
		
		item3.put("小米版电信计费代码", "TOOL10");
		table.put("3", item3);
		
		// Items 4 to 6 are repeatable gold-coin bundles of 80,000, 200,000 and 450,000 coins.
		// Their cttvindex values, 90196 to 90198, sit below those of the gem bundles, so cttvindex
		// cannot be derived from cmgindex order.
		Map<String, String> item4 = new LinkedHashMap<String, String>();
		
		item4.put("id", "4");
		
		item4.put("desc", "8万金币");
		item4.put("cmgindex", "011");
		item4.put("cm_protype", "2");
		item4.put("cmgisrepeated", "true");
		item4.put("mmindex", "30000865706011");
		item4.put("360MM计费代码", "30000900039709");
		
		item4.put("cuindex", "011");
		
		item4.put("ctindex", "5059479");
		item4.put("360电信计费代码", "5072811");
		
		item4.put("ctindex_carrier", "5075810");
		
		
		item4.put("rmb", "4");
		item4.put("人民币(分)", "400");
		
		item4.put("mipcode", "com.valnetec.immortalracer.code11");
		
		
		item4.put("cttvindex", "90196");
		
		item4.put("CocosPay支付码", "immortalracer4");
		item4.put("动游ID", "11");
		item4.put("动游币价格", "480");
		
		item4.put("小米版电信计费代码", "TOOL11");
		table.put("4", item4);
		
		Map<String, String> item5 = new LinkedHashMap<String, String>();
		
		item5.put("id", "5");
		
		item5.put("desc", "20万金币");
		item5.put("cmgindex", "012");
		item5.put("cm_protype", "2");
		item5.put("cmgisrepeated", "true");
		item5.put("mmindex", "30000865706012");
		item5.put("360MM计费代码", "30000900039710");
		
		item5.put("cuindex", "012");
		
		item5.put("ctindex", "5059480");
		item5.put("360电信计费代码", "5072812");
		
		item5.put("ctindex_carrier", "5075811");
		
		
		item5.put("rmb", "8");
		
		item5.put("人民币(分)", "800");
		item5.put("mipcode", "com.valnetec.immortalracer.code12");
		item5.put("cttvindex", "90197");
		item5.put("CocosPay支付码", "immortalracer5");
		
		item5.put("动游ID", "12");
		item5.put("动游币价格", "880");
		
		item5.put("小米版电信计费代码", "TOOL12");
		table.put("5", item5);
		
		Map<String, String> item6 = new LinkedHashMap<String, String>();
		
		item6.put("id", "6");
		item6.put("desc", "45万金币");
		item6.put("cmgindex", "013");
		item6.put("cm_protype", "2");
		item6.put("cmgisrepeated", "true");
		item6.put("mmindex", "30000865706013");
		item6.put("360MM计费代码", "30000900039711");
		
		item6.put("cuindex", "013");
		
		item6.put("ctindex", "5059481");
		item6.put("360电信计费代码", "5072813");
		
		item6.put("ctindex_carrier", "5075812");
		
		
		item6.put("rmb", "15");
		item6.put("人民币(分)", "1500");
		
		item6.put("mipcode", "com.valnetec.immortalracer.code13");
		item6.put("cttvindex", "90198");
		item6.put("CocosPay支付码", "immortalracer6");
		
		
		item6.put("动游ID", "13");
		item6.put("动游币价格", "1580");
		
		
		item6.put("小米版电信计费代码", "TOOL13");
		
		table.put("6", item6);
		
		// Item 7 is the on-the-spot revive. At 2 it shares the lowest price in the table with item
		// 14, and its cmgindex 002 places its ctindex at 5059470.
		Map<String, String> item7 = new LinkedHashMap<String, String>();
		
		item7.put("id", "7");
		
		item7.put("desc", "原地复活");
		item7.put("cmgindex", "002");
		item7.put("cm_protype", "2");
		item7.put("cmgisrepeated", "true");
		item7.put("mmindex", "30000865706002");
		item7.put("360MM计费代码", "30000900039702");
		
		item7.put("cuindex", "002");
		
		item7.put("ctindex", "5059470");
		item7.put("360电信计费代码", "5072802");
		
		item7.put("ctindex_carrier", "5075801");
		
		item7.put("rmb", "2");
		
		item7.put("人民币(分)", "200");
		item7.put("mipcode", "com.valnetec.immortalracer.code2");
		item7.put("cttvindex", "90194");
		item7.put("CocosPay支付码", "immortalracer7");
		
		
		item7.put("动游ID", "2");
		item7.put("动游币价格", "280");
		
		item7.put("小米版电信计费代码", "TOOL2");
		
		table.put("7", item7);
		
		// Item 8, the starter pack, is the first one-time purchase. Its cmgindex 001 is the base
		// from which the ctindex, ctindex_carrier and TOOL sequences start.
		Map<String, String> item8 = new LinkedHashMap<String, String>();
		
		item8.put("id", "8");
		
		item8.put("desc", "新手礼包");
		item8.put("cmgindex", "001");
		item8.put("cm_protype", "1");
		item8.put("cmgisrepeated", "false");
		item8.put("mmindex", "30000865706001");
		item8.put("360MM计费代码", "30000900039701");
		
		item8.put("cuindex", "001");
		
		item8.put("ctindex", "5059469");
		item8.put("360电信计费代码", "5072801");
		
		item8.put("ctindex_carrier", "5075800");
		
		item8.put("rmb", "6");
		
		item8.put("人民币(分)", "600");
		item8.put("mipcode", "com.valnetec.immortalracer.code1");
		
		item8.put("cttvindex", "90193");
		item8.put("CocosPay支付码", "immortalracer8");
		item8.put("动游ID", "1");
		item8.put("动游币价格", "680");
		
		item8.put("小米版电信计费代码", "TOOL1");
		table.put("8", item8);
		
		// Items 9 to 13 are further one-time purchases. Their cmgindex values run 006, 003, 005,
		// 004 and 007, not in table order, so any code tied to cmgindex must be read from the
		// entry and not inferred from its position.
		Map<String, String> item9 = new LinkedHashMap<String, String>();
		
		item9.put("id", "9");
		
		item9.put("desc", "AE86");
		item9.put("cmgindex", "006");
		item9.put("cm_protype", "1");
		item9.put("cmgisrepeated", "false");
		item9.put("mmindex", "30000865706006");
		item9.put("360MM计费代码", "30000900039704");
		
		item9.put("cuindex", "006");
		
		item9.put("ctindex", "5059474");
		item9.put("360电信计费代码", "5072806");
		
		item9.put("ctindex_carrier", "5075805");
		
		item9.put("rmb", "15");
		
		item9.put("人民币(分)", "1500");
		item9.put("mipcode", "com.valnetec.immortalracer.code6");
		
		item9.put("cttvindex", "90207");
		
		item9.put("CocosPay支付码", "immortalracer9");
		
		item9.put("动游ID", "6");
		
		item9.put("动游币价格", "1580");
		item9.put("小米版电信计费代码", "TOOL6");
		table.put("9", item9);
		
		Map<String, String> item10 = new LinkedHashMap<String, String>();
		
		item10.put("id", "10");
		
		item10.put("desc", "勒芒之王");
		item10.put("cmgindex", "003");
		item10.put("cm_protype", "1");
		item10.put("cmgisrepeated", "false");
		item10.put("mmindex", "30000865706003");
		item10.put("360MM计费代码", "30000900039703");
		
		item10.put("cuindex", "003");
		
		item10.put("ctindex", "5059471");
		item10.put("360电信计费代码", "5072803");
		
		item10.put("ctindex_carrier", "5075802");
		
		item10.put("rmb", "15");
		
		item10.put("人民币(分)", "1500");
		item10.put("mipcode", "com.valnetec.immortalracer.code3");
		
		item10.put("cttvindex", "90204");
		
		
		item10.put("CocosPay支付码", "immortalracer10");
		
		item10.put("动游ID", "3");
		
		item10.put("动游币价格", "1580");
		item10.put("小米版电信计费代码", "TOOL3");
		table.put("10", item10);
		
		Map<String, String> item11 = new LinkedHashMap<String, String>();
		
		item11.put("id", "11");
		
		item11.put("desc", "农用三轮");
		item11.put("cmgindex", "005");
		item11.put("cm_protype", "1");
		item11.put("cmgisrepeated", "false");
		item11.put("mmindex", "30000865706005");
		
		item11.put("360MM计费代码", "30000900039717");
		
		item11.put("cuindex", "005");
		
		
		item11.put("ctindex", "5059473");
		item11.put("360电信计费代码", "5072805");
		
		item11.put("ctindex_carrier", "5075804");
		
		
		item11.put("rmb", "6");
		
		item11.put("人民币(分)", "600");
		
		
		item11.put("mipcode", "com.valnetec.immortalracer.code5");
		item11.put("cttvindex", "90206");
		item11.put("CocosPay支付码", "immortalracer11");
		
		
		
		item11.put("动游ID", "5");
		item11.put("动游币价格", "680");
		
		item11.put("小米版电信计费代码", "TOOL5");
		table.put("11", item11);
		
		Map<String, String> item12 = new LinkedHashMap<String, String>();
		
		item12.put("id", "12");
		
		item12.put("desc", "矿山卡车");
		item12.put("cmgindex", "004");
		item12.put("cm_protype", "1");
		item12.put("cmgisrepeated", "false");
		item12.put("mmindex", "30000865706004");
		
		item12.put("360MM计费代码", "30000900039716");
		
		item12.put("cuindex", "004");
		
		
		item12.put("ctindex", "5059472");
		item12.put("360电信计费代码", "5072804");
		
		item12.put("ctindex_carrier", "5075803");
		
		
		item12.put("rmb", "10");
		
		item12.put("人民币(分)", "1000");
		item12.put("mipcode", "com.valnetec.immortalracer.code4");
		
		item12.put("cttvindex", "90205");
		item12.put("CocosPay支付码", "immortalracer12");
		
		
		
		item12.put("动游ID", "1");
		
		item12.put("动游币价格", "1080");
		
		
		item12.put("小米版电信计费代码", "TOOL4");
		table.put("12", item12);
		
		Map<String, String> item13 = new LinkedHashMap<String, String>();
		
		item13.put("id", "13");
		
		item13.put("desc", "火凤凰");
		
		item13.put("cmgindex", "007");
		
		item13.put("cm_protype", "1");
		
		item13.put("cmgisrepeated", "false");
		
		item13.put("mmindex", "30000865706007");
		
		item13.put("360MM计费代码", "30000900039705");
		
		item13.put("cuindex", "007");
		
		
		item13.put("ctindex", "5059475");
		item13.put("360电信计费代码", "5072807");
		
		item13.put("ctindex_carrier", "5075806");
		
		
		
		item13.put("rmb", "10");
		
		item13.put("人民币(分)", "1000");
		item13.put("mipcode", "com.valnetec.immortalracer.code7");
		item13.put("cttvindex", "90208");
		item13.put("CocosPay支付码", "immortalracer13");
		
		
		item13.put("动游ID", "7");
		
		item13.put("动游币价格", "1080");
		
		
		item13.put("小米版电信计费代码", "TOOL7");
		table.put("13", item13);
		
		// Item 14, 5 tyres for 2, returns to repeatable type "2" and resumes the sequence at
		// cmgindex 014.
		Map<String, String> item14 = new LinkedHashMap<String, String>();
		
		item14.put("id", "14");
		
		item14.put("desc", "5个轮胎");
		
		item14.put("cmgindex", "014");
		
		item14.put("cm_protype", "2");
		
		item14.put("cmgisrepeated", "true");
		
		item14.put("mmindex", "30000865706014");
		
		item14.put("360MM计费代码", "30000900039712");
		
		item14.put("cuindex", "014");
		
		
		item14.put("ctindex", "5059482");
		item14.put("360电信计费代码", "5072814");
		
		item14.put("ctindex_carrier", "5075813");
		
		
		
		item14.put("rmb", "2");
		
		item14.put("人民币(分)", "200");
		
		
		item14.put("mipcode", "com.valnetec.immortalracer.code14");
		item14.put("cttvindex", "90209");
		item14.put("CocosPay支付码", "immortalracer14");
		
		
		item14.put("动游ID", "14");
		
		item14.put("动游币价格", "280");
		
		item14.put("小米版电信计费代码", "TOOL14");
		table.put("14", item14);
		
		
		// Items 16 to 18 carry only id, description, repeat flag, both prices, mipcode, pay code
		// and the two coin fields. They have no cmgindex, cm_protype, mmindex, cuindex, ctindex,
		// carrier, cttvindex or TOOL keys, so a get on any of those returns null. Their coin price
		// equals the hundredfold price, 5000 here.
		Map<String, String> item16 = new LinkedHashMap<String, String>();
		
		item16.put("id", "16");
		
		item16.put("desc", "精选超值礼包");
		
		
		
		
		item16.put("cmgisrepeated", "true");
		
		
		
		item16.put("rmb", "50");
		
		item16.put("人民币(分)", "5000");
		
		
		item16.put("mipcode", "com.valnetec.immortalracer.code15");
		
		
		item16.put("CocosPay支付码", "immortalracer15");
		
		
		item16.put("动游ID", "15");
		
		item16.put("动游币价格", "5000");
		
		
		table.put("16", item16);
		

		Map<String, String> item17 = new LinkedHashMap<String, String>();
		
		item17.put("id", "17");
		
		item17.put("desc", "全能土豪礼包");
		
		item17.put("cmgisrepeated", "true");
		
		item17.put("rmb", "100");
		
		
		item17.put("人民币(分)", "10000");
		
		item17.put("mipcode", "com.valnetec.immortalracer.code16");
		
		item17.put("CocosPay支付码", "immortalracer16");
		
		item17.put("动游ID", "16");
		
		item17.put("动游币价格", "10000");
		
		
		table.put("17", item17);
		
		
		// Item 18 is the only one of items 16 to 18 flagged non-repeatable, and at 200 it has the
		// highest price in the table.
		Map<String, String> item18 = new LinkedHashMap<String, String>();
		
		item18.put("id", "18");
		
		item18.put("desc", "至尊车神礼包");
		
		item18.put("cmgisrepeated", "false");
		
		item18.put("rmb", "200");
		
		
		item18.put("人民币(分)", "20000");
		
		
		item18.put("mipcode", "com.valnetec.immortalracer.code17");
		
		item18.put("CocosPay支付码", "immortalracer17");
		
		
		item18.put("动游ID", "17");
		
		item18.put("动游币价格", "20000");
		
		
		table.put("18", item18);
		
		
		// Items 19 to 21 restore the cmgindex-based codes, continuing at 015 to 017 with TOOL15 to
		// TOOL17, but they have no cttvindex. Their mipcode and pay-code numbers run one behind
		// the table key: key 19 uses code18.
		Map<String, String> item19 = new LinkedHashMap<String, String>();
		
		item19.put("id", "19");
		
		item19.put("desc", "特惠奔跑兄弟礼包");
		
		item19.put("cmgindex", "015");
		
		item19.put("cm_protype", "1");
		
		item19.put("cmgisrepeated", "false");
		
		item19.put("mmindex", "30000865706015");
		
		item19.put("360MM计费代码", "30000900039713");
		
		item19.put("cuindex", "015");
		
		
		item19.put("ctindex", "5059483");
		item19.put("360电信计费代码", "5072815");
		
		item19.put("ctindex_carrier", "5075814");
		
		item19.put("rmb", "4");
		
		item19.put("人民币(分)", "400");
		

		item19.put("mipcode", "com.valnetec.immortalracer.code18");
		
		item19.put("CocosPay支付码", "immortalracer18");
		
		
		item19.put("动游ID", "18");
		
		item19.put("动游币价格", "480");
		
		
		item19.put("小米版电信计费代码", "TOOL15");
		table.put("19", item19);		
		
		Map<String, String> item20 = new LinkedHashMap<String, String>();
		
		item20.put("id", "20");
		
		item20.put("desc", "热卖奔跑兄弟礼包");
		
		item20.put("cmgindex", "016");
		
		item20.put("cm_protype", "1");
		
		item20.put("cmgisrepeated", "false");
		
		item20.put("mmindex", "30000865706016");
		
		item20.put("360MM计费代码", "30000900039714");
		
		item20.put("cuindex", "016");
		
		
		item20.put("ctindex", "5059484");
		item20.put("360电信计费代码", "5072816");
		
		item20.put("ctindex_carrier", "5075815");
		
		
		item20.put("rmb", "8");
		
		item20.put("人民币(分)", "800");
		

		item20.put("mipcode", "com.valnetec.immortalracer.code19");
		
		
		item20.put("CocosPay支付码", "immortalracer19");
		
		item20.put("动游ID", "19");
		
		item20.put("动游币价格", "880");
		
		
		item20.put("小米版电信计费代码", "TOOL16");
		table.put("20", item20);	
		
		Map<String, String> item21 = new LinkedHashMap<String, String>();
		
		item21.put("id", "21");
		
		item21.put("desc", "超级奔跑兄弟礼包");
		
		item21.put("cmgindex", "017");
		
		item21.put("cm_protype", "1");
		
		item21.put("cmgisrepeated", "false");
		
		item21.put("mmindex", "30000865706017");
		
		item21.put("360MM计费代码", "30000900039715");
		
		item21.put("cuindex", "017");
		
		
		item21.put("ctindex", "5059485");
		item21.put("360电信计费代码", "5072817");
		
		item21.put("ctindex_carrier", "5075816");
		
		
		
		item21.put("rmb", "15");
		
		item21.put("人民币(分)", "1500");
		

		item21.put("mipcode", "com.valnetec.immortalracer.code20");
		
		
		item21.put("CocosPay支付码", "immortalracer20");
		
		item21.put("动游ID", "20");
		
		item21.put("动游币价格", "1580");
		
		
		item21.put("小米版电信计费代码", "TOOL17");
		table.put("21", item21);
		// Items 22 and 23 hold TOOL-prefixed strings under ctindex, its carrier variant and the
		// second ctindex-style key, not the numeric codes used earlier. They have no separate TOOL
		// code key, and their TOOL numbers 18 and 19 still follow cmgindex 018 and 019.
		Map<String, String> item22 = new LinkedHashMap<String, String>();
		
		item22.put("id", "22");
		
		item22.put("desc", "超值礼包");
		
		item22.put("cmgindex", "018");
		
		item22.put("cm_protype", "1");
		item22.put("cmgisrepeated", "false");
		item22.put("mmindex", "30000865706018");
		item22.put("360MM计费代码", "30000900039718");
		
		item22.put("cuindex", "018");
		
		
		item22.put("ctindex", "TOOL18");
		item22.put("360电信计费代码", "TOOL18");
		
		item22.put("ctindex_carrier", "TOOL18");

		
		item22.put("rmb", "25");
		
		item22.put("人民币(分)", "2500");
	item22.put("mipcode", "com.valnetec.immortalracer.code21");
		
		item22.put("CocosPay支付码", "immortalracer21");
		item22.put("动游ID", "20");
		
		item22.put("动游币价格", "1580");
		
		
		table.put("22", item22);
		
		Map<String, String> item23 = new LinkedHashMap<String, String>();
		
		item23.put("id", "23");
		
		item23.put("desc", "至尊礼包");
		
		item23.put("cmgindex", "019");
		
		item23.put("cm_protype", "1");
		item23.put("cmgisrepeated", "false");
		item23.put("mmindex", "30000865706019");
		item23.put("360MM计费代码", "30000900039719?");
		
		item23.put("cuindex", "019");
		
		
		item23.put("ctindex", "TOOL19");
		item23.put("360电信计费代码", "TOOL19");
		
		item23.put("ctindex_carrier", "TOOL19");

		
		item23.put("rmb", "29");
		
		item23.put("人民币(分)", "2900");
	item23.put("mipcode", "com.valnetec.immortalracer.code22");
		
		item23.put("CocosPay支付码", "immortalracer22");
		item23.put("动游ID", "20");
		
		item23.put("动游币价格", "1580");
		
		// The key on this line appears in no other entry. Its value is the same string as this
		// item's mipcode.
		item23.put("小米瓦力支付代码", "com.valnetec.immortalracer.code22");
		
		
		table.put("23", item23);
		
		
		
		// Ids from 101 form a second, smaller layout: only id, desc, rmb and three channel codes.
		// They have no hundredfold price, repeat flag or cmgindex, so code reading those keys must
		// treat null as absent. The descriptions and prices of 104 to 108 repeat items 4 to 8, and
		// 111 repeats item 14.
		Map<String, String> item101 = new LinkedHashMap<String, String>();
		
		item101.put("id", "101");
		
		item101.put("desc", "50个钻石");
		
		
		item101.put("rmb", "6");
		
		
		// Across items 101 to 111, the first and third channel codes rise by one together. Starter
		// pack 108 has the lowest (…701 and 5132571), revive 107 comes next, and tyres 111 have
		// the highest (…711 and 5132581).
		item101.put("豌豆荚MM计费代码", "30000890573705");
		// This middle code is the same for every item with the same rmb price and differs between
		// prices. At 6, items 101 and 108 share …233; at 30, items 103, 109 and 110 share …257; at
		// 2, items 107 and 111 share …229.
		item101.put("豌豆荚联通VAC代码", "150123085233");
		item101.put("电信_豌豆荚", "5132575");
		
		table.put("101", item101);
		
		Map<String, String> item102 = new LinkedHashMap<String, String>();
		
		item102.put("id", "102");
		
		item102.put("desc", "100个钻石");
		
		
		item102.put("rmb", "10");
		
		
		item102.put("豌豆荚MM计费代码", "30000890573706");
		item102.put("豌豆荚联通VAC代码", "150123085247");
		item102.put("电信_豌豆荚", "5132576");
		
		table.put("102", item102);
		
		// Item 103, at 30, has the highest price of the gem bundles in this group and no
		// counterpart among ids 1 to 23.
		Map<String, String> item103 = new LinkedHashMap<String, String>();
		
		item103.put("id", "103");
		
		item103.put("desc", "400个钻石");
		
		
		item103.put("rmb", "30");
		
		
		item103.put("豌豆荚MM计费代码", "30000890573707");
		item103.put("豌豆荚联通VAC代码", "150123085257");
		item103.put("电信_豌豆荚", "5132577");
		
		table.put("103", item103);
		
		Map<String, String> item104 = new LinkedHashMap<String, String>();
		
		item104.put("id", "104");
		
		item104.put("desc", "8万金币");
		
		
		item104.put("rmb", "4");
		
		
		item104.put("豌豆荚MM计费代码", "30000890573708");
		item104.put("豌豆荚联通VAC代码", "150123085231");
		item104.put("电信_豌豆荚", "5132578");
		
		table.put("104", item104);
		
		Map<String, String> item105 = new LinkedHashMap<String, String>();
		
		item105.put("id", "105");
		
		item105.put("desc", "20万金币");
		
		
		item105.put("rmb", "8");
		
		
		item105.put("豌豆荚MM计费代码", "30000890573709");
		item105.put("豌豆荚联通VAC代码", "150123085235");
		item105.put("电信_豌豆荚", "5132579");
		
		table.put("105", item105);
		
		Map<String, String> item106 = new LinkedHashMap<String, String>();
		
		item106.put("id", "106");
		
		item106.put("desc", "45万金币");
		
		
		item106.put("rmb", "15");
		
		
		item106.put("豌豆荚MM计费代码", "30000890573710");
		item106.put("豌豆荚联通VAC代码", "150123085242");
		item106.put("电信_豌豆荚", "5132580");
		
		table.put("106", item106);
		
		Map<String, String> item107 = new LinkedHashMap<String, String>();
		
		item107.put("id", "107");
		
		item107.put("desc", "原地复活");
		
		
		item107.put("rmb", "2");
		
		
		item107.put("豌豆荚MM计费代码", "30000890573702");
		item107.put("豌豆荚联通VAC代码", "150123085229");
		item107.put("电信_豌豆荚", "5132572");
		
		table.put("107", item107);
		
		Map<String, String> item108 = new LinkedHashMap<String, String>();
		
		item108.put("id", "108");
		
		item108.put("desc", "新手礼包");
		
		
		item108.put("rmb", "6");
		
		
		item108.put("豌豆荚MM计费代码", "30000890573701");
		item108.put("豌豆荚联通VAC代码", "150123085233");
		item108.put("电信_豌豆荚", "5132571");
		
		table.put("108", item108);
		
		// Items 109 and 110 have descriptions found nowhere among ids 1 to 23. Their 30 price
		// means they share item 103's middle code.
		Map<String, String> item109 = new LinkedHashMap<String, String>();
		
		item109.put("id", "109");
		
		item109.put("desc", "变形大黄蜂");
		
		
		item109.put("rmb", "30");
		
		
		item109.put("豌豆荚MM计费代码", "30000890573703");
		item109.put("豌豆荚联通VAC代码", "150123085257");
		item109.put("电信_豌豆荚", "5132573");
		
		table.put("109", item109);
		
		Map<String, String> item110 = new LinkedHashMap<String, String>();
		
		item110.put("id", "110");
		
		item110.put("desc", "变形擎天柱");
		
		
		item110.put("rmb", "30");
		
		
		item110.put("豌豆荚MM计费代码", "30000890573704");
		item110.put("豌豆荚联通VAC代码", "150123085257");
		item110.put("电信_豌豆荚", "5132574");
		
		table.put("110", item110);
		
		// Item 111 is the last entry, so it is the final one any iteration over the table reaches.
		Map<String, String> item111 = new LinkedHashMap<String, String>();
		
		item111.put("id", "111");
		
		item111.put("desc", "5个轮胎");
		
		
		item111.put("rmb", "2");
		
		
		item111.put("豌豆荚MM计费代码", "30000890573711");
		item111.put("豌豆荚联通VAC代码", "150123085229");
		item111.put("电信_豌豆荚", "5132581");
		
		table.put("111", item111);
		
		// Returns the newly built table. Only the caller holds a reference to it, so the
		// constructor's field is its sole owner unless this static method is called directly.
		return table;
		
	
	}
	
	
}
