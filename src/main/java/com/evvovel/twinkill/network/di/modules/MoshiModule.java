/*
 * Supplies a plain Moshi instance with only its built-in adapters, which the Retrofit provider
 * takes for JSON conversion.
 */
package com.evvovel.twinkill.network.di.modules;

import com.squareup.moshi.Moshi;

public final class MoshiModule {
  public static final MoshiModule INSTANCE = new MoshiModule();

  private MoshiModule() {
  }

  Moshi provideMoshi$network_release() {
    return new Moshi.Builder().build();
  }
}
