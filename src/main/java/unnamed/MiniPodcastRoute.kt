/*
 * Opens the mini podcast player from route parameters when both albumId and podcastId are
 * non-empty, and then returns true. If either is missing it returns false and the route counts as
 * not handled. The base class handling is reached only when an exception is thrown.
 */
package unnamed

import com.alrivia.business.audioplayer.common.utils.LHRouter
import com.alrivia.business.common.Commons
import com.evtanix.app.event.param.EQGotoParam

private const val TAG = "OpenMiniPodcastModule"

class MiniPodcastRoute : BaseRouteModule() {
    override fun handleRoute(url: String, params: MutableMap<String, String>): Boolean {
        try {
            val albumId = params["albumId"]
            val podcastId = params["podcastId"]
            val podcastIndex = params["podcastIndex"]
            Commons.logger().d(
                TAG, "albumId = $albumId, podcastId = $podcastId, podcastIndex = $podcastIndex"
            )
            if (!albumId.isNullOrEmpty() && !podcastId.isNullOrEmpty()) {
                // An index that is present is converted with 0 as its fallback. An absent index
                // uses the player call that takes no index.
                if (podcastIndex != null) {
                    LHRouter.openMiniPlayer(albumId, podcastId, NumberUtils2.toIntOrDefault(podcastIndex, 0))
                } else {
                    LHRouter.openMiniPlayer(albumId, podcastId)
                }
                return true
            }
            return false
        } catch (e: Throwable) {
            Logger6.ofDefault().w(TAG, e)
        }
        return super.handleRoute(url, params)
    }

    override fun getPageId(): Int {
        return  0
    }

    override fun getEQParam(paramMap: MutableMap<String, String>): EQGotoParam? {
       return null
    }

    override fun getNativeUrl(): String {
        return "lh://Podcast/miniPlayer"
    }
}
