/*
 * Builds one Retrofit instance per client on an OkHttp stack that applies certificate pinning from
 * PinnerFactory and sets a User-Agent header on each request. The agent string is built from the
 * session holder's version, so sessionManager must be non-null when the constructor runs.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public abstract class ApiClientBase {
  public final String userAgent;
  public final retrofit2.Retrofit retrofit;
  public final ClientConfig config;
  public final TwitterSessionHolder sessionManager;

  public ApiClientBase(TwitterSessionHolder sessionManager, ClientConfig config) {
    this.sessionManager = sessionManager;
    this.config = config;
    userAgent = ClientConfig.buildUserAgent("TwitterAndroidSDK", this.sessionManager.getVersion());
        // userAgent is assigned above, before this builder runs, and the interceptor reads it
        // through getUserAgent on every request.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(ApiClientBase.this::proceedWithUserAgent)
                .certificatePinner(PinnerFactory.getCertificatePinner())
                .build();

        retrofit =
                new retrofit2.Retrofit.Builder()
                        .baseUrl(getConfig().getBaseUrl())
                        .client(okHttpClient)
            .addConverterFactory(ConverterFactories.create())
                        .build();
  }

  public ClientConfig getConfig() {
    return config;
  }

  public retrofit2.Retrofit getRetrofit() {
    return retrofit;
  }

  public TwitterSessionHolder getSessionManager() {
    return sessionManager;
  }

  public String getUserAgent() {
    return userAgent;
  }

  public final Response proceedWithUserAgent(Interceptor.Chain chain) throws IOException {
    // OkHttp's header call replaces any User-Agent already on the request rather than adding a
    // second one.
    return chain.proceed(chain.request().newBuilder().header("User-Agent", getUserAgent()).build());
  }

}
