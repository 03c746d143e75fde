// Stand-in for React Native's ReactActivity (react-android), which cannot run on the JVM: see README.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** An activity whose screen is the JavaScript component that its delegate loads. */
public abstract class ReactActivity extends Activity {
  private ReactActivityDelegate mDelegate;

  /** The name of the component registered from JavaScript; none unless a subclass names one. */
  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  public ReactActivityDelegate getReactActivityDelegate() {
    return mDelegate;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Here the delegate is created in onCreate, unlike React Native, which creates it in the
    // constructor.
    mDelegate = createReactActivityDelegate();
    mDelegate.onCreate(savedInstanceState);
  }
}
