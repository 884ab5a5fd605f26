package com.torsavel.care;

public final class BuildConfig {
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "1.1.6";
  public static final String SITE_URL = "https://app.example/index.html";
  public static final String API_BASE = "https://app.example/api";
  public static final String APPLICATION_ID = "com.torsavel.care";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
