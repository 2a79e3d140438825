/*
 * Checks the providers end to end against a local MockWebServer. One test has the built Retrofit
 * parse a JSON response and confirms the request path. The other switches the debug system
 * property and confirms that the interceptor and the client's interceptor list follow it.
 */
package com.evvovel.twinkill.network.di.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Url;

public class NetworkModuleTest {
  interface JsonService {
    @GET
    Call<Object> get(@Url String path);
  }

  @After
  public void clearDebug() {
    // System properties are JVM-wide, so clearing after each test keeps logging off by default in
    // later tests.
    System.clearProperty("network.debug");
  }

  /**
   * A supplier that rebuilds the interceptor, so it reflects the property at call time.
   */
  private static OkHttpClient client() {
    return BaseNetworkModule_ProvideOkHttpClient$network_releaseFactory.create(
        BaseNetworkModule_ProvideInterceptor$network_releaseFactory.create()).get();
  }

  @Test
  public void retrofitFetchesAndParsesJson() throws Exception {
    try (MockWebServer server = new MockWebServer()) {
      server.enqueue(new MockResponse().setBody("{\"name\":\"a\",\"items\":[1,2]}"));
      server.start();
      Retrofit retrofit = BaseNetworkModule_ProvideRetrofit$network_releaseFactory.create(
          NetworkModuleTest::client,
          MoshiModule_ProvideMoshi$network_releaseFactory.create(),
          () -> server.url("/api/").toString()).get();

      Object body = retrofit.create(JsonService.class).get("data.json").execute().body();

      // Moshi parses every JSON number as Double, so 1 and 2 come back as 1.0 and 2.0.
      assertEquals(Map.of("name", "a", "items", List.of(1.0, 2.0)), body);
      assertEquals("/api/data.json", server.takeRequest().getPath());
    }
  }

  @Test
  public void interceptorOnlyWithDebugAndClientCarriesIt() {
    // This assumes network.debug is unset when the test starts.
    assertNull(BaseNetworkModule_ProvideInterceptor$network_releaseFactory.create().get());
    assertTrue(client().interceptors().isEmpty());

    System.setProperty("network.debug", "true");
    HttpLoggingInterceptor interceptor =
        BaseNetworkModule_ProvideInterceptor$network_releaseFactory.create().get();
    assertEquals(HttpLoggingInterceptor.Level.BODY, interceptor.getLevel());
    // client() is called again after setting the property, so the new interceptor is included.
    List<?> interceptors = client().interceptors();
    assertEquals(1, interceptors.size());
    assertTrue(interceptors.get(0) instanceof HttpLoggingInterceptor);
  }
}
