/*
 * Runs once as the app process starts and registers SSLPinnerFactory, built from the application,
 * before any activity can send a request.
 */
package com.garvimex.caraeu

import android.app.Application

import com.facebook.react.modules.network.OkHttpClientProvider

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // React Native's networking module sends every request through the client this factory builds.
        OkHttpClientProvider.setOkHttpClientFactory(SSLPinnerFactory(this))
    }
}
