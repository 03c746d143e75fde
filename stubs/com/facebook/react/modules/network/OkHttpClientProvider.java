// Stand-in for React Native's OkHttpClientProvider (react-android), which cannot run on the JVM: see README.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

/** Holds the factory that builds the networking module's client. */
public class OkHttpClientProvider {
  private static OkHttpClientFactory sFactory;

  public static void setOkHttpClientFactory(OkHttpClientFactory factory) {
    sFactory = factory;
  }

  public static OkHttpClient.Builder createClientBuilder() {
    return new OkHttpClient.Builder();
  }
}
