package com.global.oem.curve.feature.quotecurve.indicator.script

import com.alrivia.lib_http.work.annotation.GmsGw
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Header
import unnamed.IndicatorScriptRequest

/**
 * 指标脚本计算接口。
 *
 * - [executeScript]     执行脚本
 * - [executeScriptLast] 执行脚本，只取最近一根
 */
interface IndicatorApiService {

    /** 执行脚本 */
    @GmsGw
    @POST("execute_script")
    fun executeScript(
        @Header("Routing-Market") market: String,
        @Body request: IndicatorScriptRequest
    ): Observable<ResponseBody>

    /** 执行脚本，只取最近一根 */
    @GmsGw
    @POST("execute_script_last")
    fun executeScriptLast(
        @Header("Routing-Market") market: String,
        @Body request: IndicatorScriptRequest
    ): Observable<ResponseBody>
}
