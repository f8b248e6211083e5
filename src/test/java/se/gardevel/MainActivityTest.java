/*
 * Checks under Robolectric on API 35 that the package's launch intent targets MainActivity, and
 * that setting up that activity shows a splash dialog holding one plain view while the activity
 * reports "GardeVel" as its main component name.
 */
package se.gardevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderTheSplashScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("se.gardevel");
    // If the manifest declares no launcher activity, launch is null and this line throws.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start and resume, so a dialog shown during them is the latest one.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    Dialog splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    ViewGroup content = splash.findViewById(android.R.id.content);
    assertEquals(View.class, content.getChildAt(0).getClass()); // launch_screen's one view
    assertEquals("GardeVel", activity.getMainComponentName());
  }
}
