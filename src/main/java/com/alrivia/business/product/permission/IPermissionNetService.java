/*
 * Retrofit interface with two GET calls that return the response body as an RxJava Observable.
 * Each call takes its query parameters from the map it is given, and the body comes back as an
 * untyped JsonElement inside BaseModel, so callers do the parsing.
 */
package com.alrivia.business.product.permission;

import com.alrivia.lib_http.work.annotation.Authorized;
import com.alrivia.lib_http.work.annotation.GmsGw;
import com.alrivia.lib_http.work.model.BaseModel;
import com.google.gson.JsonElement;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface IPermissionNetService {
    /**
     * <b>获取当前在线用户的产品权限。</b>
     *
     * @return 产品权限请求体。
     */
    @GET("productPermissionsV3")
    @GmsGw
    Observable<BaseModel<JsonElement>> getPermissions(@QueryMap Map<String, String> commonParams);

    /**
     * Unlike getPermissions, this call is marked Authorized(false).
     */
    @GET("new_user_config_url")
    @GmsGw
    @Authorized(false)
    Observable<BaseModel<JsonElement>> loadPayConfig(@QueryMap Map<String, String> commonParams);
}
