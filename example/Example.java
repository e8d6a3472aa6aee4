/*
 * Prints the generated build identity, then two resource ids as zero-padded eight-digit hex, to
 * standard output.
 */
import com.quatato.app.BuildConfig;
import com.quatato.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("app_name 0x%08x, ic_launcher 0x%08x%n", R.string.app_name, R.mipmap.ic_launcher);
  }
}
