/*
 * Prints the generated build constants to standard output, then three resource ids in hex.
 */
import systems.calnerio.rpgmakermv.BuildConfig;
import systems.calnerio.rpgmakermv.R;

public class PrintBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("extension classes: " + String.join(", ", BuildConfig.EXTENSION_CLASSES));
    // %08x zero-pads to eight hex digits, one pair per id byte, so 0x1a prints as 0000001a.
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.javascript_prompt_dialog: 0x%08x%n", R.layout.javascript_prompt_dialog);
    System.out.printf("R.id.prompt_input_field: 0x%08x%n", R.id.prompt_input_field);
  }
}
