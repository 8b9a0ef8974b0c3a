/*
 * Route module that opens a podcast detail page from a routed URL's parameters. albumId and
 * podcastId are both required. An optional podcastIndex selects the detail-page overload with an
 * index, and any exception falls back to the base class's handling.
 */
package unnamed

import com.alrivia.business.audioplayer.common.utils.LHRouter
import com.alrivia.business.common.Commons
import com.evtanix.app.event.param.EQGotoParam

class OpenPodcastDetailRoute : BaseRouteModule() {
    override fun getNativeUrl(): String {
        return "lh://Podcast/detail"
    }

    override fun getPageId(): Int {
        return 13002
    }

    override fun getEQParam(paramMap: MutableMap<String, String?>): EQGotoParam? {
        return null
    }

    override fun handleRoute(url: String, params: MutableMap<String, String?>): Boolean {
        try {
            val albumId = params["albumId"]
            val podcastId = params["podcastId"]
            val podcastIndexStr = params["podcastIndex"]
            Commons.logger().d("OpenPodcastDetailModule", "albumId = $albumId, podcastId = $podcastId, podcastIndex = $podcastIndexStr")
            // A missing or empty albumId or podcastId rejects the route without opening anything.
            if (albumId.isNullOrEmpty() || podcastId.isNullOrEmpty()) {
                return false
            }
            val activity = AppContextHolder.getCurrentActivity()
            // An index that is present but not a valid number is opened at index 0. An absent
            // index uses the overload without one.
            if (podcastIndexStr != null) {
                val podcastIndex = NumberUtils.toIntOrDefault(podcastIndexStr, 0)
                LHRouter.openDetailPage(activity, albumId, podcastId, podcastIndex)
            } else {
                LHRouter.openDetailPage(activity, albumId, podcastId)
            }
            return true
        } catch (e: Throwable) {
            Logger6.ofDefault().w("LhEtfEventsRouteModule", e)
        }
        return super.handleRoute(url, params)
    }
}
