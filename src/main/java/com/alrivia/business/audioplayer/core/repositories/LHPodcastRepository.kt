/*
 * Builds request URLs for one podcast's detail or an album's paged podcast queue, calls the HTTP
 * service interface obtained from Api, and unwraps each response with RxHelper. Every model that
 * comes back has the caller's albumId written onto it before it is emitted. Both methods return
 * cold Observables subscribed on the io scheduler, so no request is made until someone subscribes.
 * When EnvironmentConfig.isIntranet() is true, the configured URL is used alone; otherwise the ids
 * and paging query are appended to it.
 */
package com.alrivia.business.audioplayer.core.repositories

import com.alrivia.business.audioplayer.core.interfaces.LHPodcastRepositoryInterface
import com.alrivia.business.audioplayer.core.models.LHPodcastModel
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import unnamed.EnvironmentConfig

/**
 * 播客Repository
 *
 * 负责从网络获取播客相关数据，包括：
 * - 获取播客详情
 * - 获取播客队列
 */
class LHPodcastRepository {

    companion object {
        private const val TAG = "LHPodcastRepository"
        private const val MOCK_DELAY_MS = 500L
    }

    /**
     * 获取播客详情
     * @param albumId 专辑ID
     * @param podcastId 播客ID
     * @return 播客详情Observable
     */
    fun fetchPodcastDetail(albumId: String, podcastId: String): Observable<LHPodcastModel> {
        val url = if (EnvironmentConfig.isIntranet()) {
            UrlManager.getInstance().getUrl("podcast_detail_page_url")
        } else {
            UrlManager.getInstance().getUrl("podcast_detail_page_url") + podcastId
        }
        return Api.getApiService(LHPodcastRepositoryInterface::class.java)
            .fetchPodcastDetail(url)
            .compose(RxHelper.handleThsResult())
            .map {
                // A response without a podcast makes the !! throw inside map, and that reaches
                // subscribers as onError rather than a crash.
                it.podcast!!.also {
                    it.albumId = albumId // 设置专辑ID
                }
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * 获取播客队列
     * @param albumId 专辑ID
     * @param pageNum 页码
     * @param pageSize 每页数量
     * @return 播客队列列表Observable
     */
    fun fetchPodcastQueue(albumId: String, pageNum: Int, pageSize: Int): Observable<List<LHPodcastModel>> {
        val url = if (EnvironmentConfig.isIntranet()) {
            UrlManager.getInstance().getUrl("podcast_list_query_url")
        } else {
            // For example, albumId "A1", pageNum 2 and pageSize 20 append "A1?page=2&size=20" to
            // the configured URL; the values are not encoded.
            UrlManager.getInstance().getUrl("podcast_list_query_url") + albumId + "?page=$pageNum&size=$pageSize"
        }
        return Api.getApiService(LHPodcastRepositoryInterface::class.java)
            .fetchPodcastQueue(url)
            .compose(RxHelper.handleThsResult())
            .map { it.podcasts?.items ?: emptyList() }
            .map {
                // The models are changed in place and the same list is passed on.
                it.forEach { podcast ->
                    podcast.albumId = albumId // 设置专辑ID
                }
                return@map it
            }
            .subscribeOn(Schedulers.io())
    }
}
