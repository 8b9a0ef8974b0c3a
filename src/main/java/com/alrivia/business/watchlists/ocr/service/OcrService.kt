/*
 * Declares two Retrofit POST calls for OCR. getOcrResult sends form fields and returns the raw
 * response body, and getRecognitionResult sends an Rlt as the body and gets back a parsed list of
 * RecognitionResult.
 */
package com.alrivia.business.watchlists.ocr.service

import com.alrivia.business.watchlists.ocr.bean.RecognitionResult
import com.alrivia.business.watchlists.ocr.bean.Rlt
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.annotation.TimeOut
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.QueryMap

interface OcrService {

    /**
     * FormUrlEncoded turns each map entry into a form field, and the raw ResponseBody leaves all
     * parsing to the caller.
     */
    @GmsGw
    @TimeOut(30)
    @POST("picture_ocr_url")
    @FormUrlEncoded
    fun getOcrResult(
            @FieldMap params: Map<String, String>
    ): Observable<ResponseBody>

    /**
     * Without FormUrlEncoded, the Rlt is written as the request body by the Retrofit converter in
     * use.
     */
    @GmsGw
    @POST("recognization_ocr_url")
    fun getRecognitionResult(@Body params: Rlt): Observable<BaseModel<List<RecognitionResult>>>
}
