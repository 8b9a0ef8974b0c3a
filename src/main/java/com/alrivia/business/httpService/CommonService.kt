package com.alrivia.business.httpService

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.ThsBaseModel
import com.evtanix.android.service.push.PushLanguageRequest
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body

/**
 * 统一通用接口
 */
interface CommonService {
    /**
     * 【push】多语言订阅
     */
    @GmsGw
    @POST("register_push_language")
    fun registerPushLanguage(
        @Body params: PushLanguageRequest
    ): Observable<ThsBaseModel<Any>>
}
