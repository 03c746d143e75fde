// Stand-in for React Native's DefaultReactActivityDelegate (react-android), which cannot run on the JVM: see README.
package com.facebook.react.defaults;

import android.app.Activity;

import com.facebook.react.ReactActivityDelegate;

/** A delegate that renders with Fabric, the new architecture's renderer, when fabricEnabled is set. */
public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final boolean fabricEnabled;

  public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
    this.fabricEnabled = fabricEnabled;
  }

  @Override
  public boolean isFabricEnabled() {
    return fabricEnabled;
  }
}
