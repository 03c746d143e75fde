package com.garvimex.caraeu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garvimex.caraeu";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 13480;
  public static final String VERSION_NAME = "2.1.25";
  public static final String AZUMA_AUTH_CLIENT_ID = "YOUR_AZUMA_AUTH_CLIENT_ID";
  public static final String KABELWERK_URL = "eu-prod-chat.service.example";
  public static final String API_BASE_URL = "https://eu-prod.service.example/";
  public static final String SENTRY_DSN = "https://YOUR_SENTRY_KEY@sentry.service.example/2";
  public static final String PLUTO_API_BASE_URL = "https://eu-pluto.service.example/";
  public static final String AZUMA_AUTH_DOMAIN = "auth.example";
  public static final String APP_ENV = "production";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String BUILD_TIMESTAMP = "2026-02-26T15:07:50Z";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String TREASURY_API_BASE_URL = "https://eu-prod-treasury.service.example/";
}
