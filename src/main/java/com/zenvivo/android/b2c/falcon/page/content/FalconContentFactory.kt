/*
 * Picks the IFalconContent implementation for a page from its pageType string.
 */
package com.zenvivo.android.b2c.falcon.page.content

import android.content.Context

import com.zenvivo.android.b2c.falcon.config.PageModel

object FalconContentFactory {
    fun createFalconContent(
        context: Context,
        pageModel: PageModel
    ): IFalconContent {
        // Matching is exact and case-sensitive, so any other value, such as "Web", throws.
        return when (pageModel.pageType) {
            "hummer" -> FalconHummerContent(context, pageModel)
            "web" -> WebViewContent(context, pageModel)
            else -> throw IllegalArgumentException("FalconContentFactory can not create pageType besides hummer and web")
        }
    }
}
