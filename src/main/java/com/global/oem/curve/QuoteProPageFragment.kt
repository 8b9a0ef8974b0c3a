/*
 * Sets up the chart page for the stock held in the shared curveViewModel: onCreate hands it to a
 * ChartPatternViewModel and IndicatorSignalManager, onViewCreated installs a service override
 * bound to curveViewModel, and onDestroy clears both.
 */
package com.global.oem.curve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternViewModel
import com.global.oem.curve.service.AimeServiceProvider
import com.global.oem.curve.serviceImpl.AimeServiceDelegateImpl
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteProPageBinding

import unnamed.IndicatorSignalManager
import unnamed.StockModel

class QuoteProPageFragment : BaseQuoteFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // tabCode is the stock code and stockId the market id, as the host assigns them; a null
        // value becomes an empty string.
        val stockInfo = StockModel(
            curveViewModel.tabCode.orEmpty(),
            curveViewModel.stockId.orEmpty()
        )
        ChartPatternViewModel.create(this).apply {
            stockModel = stockInfo
            setCurveViewModel(this@QuoteProPageFragment.curveViewModel)
        }

        IndicatorSignalManager.setStock(stockInfo, curveViewModel.categoryCode)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentQuoteProPageBinding.inflate(inflater, container, false).root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The override is installed in onViewCreated but cleared only here, so it also stays in
        // place between onDestroyView and onDestroy.
        AimeServiceProvider.setOverrideService(null)
        //结束清空参数
        IndicatorSignalManager.reset()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AimeServiceProvider.setOverrideService(AimeServiceDelegateImpl(curveViewModel))
    }



}
