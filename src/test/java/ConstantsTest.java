/*
 * Unit tests checking that generated build constants agree with each other and with AppVersion.
 */
import static org.junit.Assert.*;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void versionMatchesBuild() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void permissionLiesUnderApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void debugOffExactlyInRelease() {
    // Comparing the two booleans checks both directions: release means DEBUG is false, and any
    // other build type means DEBUG is true.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }
}
