/*
 * Helps the event screens by picking a guide color from night mode and by opening the quote event
 * analysis for a stock. Navigation packs the stock, its list and JSON copies of the event and
 * detail into a bundle. It hands the bundle to the navigator service, then either triggers a host
 * action or opens a dialog fragment tracked per calling fragment.
 */
package com.alrivia.business.etfevent

import android.content.Context
import android.graphics.Color
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.alrivia.business.etfevent.entity.EventDetail
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.idea.Stock
import java.lang.ref.WeakReference
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.GsonUtil
import unnamed.QuoteEventNavigator
import unnamed.ServiceLocator

object EventsKt {

    private val quoteEventAnalysisService = ServiceLocator.getService(QuoteEventNavigator::class.java)
    /**
     * Dialogs are keyed by the fragment's toString and held weakly, so the map does not keep a
     * closed dialog alive.
     */
    private val dialogMap = mutableMapOf<String, WeakReference<DialogFragment>>()


    fun getGuideColor(context: Context) =
        if (NightModeRepository.of(context).isNightMode) {
            Color.parseColor("#3371FF")
        } else {
            Color.parseColor("#165dFF")
        }


    fun navigateToStockPage(
        fragment: Fragment,
        stock: Stock,
        stockList: List<Stock>? = listOf(),
        eventDetail: EventDetail?,
        eventId: String,
        from: String?
    ) {
        val event = EtfEventManager.getEventById(eventId)
        val itemInfo = bundleOf(
            "extra:stockInfo" to stock,
            "extra:stockInfoList" to stockList?.toTypedArray().orEmpty(),
            "extra:event" to (event?.let { GsonUtil.toJson(it) } ?: ""),
            "extra:eventDetail" to (eventDetail?.let { GsonUtil.toJson(it) } ?: "")
        )
        if (from == "dialog") {
            quoteEventAnalysisService.changeQuoteEventParam(itemInfo)
            ServiceLocator.getService(AppHostService::class.java).executeAction(ActionRequest(0))
        } else {
            quoteEventAnalysisService.changeQuoteEventParam(itemInfo)
            val dialogFragment = quoteEventAnalysisService.openQuoteEventAnalysisFragment(
                fragment,
                itemInfo
            )
            dialogMap[fragment.toString()] = WeakReference(dialogFragment)
        }
    }
}
