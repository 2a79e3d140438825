/*
 * Provides the Retrofit instance for injection by pulling an OkHttpClient, a Moshi and a base URL
 * string from three providers and passing them to BaseNetworkModule. get() resolves all three on
 * every call, in that order, before building, and the static method throws instead of returning
 * null.
 */
package com.evvovel.twinkill.network.di.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class BaseNetworkModule_ProvideRetrofit$network_releaseFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * The base URL is passed unchanged to BaseNetworkModule, and nothing here checks its form.
   */
  private final Provider<String> urlProvider;

  public BaseNetworkModule_ProvideRetrofit$network_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit$network_release(okHttpClientProvider.get(), moshiProvider.get(), urlProvider.get());
  }

  public static BaseNetworkModule_ProvideRetrofit$network_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<String> urlProvider) {
    return new BaseNetworkModule_ProvideRetrofit$network_releaseFactory(okHttpClientProvider, moshiProvider, urlProvider);
  }

  public static Retrofit provideRetrofit$network_release(OkHttpClient okHttpClient, Moshi moshi,
      String url) {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(BaseNetworkModule.INSTANCE.provideRetrofit$network_release(okHttpClient, moshi, url), "Cannot return null from a non-@Nullable @Provides method");
  }
}
