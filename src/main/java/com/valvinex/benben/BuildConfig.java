package com.valvinex.benben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvinex.benben";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "04bfde451a152e6513a360efbdaa7fa43";
  public static final String UTSVersion = "42433746433041";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
}
