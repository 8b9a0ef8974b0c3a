/*
 * Shows the list of crypto-related ETFs, opens the full list on request, and logs click and
 * stay-time events. The base class builds the stock and the list in its onViewCreated. Only after
 * that does this class ask the view model for related ETFs. Each row is created with its own click
 * event name.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.crypto.lite

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alrivia.business.common.quote.toEQBasicStockInfo
import com.alrivia.idea.Stock
import com.evtanix.app.event.param.EQGotoParam
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.ServiceLocator5

class RelateCryptoEtfLiteFragment : RelateCryptoLiteBaseFragment() {

    private var stayLen: Long = 0

    /**
     * Turns the current stock into basic info, which is null when no stock is set. It passes that
     * info to the host service as an animated, clear-top, back-stacked action, then logs the
     * view-more click.
     */
    override fun goDetailPage() {
        val info = stock?.toEQBasicStockInfo(requireContext())
        val param = EQGotoParam(1, info)
        val request = ActionRequest2(1, 18496)
        request.setParam(param)
        request.setAnimated(true)
        request.setClearTop(true)
        request.setAddToBackStack(true)
        (ServiceLocator5.get(AppHostService::class.java) as AppHostService).executeAction(request)

        HxCbasUploader.getInstance().clickWithLog("mob_liQuotes_cryptorelatedETF_viewMore", null)
    }

    override fun createItemFragment(stock: Stock): Fragment {
        return RelateCryptoItemLiteFragment.of(stock, "mob_liQuotes_cryptorelatedETF_clickETF")
    }

    override fun onPause() {
        super.onPause()
        // report how long the page stayed visible
        val notes = mapOf("stayLen" to (System.currentTimeMillis() - stayLen).toString())
        HxCbasUploader.getInstance().showWithLog("mob_liQuotes_cryptorelatedETF_relatedetf", notes)
    }

    override fun onResume() {
        super.onResume()
        // This is the start time that onPause reads. For example, resuming at 10000 ms and pausing
        // at 13500 ms reports stayLen "3500".
        stayLen = System.currentTimeMillis()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, which builds stock from the arguments, so the request uses that stock.
        viewModel?.requestRelateEtfs(stock)
    }
}
