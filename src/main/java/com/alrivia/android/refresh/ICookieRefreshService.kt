package com.alrivia.android.refresh

import com.alrivia.lib_http.work.annotation.GmsGw
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.POST
import retrofit2.Response

/**
 * Cookie 刷新服务接口
 */
interface ICookieRefreshService {

    /**
     * 刷新 Cookie
     *
     * @return Response<ResponseBody>，其响应头中带有 Cookie
     */
    @GmsGw
    @POST("refresh_cookie")
    fun refreshCookie(): Observable<Response<ResponseBody>>
}
