/*
 * Builds the HTTP stack as a chain of provider methods: an optional logging interceptor, an OkHttp
 * client that adds it only when it is not null, and a Retrofit instance on that client with a
 * Moshi JSON converter and a caller-supplied base URL. The singleton keeps no state, so each
 * result must be passed into the next call.
 */
package com.evvovel.twinkill.network.di.modules;

import com.squareup.moshi.Moshi;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.jetbrains.annotations.Nullable;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class BaseNetworkModule {
  public static final BaseNetworkModule INSTANCE = new BaseNetworkModule();

  private BaseNetworkModule() {
  }

  /**
   * Debug logging is off, as in a release build, unless the system property network.debug is true.
   */
  @Nullable HttpLoggingInterceptor provideInterceptor$network_release() {
    // Boolean.getBoolean is true only when the property equals "true" ignoring case, so an unset
    // or other value yields null.
    if (!Boolean.getBoolean("network.debug")) {
      return null;
    }
    return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
  }

  OkHttpClient provideOkHttpClient$network_release(@Nullable HttpLoggingInterceptor loggingInterceptor) {
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    // A null interceptor leaves the client with an empty interceptor list.
    if (loggingInterceptor != null) {
      builder.addInterceptor(loggingInterceptor);
    }
    return builder.build();
  }

  /**
   * Retrofit rejects a base URL whose path does not end in a slash, and the relative paths of
   * service methods resolve against it.
   */
  Retrofit provideRetrofit$network_release(OkHttpClient okHttpClient, Moshi moshi, String url) {
    return new Retrofit.Builder()
        .baseUrl(url)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build();
  }
}
