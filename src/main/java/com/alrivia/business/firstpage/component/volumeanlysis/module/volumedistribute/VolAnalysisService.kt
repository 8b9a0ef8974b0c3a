/*
 * Declares a Retrofit GET request whose body is parsed as ThsBaseModel wrapping VolumeDistribute
 * and delivered as an RxJava Observable.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.volumedistribute

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.ThsBaseModel
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface VolAnalysisService {

    /**
     * Each map entry is sent as a URL query parameter.
     */
    @GmsGw()
    @GET("get_volume_distribute")
    fun getVolumeDistribute(@QueryMap params: Map<String, String>): Observable<ThsBaseModel<VolumeDistribute>>
}
