package com.fenrorix.cheapvpn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrorix.cheapvpn";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "1.09";
  public static final String API = "https://vpn.example/api/";
  public static final String APP_STORE = "https://itunes.apple.com/app/example-app/id0000000000";
  public static final String APP_STORE_REVIEW = "https://itunes.apple.com/app/example-app/id0000000000?mt=8&action=write-review";
  public static final String FACEBOOK_PAGE = "https://www.facebook.com/example.page";
  public static final String FEEDBACK = "http://site.example/#contact";
  public static final String GOOGLE_PLAY = "https://play.google.com/store/apps/details?id=com.fenrorix.cheapvpn";
  public static final String PRIVACY = "https://site.example/app/privacy-policy";
  public static final String TERMS = "https://site.example/app/terms-conditions";
  public static final String VPN_SERVER = "vpn.example";
}
