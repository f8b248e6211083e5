package se.gardevel;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Each call shows the splash screen again, before the named component loads.
        SplashScreen.show(this);
        return "GardeVel";
  }

}
