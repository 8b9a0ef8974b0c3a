package com.alrivia.business.product.permission;

import com.alrivia.lib_http.work.annotation.Authorized;
import com.alrivia.lib_http.work.annotation.GmsGw;
import com.alrivia.lib_http.work.model.BaseModel;
import com.google.gson.JsonElement;

import io.reactivex.Observable;

import java.util.Map;

import unnamed.GetRequest;
import unnamed.QueryMap2;

/**
 * Both calls take the same common query map and return raw JSON inside BaseModel, leaving parsing
 * to the caller.
 */
public interface IPermissionNetService {
    /**
     * <b>获取当前在线用户的产品权限。</b>
     *
     * @return 产品权限请求体。
     */
    @GetRequest("productPermissionsV3")
    @GmsGw
    Observable<BaseModel<JsonElement>> getPermissions(@QueryMap2 Map<String, String> commonParams);

    @GetRequest("new_user_config_url")
    @GmsGw
    @Authorized(false)
    Observable<BaseModel<JsonElement>> loadPayConfig(@QueryMap2 Map<String, String> commonParams);
}
