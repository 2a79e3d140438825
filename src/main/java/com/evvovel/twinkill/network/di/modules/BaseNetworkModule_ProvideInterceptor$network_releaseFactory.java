/*
 * Supplies an HttpLoggingInterceptor for injection by delegating to the BaseNetworkModule
 * singleton, with every create() call returning one shared factory instance.
 */
package com.evvovel.twinkill.network.di.modules;

import dagger.internal.Factory;

import okhttp3.logging.HttpLoggingInterceptor;

import org.jetbrains.annotations.Nullable;

public final class BaseNetworkModule_ProvideInterceptor$network_releaseFactory
    implements Factory<HttpLoggingInterceptor> {
  @Override
  public @Nullable HttpLoggingInterceptor get() {
    return provideInterceptor$network_release();
  }

  public static BaseNetworkModule_ProvideInterceptor$network_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static @Nullable HttpLoggingInterceptor provideInterceptor$network_release() {
    return BaseNetworkModule.INSTANCE.provideInterceptor$network_release();
  }

  /**
   * The holder builds the shared instance only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final BaseNetworkModule_ProvideInterceptor$network_releaseFactory INSTANCE = new BaseNetworkModule_ProvideInterceptor$network_releaseFactory();
  }
}
