/*
 * Builds the OkHttp client for React Native networking by adding certificate pins for one host
 * pattern to the provider's default builder. On older Android versions it also replaces trust with
 * a single bundled CA certificate. Setup failures surface as a RuntimeException.
 */
package com.garvimex.caraeu;

import android.content.Context;
import android.os.Build;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public class SSLPinnerFactory implements OkHttpClientFactory {
  private final Context context;
  /**
   * OkHttp's leading wildcard matches exactly one label, so eu-prod.service.example is pinned but
   * service.example itself is not.
   */
  private static final String hostname  = "*.service.example";

  public SSLPinnerFactory(Context context) {
    this.context = context;
  }
  @Override
  public OkHttpClient createNewNetworkModuleClient() {
    try {
      // A connection to a matching host passes if at least one of these two pins matches its
      // chain.
      CertificatePinner certificatePinner = new CertificatePinner.Builder()
        .add(hostname, "sha256/C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M=")
        .add(hostname, "sha256/diGVwiVYbubAI3RW4hB9xU8e/CH2GnkuvVFZE8zmgzI=")
        .build();
      OkHttpClient.Builder clientBuilder = OkHttpClientProvider.createClientBuilder().certificatePinner(certificatePinner);
      // N is API 24, so this branch runs on Android 7.0 and earlier.
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        // Bundled root CA certificate for older Android versions
        InputStream caInput = new BufferedInputStream(context.getResources().openRawResource(R.raw.isrgrootx1));
        Certificate ca;
        try {
          ca = cf.generateCertificate(caInput);
        } finally {
          caInput.close();
        }

        // Create a KeyStore containing our trusted CAs
        String keyStoreType = KeyStore.getDefaultType();
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);
        // Loading with null yields an empty in-memory store, required before setCertificateEntry.
        keyStore.load(null, null);
        keyStore.setCertificateEntry("ca", ca);

        // Create a TrustManager that trusts the CAs in our KeyStore
        String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
        tmf.init(keyStore);

        // Create an SSLContext that uses our TrustManager
        SSLContext sc = SSLContext.getInstance("TLS");
        sc.init(null, tmf.getTrustManagers(), null);
        // Both the socket factory and this manager trust only the bundled CA; pins still apply on
        // top.
        clientBuilder.sslSocketFactory(sc.getSocketFactory(), (X509TrustManager) tmf.getTrustManagers()[0]);
      }
      return clientBuilder.build();
    } catch (Exception e) {
      // Client creation fails outright instead of returning an unpinned client.
      throw new RuntimeException(e);
    }

  }
}
