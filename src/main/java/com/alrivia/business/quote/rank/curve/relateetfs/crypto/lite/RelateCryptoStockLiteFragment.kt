/*
 * Shows the related-stocks variant of the crypto detail card, using the inherited stock and
 * viewModel. Item fragments are tagged with the stock-click event key. The view-more action opens
 * the stock detail page with extra panels shown and logs its own click event. View creation sets
 * the title and starts the related-stock request.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.crypto.lite

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alrivia.business.common.quote.toEQBasicStockInfo
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.idea.Stock
import com.evtanix.app.event.param.EQGotoParam
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.ServiceLocator

/**
 * 个股详情--相关加密货币--相关个股
 * cbas: mob_liQuotes_cryptorelatedstock_stockclick
 *
 */
class RelateCryptoStockLiteFragment : RelateCryptoLiteBaseFragment() {

    override fun createItemFragment(stock: Stock): Fragment {
        return RelateCryptoItemLiteFragment.of(stock, "mob_liQuotes_cryptorelatedstock_stockclick")
    }

    override fun goDetailPage() {
        // stock may be null; a null info is then still wrapped, and the request is still built and
        // executed.
        val eqStockInfo = stock?.toEQBasicStockInfo(requireContext())
        val gotoParam = EQGotoParam(1, eqStockInfo)
        val request = ActionRequest(1, 19493)
        request.setParam(gotoParam)
        request.updateShowMoreInfo(true)
        request.updateShowNewsInfo(true)
        request.updateShowHistoryKLine(true)
        ServiceLocator.getService(AppHostService::class.java).executeAction(request)
        HxCbasUploader.getInstance().clickWithLog("mob_liQuotes_cryptorelatedstock_viewMore", null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        tvTitle?.let {
            tvTitle.text = resources.getString(R.string.global_crypto_proquote_relatedstock)
        }
        // This call is skipped when viewModel is null. Results arrive later through
        // stockListLiveData, which the derived quote LiveData follow.
        viewModel?.requestRelateStock()
    }

}
