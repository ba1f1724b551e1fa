package uni.UNIBA36DBB;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIBA36DBB";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "42413336444242";
  public static final int VERSION_CODE = 151;
  public static final String VERSION_NAME = "1.5.1";
}
