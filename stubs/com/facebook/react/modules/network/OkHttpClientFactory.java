// Stand-in for React Native's OkHttpClientFactory (react-android), which cannot run on the JVM: see README.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

/** Builds the client that the networking module sends the app's requests with. */
public interface OkHttpClientFactory {
  OkHttpClient createNewNetworkModuleClient();
}
