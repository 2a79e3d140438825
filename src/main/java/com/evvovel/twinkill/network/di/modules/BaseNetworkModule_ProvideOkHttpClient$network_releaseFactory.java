/*
 * Builds the OkHttpClient for injection: get() pulls a logging interceptor from its provider and
 * hands it to BaseNetworkModule, and the static method rejects a null client. Each create() call
 * makes a new factory that keeps its own interceptor provider.
 */
package com.evvovel.twinkill.network.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class BaseNetworkModule_ProvideOkHttpClient$network_releaseFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public BaseNetworkModule_ProvideOkHttpClient$network_releaseFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is resolved again on every get(), so each call asks the module for a client.
    return provideOkHttpClient$network_release(loggingInterceptorProvider.get());
  }

  public static BaseNetworkModule_ProvideOkHttpClient$network_releaseFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new BaseNetworkModule_ProvideOkHttpClient$network_releaseFactory(loggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient$network_release(
      HttpLoggingInterceptor loggingInterceptor) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null client.
    return Preconditions.checkNotNull(BaseNetworkModule.INSTANCE.provideOkHttpClient$network_release(loggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
