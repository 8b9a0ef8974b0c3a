/*
 * Wraps one Retrofit-built ApiService, set up with a string converter, an Rx call adapter and an
 * OkHttp client, and forwards GET and POST calls to it. getInstance lazily creates a shared helper
 * that uses getOkhttpClient's defaults, while the public constructor lets callers supply their own
 * client.
 */
package com.zenvivo.android.b2c.libandroid.abhttp;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import unnamed.RxCallAdapterFactory;
import com.zenvivo.android.b2c.hxhttp.retrofit.converterfactory.StringConverterFactory;
import com.alrivia.lib_http.interceptor.BackendInterceptor;

/**
 * 借助单例
 */
public class RetrofitHelper {
    public static final int TIMEOUT = 20; //超时时间
    private final ApiService apiService;

    private static RetrofitHelper instance;

    /**
     * Builds the shared instance on the first call; later calls return it. Helpers made through
     * the constructor are separate objects.
     */
    public static RetrofitHelper getInstance() {
        if (instance == null) {
            instance = new RetrofitHelper(getOkhttpClient());
        }

        return instance;
    }

    /**
     * A client passed here replaces the default timeouts and interceptors entirely.
     */
    public RetrofitHelper(OkHttpClient client) {

        apiService = new Retrofit.Builder()
                .baseUrl(ApiService.BASE_URL)
                .addConverterFactory(StringConverterFactory.create())
                .addCallAdapterFactory(RxCallAdapterFactory.create())
                .client(client)
                .build()
                .create(ApiService.class);
    }

    /**
     * 生成OKHttpClient
     */
    private static OkHttpClient getOkhttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Connect, read and write each time out after TIMEOUT, 20 seconds. Interceptors run in the
        // order added, header interceptor first.
        return builder.connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new BackendInterceptor())
                //这里可以添加拦截器
                .build();
    }

    public Observable<String> requestGet(String url) {
        return apiService.requestGet(url);
    }

    public Observable<String> requestPost(String url, RequestBody requestBody) {
        return apiService.requestPost(url, requestBody);
    }
}
