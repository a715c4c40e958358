package systems.calnerio.rpgmakermv;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "org.aida.the66";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2080300;
  public static final String VERSION_NAME = "0.283";
  public static final boolean BACK_BUTTON_QUITS = true;
  public static final String[] EXTENSION_CLASSES = {"systems.calnerio.libandroidapi.AndroidAPI"};
  public static final boolean SHOW_FPS = false;
}
