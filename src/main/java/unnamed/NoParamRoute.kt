package unnamed

import com.evtanix.app.event.param.EQGotoParam

/**
 * A route that opens one page and reads no parameters.
 */
class NoParamRoute(private val nativeUrl: String, private val pageId: Int) : BaseRouteModule() {

    override fun getNativeUrl(): String = nativeUrl

    override fun getPageId(): Int = pageId

    override fun getEQParam(paramMap: MutableMap<String, String>?): EQGotoParam? = null
}
