package com.garvimex.caraeu

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

    /**
     * Exactly one of these two flags is true: API 26 and up toggles FLAG_SECURE around pause and
     * resume, while lower levels keep it set for the whole lifetime.
     */
    private val versionAtLeast26: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
    private val versionLessThan26: Boolean = Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String = "Cara"

    /**
     * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
     * wrapped by Expo's [ReactActivityDelegateWrapper].
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        ReactActivityDelegateWrapper(
            this,
            false,
            DefaultReactActivityDelegate(
                this,
                mainComponentName,
                DefaultNewArchitectureEntryPoint.fabricEnabled
            ))

    override fun onStart() {
        super.onStart()
        // Overwritten on every start, and set to null when the intent carries no data URI.
        Utility.mainData = intent.data
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so the next onStart reads this intent's data instead of the
        // launch intent's.
        setIntent(intent)
    }

    /*
     * This disables screen capture while the app is backgrounded for Android >= O
     */
    override fun onPause() {
        if (versionAtLeast26) {
            // Set before super.onPause so the window is already secure when pausing completes.
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        super.onPause()
    }

    /*
     * This reenables screen capture while the app is resumed for Android >= O
     */
    override fun onResume() {
        super.onResume()
        if (versionAtLeast26) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null means saved view and fragment state is never restored, so the React tree is
        // always rebuilt from scratch.
        super.onCreate(null)

        // Below Android O, screen capture stays disabled for the whole activity lifetime
        if (versionLessThan26) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
