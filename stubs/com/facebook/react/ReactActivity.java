// Stand-in for React Native's ReactActivity. The real one starts React Native's JavaScript
// engine and renderer through native Android libraries that cannot load on a desktop JVM.
// Like the real one, it asks for the main component's name once, as it is constructed.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
  private final String mainComponentName = getMainComponentName();

  protected String getMainComponentName() {
    return null;
  }
}
