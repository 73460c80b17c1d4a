/*
 * Boots the app under Robolectric and checks that its package name, activity name string and
 * application theme match what the build declares.
 */
package com.cv9999.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("cv9999", app.getString(R.string.activity_name));
    // Fails if the manifest gives the application any theme other than the splash-screen style.
    assertEquals(R.style.Theme_App_SplashScreen, app.getApplicationInfo().theme);
  }
}
