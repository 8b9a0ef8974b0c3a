/*
 * Retrofit service with two GET calls whose full URL is supplied by the caller through @Url; each
 * returns an RxJava Observable of a ThsBaseModel-wrapped podcast response.
 */
package com.alrivia.business.audioplayer.core.interfaces

import com.alrivia.business.audioplayer.core.models.LHPodAlbumListResponseModel
import com.alrivia.business.audioplayer.core.models.LHPodcastResponseModel
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.ThsBaseModel

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Url

interface LHPodcastRepositoryInterface {

    /**
     * Queue fetch yields an album list, detail a single podcast.
     */
    @GmsGw
    @GET
    fun fetchPodcastQueue(@Url url: String): Observable<ThsBaseModel<LHPodAlbumListResponseModel>>

    @GmsGw
    @GET
    fun fetchPodcastDetail(@Url url: String): Observable<ThsBaseModel<LHPodcastResponseModel>>
}
