/*
 * Shows a status overlay for one chart item: a placeholder image while loading, a retry layout on
 * failure, a state background when empty, and nothing when the state is Hidden. In onViewCreated
 * it looks up the item view model and observes two values with the view lifecycle. The chart
 * config picks which placeholder image to use. The UI state picks which of the three child views
 * is visible. Tapping the retry text writes to the view model's events.
 */
package com.global.oem.multistrand.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.global.oem.curve.multistrandView.baseChart.multiKline.HXChartViewConfig
import com.global.oem.multistrand.presentation.viewmodel.MultistrandItemViewModel
import com.global.oem.multistrand.presentation.viewmodel.MultistrandItemViewModelFactory
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteRequestUiStateBinding
import unnamed.DrawableIds
import unnamed.gone
import unnamed.visible

class MultistrandItemUIStateFragment : BaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; every later access uses ?. so that a
     * callback arriving after the view is destroyed does nothing.
     */
    private var binding: FragmentQuoteRequestUiStateBinding? = null
    private var viewModel: MultistrandItemViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteRequestUiStateBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // 使用工厂方法查找 ViewModel
        viewModel = MultistrandItemViewModelFactory.findViewModel(this)
        
        // Both observers are bound to viewLifecycleOwner, so they stop before onDestroyView clears
        // the binding.
        viewModel?.chartConfig?.observe(viewLifecycleOwner, this::onChartConfigChanged)
        viewModel?.uiState?.observe(viewLifecycleOwner, this::onUiStateChanged)
        
        // Only the refresh text inside the retry layout takes clicks, not the whole layout.
        binding?.wvbCurveRefreshLayout?.wvbCurveRefreshText?.setOnClickListener {
            onRetryClick()
        }
    }
    
    private fun onChartConfigChanged(config: HXChartViewConfig) {
        // 配置变化时更新占位图
        updatePlaceholder(config.lineType)
    }
    
    private fun onUiStateChanged(state: MultiChartViewModel.ChartState) {
        dispatchUiState(state)
    }
    
    private fun onRetryClick() {
        // Each click sets a new Any() instance as the retry signal; the value carries no data.
        viewModel?.events?.value = Any()
    }
    
    private fun updatePlaceholder(lineType: ChartLineType?) {
        // A null line type leaves the current placeholder image unchanged.
        if (lineType == null) return
        
        // AREA and LINE share the area placeholder; every other line type gets the candlestick
        // placeholder.
        val resId = when (lineType) {
            ChartLineType.AREA, ChartLineType.LINE -> DrawableIds.placeholder_area
            else -> DrawableIds.placeholder_candlestick
        }
        
        binding?.chartPlaceholder?.setImageResource(resId)
    }
    
    private fun dispatchUiState(state: MultiChartViewModel.ChartState) {
        // Loading, LoadFailed and Empty each show exactly one of the placeholder, the retry layout
        // or the state background. Hidden hides the overlay root as well as all three.
        when (state) {
            is MultiChartViewModel.ChartState.Loading -> showLoading()
            is MultiChartViewModel.ChartState.LoadFailed -> showError()
            is MultiChartViewModel.ChartState.Hidden -> showContent()
            is MultiChartViewModel.ChartState.Empty -> showEmpty()
        }
    }
    
    private fun showLoading() {
        binding?.root?.visible()
        binding?.chartPlaceholder?.visible()
        binding?.wvbCurveRefreshLayout?.root?.gone()
        binding?.wvbCurveStateBgView?.root?.gone()
    }
    
    private fun showError() {
        binding?.root?.visible()
        binding?.chartPlaceholder?.gone()
        binding?.wvbCurveRefreshLayout?.root?.visible()
        binding?.wvbCurveStateBgView?.root?.gone()
    }
    
    private fun showContent() {
        binding?.root?.gone()
        binding?.chartPlaceholder?.gone()
        binding?.wvbCurveRefreshLayout?.root?.gone()
        binding?.wvbCurveStateBgView?.root?.gone()
    }
    
    private fun showEmpty() {
        binding?.root?.visible()
        binding?.wvbCurveStateBgView?.root?.visible()
        binding?.wvbCurveStateBgView?.root?.showEmpty()
        binding?.chartPlaceholder?.gone()
        binding?.wvbCurveRefreshLayout?.root?.gone()
    }
}
