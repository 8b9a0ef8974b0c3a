package unnamed

/**
 * A route that opens one page and reads no parameters.
 */
class NoParamRoute(private val nativeUrl: String, private val pageId: Int) : BaseRouteModule() {

    override fun getNativeUrl(): String = nativeUrl

    override fun getPageId(): Int = pageId
}
