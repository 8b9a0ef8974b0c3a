package com.global.oem.curve.feature.quotecurve.marker.warning

import com.alrivia.lib_http.work.annotation.GmsGw
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body

/**
 * 预警列表查询API服务接口
 */
interface FetchAlertList {
    /**
     * 查询预警列表
     * @param request 请求参数
     * @return RxJava Observable
     */
    @GmsGw
    @POST(value = "fetch_Alert_List")
    fun fetchAlertList(@Body request: FetchAlertRequest = FetchAlertRequest()): Observable<AlertListResponse>
}
