/*
 * Starts the app under Robolectric on the JVM and checks that its package name and app_name string
 * match the build's values.
 */
package com.QUAROVO.DragonFear;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsApp() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Compares against a literal, so renaming the app_name resource's text fails this test.
    assertEquals("DragonFear", app.getString(R.string.app_name));
  }
}
