/*
 * Declares two Retrofit calls that take their target through @Url, resolved against BASE_URL, and
 * emit the body as a String Observable.
 */
package com.zenvivo.android.b2c.libandroid.abhttp;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiService {
    String BASE_URL = "http://www.abtest.example/";

    @GET
    Observable<String> requestGet(@Url String url);

    /**
     * This header sets the content type to JSON, whatever media type the RequestBody carries.
     */
    @POST
    @Headers("Content-Type: application/json")
    Observable<String> requestPost(@Url String url, @Body RequestBody requestBody);
}
