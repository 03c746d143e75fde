/*
 * Walks MainActivity through launch, a pause and resume, a new intent while stopped, and a
 * restart. After each step it prints mainData and FLAG_SECURE, so the output can be compared with
 * what MainActivityTest asserts. Nothing is asserted, so the run passes whatever it prints.
 */
package com.garvimex.caraeu;

import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;

import com.facebook.react.modules.network.OkHttpClientProvider;

import okhttp3.CertificatePinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in Robolectric as a phone would and prints what it does at each step; not a test.
 * Run it with: mvn -B test -Dtest=StartApp -Duri=com.garvimex.caraeu://open [-Dnext=URI]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

  /**
   * When -Duri or -Dnext is absent the property is null, which gives an intent without data, and
   * the next start then clears Utility.mainData.
   */
  private static Intent view(String uri) {
    return uri == null ? new Intent() : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
  }

  private static void print(String step, MainActivity activity) {
    boolean secure = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    System.out.println(step + ": Utility.mainData=" + Utility.mainData + ", FLAG_SECURE=" + secure);
  }

  @Test
  public void start() {
    // Shows whether Robolectric created MainApplication. If it did not, no factory is registered
    // and the pin list printed at the end comes out empty.
    System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, view(System.getProperty("uri"))).setup();
    MainActivity activity = controller.get();
    System.out.println("component loaded: " + activity.getReactActivityDelegate().getLoadedApp()
        + " by " + activity.getReactActivityDelegate().getClass().getName());
    print("launched", activity);
    controller.pause();
    print("paused", activity);
    controller.resume();
    print("resumed", activity);
    // This line is printed before the restart, so it still shows the earlier URI.
    controller.pause().stop().newIntent(view(System.getProperty("next")));
    print("new intent while stopped", activity);
    controller.start().resume();
    print("started again", activity);
    // Each createClient call builds a new client through the registered factory, and these are
    // that client's pins.
    for (CertificatePinner.Pin pin : OkHttpClientProvider.createClient().certificatePinner().getPins()) {
      System.out.println("network client pin: " + pin.getPattern() + " " + pin);
    }
  }
}
