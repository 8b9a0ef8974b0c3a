/*
 * Helpers for the option market screens: they build web page URLs, open a URL through the app
 * host's action service, and map a sort order to its icon and to the next order. The URL builders
 * only return strings; jumpToWebPage is the only method that navigates.
 */
package com.alrivia.business.market.option

import android.content.Context
import com.alrivia.business.common.Commons
import com.alrivia.business.market.option.optionrank.data.OptionRankCategory
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.app.event.param.EQGotoParam
import java.net.URLEncoder
import unnamed.AppHostService
import unnamed.DrawableResourceIds2
import unnamed.ActionRequest
import unnamed.ServiceLocator
import unnamed.StringIds
import unnamed.ThemeUtils

object Utils {
    /**
     * A null URL is ignored, with no log and no navigation. The page background is passed as a hex
     * string chosen by the current theme. The request is forced, and it runs through the host
     * service located at call time.
     */
    fun jumpToWebPage(url: String?) {
        if (url == null) return
        Commons.logger().d("RanksKt", "jumpToWebPage url = $url")
        val param = LHUrlEntity()
        val background = if (ThemeUtils.isLightTheme()) "FFFFFF" else "171717"
        param.setData(
            null, url, true, 1, "",
            false, true, background
        )
        val request = ActionRequest(1, 11921)
        request.setParam(EQGotoParam(19, param))
        request.setForceJump(true)
        ServiceLocator.instance.get(AppHostService::class.java).executeAction(request)
    }

    fun getHighIvJumpUrl(context: Context): String {
        val describe = context.getString(StringIds.alrivia_HighIV_describe)
        val name = context.getString(StringIds.alrivia_HighIV_name)
        // The query parameter is a JSON object holding the screening condition and the localized
        // intro and title read from resources, URL-encoded as UTF-8.
        return "https://h5.portal.example/frontPage/regular/kamis-container/us-option.html#/?pageId=15270&isExpand=1&query=${
            URLEncoder.encode(
                "{\"original_query\":\"Options; IV > 90% and Bid-Ask Spread <10%\",\"condition\":\"Options; IV > 90% and Bid-Ask Spread <10%\",\"intro\":\"${describe}\",\"title\":\"${name}\"}",
                "UTF-8"
            )
        }"

    }

    fun getAbnormalFlowJumpUrl(context: Context): String {
        val describe = context.getString(StringIds.alrivia_AbnormalFlow_describe)
        val name = context.getString(StringIds.alrivia_AbnormalFlow_name)
        // Uses the same page and structure as the high IV URL; only the condition and the resource
        // strings differ.
        return "https://h5.portal.example/frontPage/regular/kamis-container/us-option.html#/?pageId=15270&isExpand=1&query=${
            URLEncoder.encode(
                "{\"original_query\":\"Options; Volume > OI and OI > 5000\",\"condition\":\"Options; Volume > OI and OI > 5000\",\"intro\":\"${describe}\",\"title\":\"${name}\"}",
                "UTF-8"
            )
        }"
    }

    fun getOptionRankJumUrl(selectedCategory: OptionRankCategory): String {
        // activeIndex is the category's position among the enum's declared entries, so the third
        // entry gives 2. Reordering the enum changes which tab the page opens.
        return "https://h5.portal.example/frontPage/regular/kamis-container/us-option.html?pageId=13066&activeIndex=${
            OptionRankCategory.values().indexOf(
                selectedCategory
            )
        }"
    }

    fun getBlockFlowJumpUrl(): String {
        return "https://h5.portal.example/frontPage/regular/kamis-container/us-option.html?pageId=14062"
    }

    /**
     * Descending maps to the down icon, no order to the neutral icon, and any other value to the
     * up icon.
     */
    fun getImgRes(direct: Order?): Int {
        return when (direct) {
            Order.DESCENDING -> {
                DrawableResourceIds2.icon_sort_down
            }

            null -> {
                DrawableResourceIds2.icon_sort_null
            }

            else -> {
                DrawableResourceIds2.icon_sort_up
            }
        }
    }

    /**
     * Cycles null to DESCENDING, DESCENDING to ASCENDING, and ASCENDING or any other value back to
     * DESCENDING, so ascending is reached only after descending.
     */
    fun nextSort(direct: Order?): Order {
        return when (direct) {
            Order.DESCENDING -> {
                Order.ASCENDING
            }

            null -> {
                Order.DESCENDING
            }

            else -> {
                Order.DESCENDING
            }
        }
    }
}
