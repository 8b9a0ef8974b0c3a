/*
 * Route module for page 13000 that turns three tab ids from the route parameters into a goto
 * parameter.
 */
package unnamed

import com.alrivia.business.news.data.NewsHomePageEntity
import com.evtanix.app.event.param.EQGotoParam

class NewsHomePageRouter : BaseRouteModule() {
    override fun getPageId(): Int = 13000

    override fun getNativeUrl(): String = "lh://News/newsHomePage"

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        // Missing tab keys become empty strings, so the entity never receives null ids.
        val params = NewsHomePageEntity(paramMap["primaryTab"] ?: "", paramMap["secondaryTabId"] ?: "", paramMap["tertiaryTabId"] ?: "")
        return EQGotoParam(1003, params)
    }

}
