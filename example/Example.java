/*
 * Prints the generated build constants on one line, then three resource IDs in hexadecimal, read
 * straight from the generated classes.
 */
import com.welleto.BuildConfig;
import com.welleto.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.printf("string.app_name 0x%x%nmipmap.ic_launcher 0x%x%nxml.config 0x%x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}
