/*
 * Prints the generated build constants, the TT_PANGOLIN permission string and the AppVersion
 * fields to standard output as name=value lines.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    // One concatenated string with embedded newlines goes to a single println call, so all eleven
    // pairs print together.
    System.out.println("DEBUG=" + BuildConfig.DEBUG + "\nAPPLICATION_ID=" + BuildConfig.APPLICATION_ID
        + "\nBUILD_TYPE=" + BuildConfig.BUILD_TYPE + "\nFLAVOR=" + BuildConfig.FLAVOR
        + "\nVERSION_CODE=" + BuildConfig.VERSION_CODE + "\nVERSION_NAME=" + BuildConfig.VERSION_NAME
        + "\nTT_PANGOLIN=" + Manifest.permission.TT_PANGOLIN
        + "\nversionCode=" + AppVersion.versionCode + "\nversionName=" + AppVersion.versionName
        + "\ntime=" + AppVersion.time + "\nvid=" + AppVersion.vid);
  }
}
