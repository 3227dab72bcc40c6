package com.valnetec.entertainment.fatalrace;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valnetec.entertainment.immortalracer.yyh";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yingyonghui";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "2.7.0";
}
