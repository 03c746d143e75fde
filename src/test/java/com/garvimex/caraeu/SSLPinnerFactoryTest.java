/*
 * Checks the client that OkHttpClientProvider.createClient returns. That client pins exactly two
 * keys for *.service.example and no other host, and on API 24 and below it trusts a single root.
 * The pinning test makes real TLS calls to a local MockWebServer. It keeps the app client's pinner
 * but swaps in a fresh certificate and a DNS that sends every name to loopback, so only the host
 * name decides which pin rule applies while the server stays the same.
 */
package com.garvimex.caraeu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Build;

import com.facebook.react.modules.network.OkHttpClientProvider;

import java.net.InetAddress;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The client that the running app hands React Native's networking module (MainApplication registers it). */
@RunWith(RobolectricTestRunner.class)
public class SSLPinnerFactoryTest {

  @Test
  public void serviceHostsArePinnedAndOtherHostsAreNot() throws Exception {
    OkHttpClient appClient = OkHttpClientProvider.createClient();
    Set<String> pins = new TreeSet<>();
    for (CertificatePinner.Pin pin : appClient.certificatePinner().getPins()) {
      // Each entry joins the pattern and the hash text, so the TreeSet comparison covers both and
      // ignores order.
      pins.add(pin.getPattern() + " " + pin);
    }
    assertEquals(new TreeSet<>(Arrays.asList(
        "*.service.example sha256/C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M=",
        "*.service.example sha256/diGVwiVYbubAI3RW4hB9xU8e/CH2GnkuvVFZE8zmgzI=")), pins);

    InetAddress loopback = InetAddress.getLoopbackAddress();
    // A newly generated self-signed certificate, valid for both the pinned name and localhost,
    // whose key is not one of the pinned ones.
    HeldCertificate serverCertificate = new HeldCertificate.Builder()
        .addSubjectAlternativeName("api.service.example")
        .addSubjectAlternativeName("localhost")
        .build();
    HandshakeCertificates serverSide = new HandshakeCertificates.Builder().heldCertificate(serverCertificate).build();
    // The client trusts this certificate directly, so the handshake itself succeeds and only the
    // pin check can reject the call.
    HandshakeCertificates clientSide =
        new HandshakeCertificates.Builder().addTrustedCertificate(serverCertificate.certificate()).build();
    // newBuilder keeps the app client's CertificatePinner while replacing its trust and its DNS,
    // and every name resolves to the loopback server.
    OkHttpClient client = appClient.newBuilder()
        .sslSocketFactory(clientSide.sslSocketFactory(), clientSide.trustManager())
        .dns(host -> Collections.singletonList(loopback))
        .build();

    try (MockWebServer server = new MockWebServer()) {
      // With false, the server speaks TLS directly instead of through a CONNECT tunnel.
      server.useHttps(serverSide.sslSocketFactory(), false);
      // Only one response is queued, because the pinned call fails right after the handshake
      // before it sends a request, which leaves this response for the unpinned call.
      server.enqueue(new MockResponse().setBody("ok"));
      // Port 0 lets the system choose a free port, which getPort reads back.
      server.start(loopback, 0);

      Request pinned = new Request.Builder().url("https://api.service.example:" + server.getPort() + "/").build();
      try (Response response = client.newCall(pinned).execute()) {
        fail("a chain without the pinned keys was accepted: " + response);
      } catch (SSLPeerUnverifiedException expected) {
        // OkHttp's pinning failures start with this text, which separates them from other
        // peer-verification errors of the same type.
        assertTrue(expected.getMessage(), expected.getMessage().startsWith("Certificate pinning failure!"));
      }

      // localhost matches no pin pattern, so the same chain is accepted here.
      Request unpinned = new Request.Builder().url("https://localhost:" + server.getPort() + "/").build();
      try (Response response = client.newCall(unpinned).execute()) {
        assertEquals("ok", response.body().string());
      }
    }
  }

  @Test
  public void api24AndBelowTrustOnlyTheBundledRoot() {
    int sdk = Build.VERSION.SDK_INT;
    // N is API 24. The level is read when createClient builds the client, so it must be set before
    // that call.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N);
    X509Certificate[] issuers;
    try {
      issuers = OkHttpClientProvider.createClient().x509TrustManager().getAcceptedIssuers();
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }
    // A single accepted issuer shows the bundled root replaces the system store rather than adding
    // to it.
    assertEquals(1, issuers.length);
    assertEquals("CN=ISRG Root X1,O=Internet Security Research Group,C=US",
        issuers[0].getSubjectX500Principal().getName());

    // Once the real level is restored, a new client trusts the platform's roots again, which shows
    // the choice is made for each client as it is built.
    assertTrue(OkHttpClientProvider.createClient().x509TrustManager().getAcceptedIssuers().length > 1);
  }
}
