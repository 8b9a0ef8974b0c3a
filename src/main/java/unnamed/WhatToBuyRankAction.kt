/*
 * Route module for the what-to-buy ranking page. It supplies a fixed page id and native URL. It
 * copies six query parameters into the bundle of a goto parameter, and it opens the page with
 * clear-top, single-top and no animation.
 */
package unnamed

import androidx.core.os.bundleOf
import com.evtanix.app.event.param.EQGotoParam

/**
 * Route action for the what-to-buy ranking page.
 */
class WhatToBuyRankAction : BaseRouteModule() {
    override fun getPageId()= PAGE_ID

    override fun getNativeUrl(): String =
        "lh://Quotes/whatToBuyRank"

    override fun getEQParam(paramMap: MutableMap<String, String>): EQGotoParam {

        // Keys missing from paramMap are stored in the bundle with null values.
        val bundle = bundleOf(
            "promptId" to paramMap["promptId"],
            "description" to paramMap["description"],
            "title" to paramMap["title"],
            "code" to paramMap["code"],
            "market" to paramMap["market"],
            "time" to paramMap["time"]
        )

        return EQGotoParam(61, bundle)
    }

    override fun getEQAction(): ActionRequest2 {
        // Adjusts the action built by the base module rather than creating a new one.
        val actionRequest2 = super.getEQAction()
        actionRequest2.setClearTop(true)
        actionRequest2.setSingleTop(true)
        actionRequest2.setNoAnimation(true)
        return actionRequest2
    }

    companion object {
        private const val PAGE_ID: Int = 11989
    }
}
