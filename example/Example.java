/*
 * Prints the generated build constants, then four resource IDs as hexadecimal, to standard output.
 */
import com.mirelio.individualproject.BuildConfig;
import com.mirelio.individualproject.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Hex output makes the high package and type bytes of each ID readable.
    System.out.printf("app_name=0x%x AppTheme=0x%x ic_launcher=0x%x colorPrimary=0x%x%n",
        R.string.app_name, R.style.AppTheme, R.mipmap.ic_launcher, R.color.colorPrimary);
  }
}
