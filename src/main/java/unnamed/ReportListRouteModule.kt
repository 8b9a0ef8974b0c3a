/*
 * Routes the report-list native URL to its page, opening it with clear-top, single-top and
 * animation, and passes the optional tab query value to the target inside a Bundle.
 */
package unnamed

import android.os.Bundle
import com.evtanix.app.event.param.EQGotoParam

class ReportListRouteModule : BaseRouteModule() {
    override fun getNativeUrl(): String {
        return "lh://Quotes/reportList"
    }

    override fun getPageId(): Int {
        return 11988
    }

    override fun getEQAction(): ActionRequest2 {
        return super.getEQAction().apply {
            setClearTop(true)
            setSingleTop(true)
            setAnimated(true)
        }
    }

    /**
     * Any throwable while building the parameter is logged and yields null; a missing tab puts a
     * null string under the key.
     */
    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        try {
            val tab = paramMap["tab"]
            EQGotoParam(12, "").let {
                return it.apply {
                    Bundle().apply {
                        putString("tab", tab)
                    }.let { setValue(it) }
                    setUsedForAll()
                }
            }
        } catch (e: Throwable) {
            Logger6.ofDefault().w("ReportListRouteModule", e)
            return null
        }
    }
}
