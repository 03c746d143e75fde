/*
 * Robolectric tests of what MainActivity shows from outside: which delegate chain it builds and
 * which component that chain loads, when it copies the intent's URI into Utility.mainData, and
 * when its window carries FLAG_SECURE. Each test drives the lifecycle by hand through an
 * ActivityController, so the order of pause, stop, newIntent and start calls is itself what gets
 * checked. One test fakes Build.VERSION.SDK_INT and puts it back, because that field is static and
 * shared across the run.
 */
package com.garvimex.caraeu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.WindowManager;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import expo.modules.ReactActivityDelegateWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * A VIEW intent carries the URI as its data, which is the part MainActivity copies.
   */
  private static Intent view(String uri) {
    return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
  }

  /**
   * FLAG_SECURE keeps the window out of screenshots and recents thumbnails, and the bit is read
   * from the window's current layout params.
   */
  private static boolean secure(MainActivity activity) {
    return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
  }

  @Test
  public void launchLoadsCaraThroughExpoWrappedDefaultDelegate() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.getApplication() instanceof MainApplication);
    ReactActivityDelegate delegate = activity.getReactActivityDelegate();
    assertTrue(delegate instanceof ReactActivityDelegateWrapper);
    // The inner delegate is read by reflection because the wrapper has no getter for it.
    assertTrue(ReflectionHelpers.getField(delegate, "delegate") instanceof DefaultReactActivityDelegate);
    assertEquals("Cara", delegate.getLoadedApp());
    // The assertion compares against the global flag rather than a fixed value, so it holds
    // whichever way the flag is set.
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, delegate.isFabricEnabled());
  }

  @Test
  public void eachStartStoresTheCurrentIntentsUri() {
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, view("com.garvimex.caraeu://open/first")).setup();
    assertEquals(Uri.parse("com.garvimex.caraeu://open/first"), Utility.mainData);

    // A new intent that arrives while the activity is stopped must leave mainData alone, and only
    // the start that follows copies the second URI.
    controller.pause().stop().newIntent(view("com.garvimex.caraeu://open/second"));
    assertEquals(Uri.parse("com.garvimex.caraeu://open/first"), Utility.mainData);
    controller.start().resume();
    assertEquals(Uri.parse("com.garvimex.caraeu://open/second"), Utility.mainData);

    // An intent without data resets mainData to null instead of keeping the previous URI.
    controller.pause().stop().newIntent(new Intent()).start();
    assertNull(Utility.mainData);
  }

  /**
   * Runs at Robolectric's configured SDK, which this test's name takes to be 26 or higher, where
   * the flag is set only between pause and resume.
   */
  @Test
  public void api26AndUpBlocksScreenCaptureOnlyWhilePaused() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    assertFalse(secure(controller.get()));
    controller.pause();
    assertTrue(secure(controller.get()));
    controller.resume();
    assertFalse(secure(controller.get()));
  }

  @Test
  public void api25AndBelowBlocksScreenCaptureForTheWholeLife() {
    int sdk = Build.VERSION.SDK_INT;
    // N_MR1 is API 25, the newest level on which the flag stays set for the activity's whole life.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
    try {
      // Only create runs before the first check, so the flag must already be set during onCreate.
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
      assertTrue(secure(controller.get()));
      controller.start().resume().pause().resume();
      assertTrue(secure(controller.get()));
    } finally {
      // SDK_INT is restored in finally because it is static and would otherwise carry into later
      // tests.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }
  }
}
