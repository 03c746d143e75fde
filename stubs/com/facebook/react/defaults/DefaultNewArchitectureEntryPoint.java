// Stand-in for React Native's DefaultNewArchitectureEntryPoint (react-android), which cannot run on the JVM: see README.
package com.facebook.react.defaults;

/** Whether the new architecture is loaded: nothing loads it here, as in BuildConfig.IS_NEW_ARCHITECTURE_ENABLED. */
public final class DefaultNewArchitectureEntryPoint {
  /**
   * Here it is a writable field, whereas React Native sets it only in load.
   */
  public static boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
