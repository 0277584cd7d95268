package com.user.arula;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.user.arula";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 174;
  public static final String VERSION_NAME = "1.7.4";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41363935344543";
}
