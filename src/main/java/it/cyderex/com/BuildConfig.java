package it.cyderex.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "it.cyderex.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025091915;
  public static final String VERSION_NAME = "2025091915";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33303736463431";
}
