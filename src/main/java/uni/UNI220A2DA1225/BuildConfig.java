package uni.UNI220A2DA1225;

public final class BuildConfig {
	public static final String OAK = "YOUR_APP_KEY";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI220A2DA1225";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.0";
  public static final int VERSION_CODE = 100;
}
