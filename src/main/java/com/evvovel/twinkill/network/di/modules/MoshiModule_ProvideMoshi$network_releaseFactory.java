/*
 * Supplies the Moshi instance for injection by delegating to the MoshiModule singleton, with one
 * factory shared by every caller of create().
 */
package com.evvovel.twinkill.network.di.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoshiModule_ProvideMoshi$network_releaseFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return provideMoshi$network_release();
  }

  public static MoshiModule_ProvideMoshi$network_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi provideMoshi$network_release() {
    // checkNotNull turns a null from MoshiModule into a NullPointerException with this message, so
    // get() never yields null.
    return Preconditions.checkNotNull(MoshiModule.INSTANCE.provideMoshi$network_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final MoshiModule_ProvideMoshi$network_releaseFactory INSTANCE = new MoshiModule_ProvideMoshi$network_releaseFactory();
  }
}
