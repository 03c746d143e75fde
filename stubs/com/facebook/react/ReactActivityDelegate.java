// Stand-in for React Native's ReactActivityDelegate (react-android), which cannot run on the JVM: see README.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * Loads the activity's main component. The JavaScript engine does not load on the JVM, so loading
 * here records which component the app would render.
 */
public class ReactActivityDelegate {
  private final String mMainComponentName;
  private String mLoadedApp;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    // The activity argument is dropped here, whereas React Native's delegate keeps it.
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  public boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    String mainComponentName = getMainComponentName();
    if (mainComponentName != null) {
      loadApp(mainComponentName);
    }
  }

  protected void loadApp(String appKey) {
    mLoadedApp = appKey;
  }

  /** The component that onCreate loaded, or null before it or when there is none. */
  public String getLoadedApp() {
    return mLoadedApp;
  }
}
