package hu.lordatro.meccsbox;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "hu.lordatro.meccsbox";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20410;
  public static final String VERSION_NAME = "2.4.1";
}
