/*
 * Central navigation for podcasts. It opens the detail page directly or through a main-activity
 * URL, starts and stops the mini player, and opens stock and web pages. The podcast entry points
 * follow one order: stop the mini player if needed, then compare the requested album and podcast
 * ids with the current playback state, then navigate. That state belongs to the
 * LHPlaybackStateManager singleton, so clearing it here affects every reader of it.
 */
package com.alrivia.business.audioplayer.common.utils

import android.content.Context
import com.alrivia.business.audioplayer.core.interfaces.INewsPodcastService
import com.alrivia.business.audioplayer.core.managers.miniplayer.LHMiniPlayerManager
import com.alrivia.business.audioplayer.core.managers.playback.LHPlaybackStateManager
import com.alrivia.business.audioplayer.core.models.LHStockInfoModel
import com.alrivia.business.audioplayer.features.podcastdetail.LHPodcastDetailFragment
import com.alrivia.business.common.Commons
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import unnamed.ActionRequest2
import unnamed.ServiceLocator5
import unnamed.StockDetailNavigator
import unnamed.ThemeUtils2

/**
 * LH路由管理类
 * 统一管理播客相关的导航逻辑（MenuBar 按钮和 Item 点击），支持参数传递，便于扩展
 */
object LHRouter {

    const val EXTRA_ALBUM_ID = "extra_album_id"
    const val EXTRA_PODCAST_ID = "extra_podcast_id"
    const val EXTRA_PODCAST_INDEX = "extra_podcast_index"
    private const val TAG = "LHRouter"

    /**
     * 检查上下文是否变化，如果变化则清空旧的播放状态
     */
    private fun checkAndClearIfContextChanged(newAlbumId: String, newPodcastId: String) {
        // The current state may be null; then both current ids are null.
        val currentState =
            LHPlaybackStateManager.getInstance().playbackState.value

        // 判断新旧 albumId 和 podcastId 是否不相同
        val currentAlbumId = currentState?.currentPodcast?.albumId
        // A null current id never counts as a change, so when nothing is playing the state is
        // kept.
        val currentPodcastId = currentState?.currentPodcast?.podcastId

        // 检查 albumId 是否不同（仅当两者都存在时才认为是真正的变化）
        val isAlbumChanged = currentAlbumId != null && currentAlbumId != newAlbumId

        // 检查 podcastId 是否不同（仅当两者都存在时才认为是真正的变化）
        val isPodcastChanged = currentPodcastId != null && currentPodcastId != newPodcastId
        Commons.logger().d("LHRouter", "AlbumId = $currentAlbumId -> $newAlbumId, podcast: $currentPodcastId -> $newPodcastId")
        // 只要 albumId 或 podcastId 任何一个不同，就清空
        if (isAlbumChanged || isPodcastChanged) {
            Commons.logger().d("LHRouter", "Context changed (album: $currentAlbumId -> $newAlbumId, podcast: $currentPodcastId -> $newPodcastId), clearing old state")
            // Example: the current state is A1/P1. A request for A1/P2 changes the podcast and
            // clears the state, while A1/P1 keeps it.
            LHPlaybackStateManager.getInstance().clearPlaybackState()
        }
    }

    /**
     * 打开详情页
     * 统一管理播客详情页的导航逻辑，支持参数传递
     * 
     * @param albumId 专辑ID（必需）
     * @param podcastId 当前播放节目ID（必需）
     * @param podcastIndex 节目索引（可选）
     */
    fun openDetailPage(context: Context, albumId: String, podcastId: String, podcastIndex: Int? = null) {
        // The mini player is stopped first with shouldClearData false. Its playback data then
        // survives unless the ids differ. Whether podcastIndex is null chooses between the two
        // showPodcastDetailPage calls.
        Commons.logger().d("LHRouter", "openDetailPage: albumId=$albumId, podcastId=$podcastId, index=$podcastIndex")

        // 1. 关闭 Mini Player 但不清空数据
        closeMiniPlayer(context, shouldClearData = false)

        // 2. 检查上下文是否变化，如果变化则清空旧状态
        checkAndClearIfContextChanged(albumId, podcastId)

        // 3. 导航到详情页
        // 根据是否有 podcastIndex 选择不同的导航方式
        if (podcastIndex != null) {
            // 使用带索引的导航（从头播放）
            LHPodcastDetailFragment.showPodcastDetailPage(
                albumId = albumId,
                podcastId = podcastId,
                podcastIndex = podcastIndex
            )
        } else {
            // 使用简单导航（智能播放）
            LHPodcastDetailFragment.showPodcastDetailPage(
                albumId = albumId,
                podcastId = podcastId
            )
        }
    }

    /**
     * 从 Mini Player 打开详情页（通过跳转主界面的 URL）
     */
    fun openDetailPageFromMiniPlayer(
        context: Context,
        albumId: String,
        podcastId: String,
        podcastIndex: Int? = null
    ) {
        Commons.logger().d("LHRouter", "openDetailPage: albumId=$albumId, podcastId=$podcastId, index=$podcastIndex")

        // 1. 关闭 Mini Player 但不清空数据
        closeMiniPlayer(context, shouldClearData = false)

        // 2. 检查上下文是否变化，如果变化则清空旧状态
        checkAndClearIfContextChanged(albumId, podcastId)

        // 3. 导航到详情页
        val targetUrl =
            "lh://Podcast/detail?albumId=$albumId&podcastId=$podcastId&podcastIndex=$podcastIndex"
        // The INewsPodcastService found through ServiceLocator5 opens the main activity with the
        // URL built above.
        ServiceLocator5.getService(INewsPodcastService::class.java)
            .jumpToMainActivity(context, targetUrl)
    }

    /**
     * 打开 Mini Player
     * 统一管理 Mini Player 的显示逻辑，支持参数传递
     * 
     * @param albumId 专辑ID（必需）
     * @param podcastId 当前播放节目ID
     * @param podcastIndex 节目索引（可选）
     */
    fun openMiniPlayer(albumId: String, podcastId: String, podcastIndex: Int? = null) {
        // Unlike the detail paths, this does not stop the mini player first. It only clears stale
        // state and then starts the player for these ids.
        Commons.logger().d("LHRouter", "openMiniPlayer: albumId=$albumId, podcastId=$podcastId, index=$podcastIndex")
        
        // 1. 检查上下文是否变化，如果变化则清空旧状态
        checkAndClearIfContextChanged(albumId, podcastId)

        // 2. 显示 Mini Player
        LHMiniPlayerManager.start(albumId, podcastId, podcastIndex)
    }

    /**
     * 关闭 Mini Player
     * 统一管理 Mini Player 的关闭逻辑
     * 
     * @param shouldClearData 是否清空数据
     */
    fun closeMiniPlayer(context: Context, shouldClearData: Boolean = true) {
        // shouldClearData defaults to true, so a plain close also wipes the shared playback state;
        // the detail paths pass false to keep it.
        Commons.logger().d("LHRouter", "closeMiniPlayer: shouldClearData=$shouldClearData")
        
        // 1. 停止 Mini Player
        LHMiniPlayerManager.stop(context)
        
        // 2. 可选：清空数据
        if (shouldClearData) {
            LHPlaybackStateManager.getInstance().clearPlaybackState()
        }
    }

    /**
     * 跳转到股票详情页
     *
     * @param stockInfo 股票信息模型
     */
    fun gotoStockDetailPage(stockInfo: LHStockInfoModel) {
        // A null code, market id or name is passed as an empty string. Any exception is logged and
        // swallowed, so the caller gets no failure signal.
        try {
            val code = stockInfo.code ?: ""
            val marketId = stockInfo.marketId ?: ""
            val name = stockInfo.name ?: ""
            StockDetailNavigator.openStockByCode(code, marketId, name)
        } catch (e: Exception) {
            Commons.logger().w(TAG, "Fail to navigate to stock detail fragment", e)
        }
    }

    fun jumpToWebPage(url:String?,showStatusBar:Boolean = false){
        // A null url returns without doing anything.
        url?:return
        Commons.logger().d("RanksKt", "jumpToWebPage url = $url")
        val isDarkMode = ThemeUtils2.isDarkMode()
        // The page background colour is a six-digit hex value without '#'. It is dark in dark mode
        // and light otherwise.
        val statusBarColor = if (isDarkMode) {
            "171717"
        } else {
            "FFFFFF"
        }
        val eqUrl = LHUrlEntity()
        eqUrl.setData(null, url, false, 1, "", false, showStatusBar, statusBarColor)
        val actionRequest = ActionRequest2(1, 11921)
        actionRequest.setAnimationEnabled(true)
        actionRequest.setAddToBackStack(true)
        actionRequest.setRunOnUiThread(true)
        val jumpRequest = EQGotoParam(19, eqUrl)
        actionRequest.setParam(jumpRequest)
        // The request wraps the url entity in an EQGotoParam. It is set to animate, join the back
        // stack and run on the UI thread, and is run through LegacyUtils, which passes it to
        // AppHostService.
        LegacyUtils.executeAction(actionRequest)
    }

}
