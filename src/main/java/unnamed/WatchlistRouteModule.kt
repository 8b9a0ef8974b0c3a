package unnamed

import android.os.Bundle
import com.evtanix.app.event.param.EQGotoParam
import org.json.JSONArray
import java.net.URLDecoder

/**
 * lh://Stock/OCRResult?imageUrls=["<encoded url>",...]&redoable=0: opens the OCR result page
 * (OcrFragment, frame 1971), which recognizes the stocks in the given images for the watchlist.
 */
class WatchlistRouteModule : BaseRouteModule() {
    override fun getNativeUrl(): String = "lh://Stock/OCRResult"

    override fun getPageId(): Int = 1971

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        val imageUrls = ArrayList<String>()
        try {
            val array = JSONArray(paramMap["imageUrls"] ?: return null)
            for (i in 0 until array.length()) {
                val url = array.optString(i)
                if (url.isNotEmpty()) {
                    imageUrls.add(URLDecoder.decode(url, "utf-8"))
                }
            }
        } catch (e: Exception) {
            Logger6.ofDefault().w("WatchlistRouteModule", e)
            return null
        }
        val bundle = Bundle()
        bundle.putStringArrayList("extra:imgUrlList", imageUrls)
        // Only "0" turns redo off; the page redoes by default.
        bundle.putBoolean("extra:redoable", paramMap["redoable"] != "0")
        return EQGotoParam(62, bundle)
    }
}
