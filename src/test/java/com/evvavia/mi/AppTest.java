/*
 * Checks under Robolectric, using the application context, that installed package metadata and
 * mipmap resource ids agree with the generated build constants.
 */
package com.evvavia.mi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installsAsBuildConfigSays() throws Exception {
    // Flags 0 asks for no optional package details, since only versionName is compared.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void mipmapIdsResolve() {
    // The manifest's declared icon must be this mipmap id.
    assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    assertEquals("twelve", app.getResources().getResourceEntryName(R.mipmap.twelve));
  }
}
