// Stand-in for React Native's OkHttpClientProvider (react-android), which cannot run on the JVM: see README.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

/** Hands the networking module its client: the registered factory's, else a plain one. */
public class OkHttpClientProvider {
  private static OkHttpClientFactory sFactory;

  public static void setOkHttpClientFactory(OkHttpClientFactory factory) {
    sFactory = factory;
  }

  /** The call through which the networking module gets its client. */
  public static OkHttpClient createClient() {
    if (sFactory != null) {
      return sFactory.createNewNetworkModuleClient();
    }
    return createClientBuilder().build();
  }

  public static OkHttpClient.Builder createClientBuilder() {
    // This stub returns a bare builder, whereas React Native's adds zero timeouts and a cookie jar
    // container.
    return new OkHttpClient.Builder();
  }
}
