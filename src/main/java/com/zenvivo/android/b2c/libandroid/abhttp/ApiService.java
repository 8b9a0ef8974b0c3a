package com.zenvivo.android.b2c.libandroid.abhttp;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import unnamed.GetRequest;
import unnamed.Headers;
import unnamed.PostRequest;
import unnamed.Url;

public interface ApiService {
    /**
     * Passed to the builder as the base URL; every call below also takes its own url argument.
     */
    String BASE_URL = "http://www.abtest.example/";

    @GetRequest
    Observable<String> requestGet(@Url String url);

    @PostRequest
    @Headers("Content-Type: application/json")
    Observable<String> requestPost(@Url String url, @Body RequestBody requestBody);
}
