/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * three resource ids in hex.
 */
import com.tordara.vido.BuildConfig;
import com.tordara.vido.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // The %08x format keeps leading zeros, so every id shows all eight hex digits.
    System.out.printf("layout/activity_splash 0x%08x%n", R.layout.activity_splash);
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("drawable/india 0x%08x%n", R.drawable.india);
  }
}
