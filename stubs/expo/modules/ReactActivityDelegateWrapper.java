// Stand-in for Expo's ReactActivityDelegateWrapper (expo-modules-core), which ships only as Gradle sources: see README.
package expo.modules;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/** Wraps the app's delegate and hands each call on to it. */
public class ReactActivityDelegateWrapper extends ReactActivityDelegate {
  private final ReactActivityDelegate delegate;

  public ReactActivityDelegateWrapper(
      ReactActivity activity, boolean isNewArchitectureEnabled, ReactActivityDelegate delegate) {
    // isNewArchitectureEnabled only chooses how Expo's modules attach, and none load here.
    super(activity, null);
    this.delegate = delegate;
  }

  @Override
  public boolean isFabricEnabled() {
    return delegate.isFabricEnabled();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    delegate.onCreate(savedInstanceState);
  }

  @Override
  public String getLoadedApp() {
    return delegate.getLoadedApp();
  }
}
