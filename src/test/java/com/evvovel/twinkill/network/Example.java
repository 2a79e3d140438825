/*
 * Runs the provider factories outside any injector. The interceptor factory feeds the client
 * factory, and the client, Moshi and URL factories feed the Retrofit factory. A dynamic GET is
 * then executed synchronously on the calling thread.
 */
package com.evvovel.twinkill.network;

import com.evvovel.twinkill.network.di.modules.BaseNetworkModule_ProvideInterceptor$network_releaseFactory;
import com.evvovel.twinkill.network.di.modules.BaseNetworkModule_ProvideOkHttpClient$network_releaseFactory;
import com.evvovel.twinkill.network.di.modules.BaseNetworkModule_ProvideRetrofit$network_releaseFactory;
import com.evvovel.twinkill.network.di.modules.MoshiModule_ProvideMoshi$network_releaseFactory;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * Wires the factories as a Dagger component does, fetches args[1] from the base URL args[0] and
 * prints the parsed JSON.
 */
public final class Example {
  interface JsonService {
    @GET
    Call<Object> get(@Url String path);
  }

  public static void main(String[] args) throws Exception {
    // The URL lambda reads args[0] only when get() runs, and a missing argument throws
    // ArrayIndexOutOfBoundsException.
    Retrofit retrofit = BaseNetworkModule_ProvideRetrofit$network_releaseFactory.create(
        BaseNetworkModule_ProvideOkHttpClient$network_releaseFactory.create(
            BaseNetworkModule_ProvideInterceptor$network_releaseFactory.create()),
        MoshiModule_ProvideMoshi$network_releaseFactory.create(),
        () -> args[0]).get();
    // execute() blocks, and a transport failure throws IOException out of main.
    Response<Object> response = retrofit.create(JsonService.class).get(args[1]).execute();
    if (response.isSuccessful()) {
      System.out.println(response.body());
    } else {
      // Prints a non-2xx status as, for example, "404 Not Found".
      System.out.println(response.code() + " " + response.message());
    }
  }
}
