/*
 * Shows a quote table with volume, high, low and day-range cells for a stock snapshot. After the
 * view is created it sets placeholder widths, binds a cached primary snapshot if one exists, and
 * observes two shared streams: snapshot models, which feed bindModel, and field-query maps, which
 * feed only the range value. Layout changes for K-line or minute mode are applied last. The class,
 * bindModel and adjustPriceWidths are open or public, so subclasses can rebind or resize through
 * them.
 */
package com.global.oem.curve.feature.liveprice

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.feature.BaseQuoteFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteLivePriceUsGgTableBinding
import unnamed.GmsBaseBodyModel2
import unnamed.NumberFormatter
import unnamed.PriceFormatter
import unnamed.QuoteCache

open class QuoteLivePriceUsGGTableFragment : BaseQuoteFragment() {

    /**
     * Readable from outside but assigned only here; it is null outside the onCreateView to
     * onDestroyView span, so every use goes through a null-safe call.
     */
    var binding: FragmentQuoteLivePriceUsGgTableBinding? = null
        private set

    /**
     * 最后一次收到的快照模型
     */
    private var latestModel: GmsBaseBodyModel2? = null

    /**
     * 订阅快照/查询结果数据
     */
    private fun initObserver() {
        // 先尝试使用最近一次快照主推恢复并绑定
        QuoteCache.getSnapshotPrimary(
            curveViewModel.tabCode,
            curveViewModel.stockId
        )?.let { cached ->
            latestModel = cached
            // The cached model is stored and bound directly, which has the same effect as
            // onModelChanged.
            bindModel(cached)
        }

        val snapshotViewModel = CurveSnapShotDataViewModel.sharedOf(this)
        snapshotViewModel?.getSnapshotLiveData()?.observe(viewLifecycleOwner) { model ->
            onModelChanged(model)
        }

        // 订阅特定字段查询结果（价格振幅）
        snapshotViewModel?.getQueryResultLiveData()?.observe(viewLifecycleOwner) { queryMap ->
            onRatioChanged(queryMap)
        }
    }


    private fun initView() {
        binding?.run {
            ivTableArrow.isVisible = curveViewModel.isMinuteMode
            // The arrow is shown only in minute mode; K-line mode wraps the root, pins the
            // guideline to the end and adds the dp_3/dp_12 spacing to the volume, high and range
            // cells.
            if (curveViewModel.isKlineMode) {
                root.layoutParams?.run {
                    this.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    root.layoutParams = this
                }
                (lineHighLow.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                    this.guideEnd = 0
                    lineHighLow.layoutParams = this
                }
                (flVol.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                    this.bottomMargin = resources.getDimensionPixelSize(R.dimen.dp_3)
                    this.marginEnd = resources.getDimensionPixelSize(R.dimen.dp_12)
                    flVol.layoutParams = this
                }
                (flHighPrice.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                    this.bottomMargin = resources.getDimensionPixelSize(R.dimen.dp_3)
                    flHighPrice.layoutParams = this
                }
                (flRange.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                    this.marginEnd = resources.getDimensionPixelSize(R.dimen.dp_12)
                    flRange.layoutParams = this
                }
            }
        }
    }


    /**
     * 根据价格文本设置相关容器宽度
     */
    fun adjustPriceWidths(lastPrice: String = "--") {
        // High and low use the plain pixel size, while volume and range use the currency variant;
        // all of them are derived from the same text.
        binding?.run {
            val isAutoWrap = curveViewModel.isKlineMode
            setViewWidth(
                flHighPrice,
                QuoteLivePriceHelper.getPricePixelSize(requireContext(), isAutoWrap, lastPrice)
            )
            setViewWidth(
                flVol,
                QuoteLivePriceHelper.getPricePixelSizeWithCurrency(requireContext(), isAutoWrap, lastPrice)
            )
            setViewWidth(
                flLowPrice,
                QuoteLivePriceHelper.getPricePixelSize(requireContext(), isAutoWrap, lastPrice)
            )
            setViewWidth(
                flRange,
                QuoteLivePriceHelper.getPricePixelSizeWithCurrency(requireContext(), isAutoWrap, lastPrice)
            )
        }
    }

    private fun setViewWidth(view: View, width: Int) {
        view.layoutParams?.run {
            this.width = width
            view.layoutParams = this
        }
    }

    /**
     * 收到主推快照后更新最新模型与UI
     */
    private fun onModelChanged(model: GmsBaseBodyModel2?) {
        // No binding check is needed here because bindModel reaches the views only through
        // binding?.run.
        latestModel = model
        bindModel(model)
    }


    /**
     * 收到振幅比例字段查询结果后，刷新振幅显示
     */
    private fun onRatioChanged(queryMap: Map<String, Any>?) {
        // The value may be of any type and is read through toString.
        val dayRange = queryMap?.get("price_amplitude_ratio_pct")
        // A null map, a missing key or a value whose string is empty shows "--"; any other value
        // is formatted as a percent with the flag false.
        if (dayRange?.toString()?.isEmpty() ?: true) {
            binding?.tvRangeValue?.text = "--"
        } else {
            binding?.tvRangeValue?.text = dayRange?.toString()?.let {
                PriceFormatter.formatPercent(it, false)
            }
        }
    }


    /**
     * 基于模型数据绑定界面文案与文本
     */
    open fun bindModel(model: GmsBaseBodyModel2?) {
        val code = model?.code
        val market = model?.market
        // With a null binding nothing is bound, but the caller's model has already been stored.
        binding?.run {
            // Only the key labels are resized here, through getCompactPriceTextSize. The value texts keep
            // their layout sizes.
            val priceText = PriceFormatter.formatPrice(currency, model?.high, code, market)
            val priceSize =
                QuoteLivePriceHelper.getCompactPriceTextSize(
                    requireContext(),
                    curveViewModel.isKlineMode,
                    priceText
                )
            // The value texts are not resized here; tvHighPrice is filled from preClose.
            tvVol.text = NumberFormatter.formatDoubleValue(model?.turnover)
            tvHighPrice.text = PriceFormatter.formatPrice(currency, model?.preClose, code, market)
            tvLowPrice.text = PriceFormatter.formatPrice(currency, model?.low, code, market)

            // The cells are resized from the high-price text, the same text that set priceSize.
            adjustPriceWidths(priceText)
            tvRangeValueKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, priceSize)
            tvVolKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, priceSize)
            tvHighPriceKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, priceSize)
            tvLowPriceKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, priceSize)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated against the container without attaching it; the fragment framework attaches the
        // returned root.
        binding = FragmentQuoteLivePriceUsGgTableBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before initObserver, so widths set from the cached snapshot replace the "--"
        // widths.
        adjustPriceWidths()
        initObserver()
        // initView changes only the root width, the guideline and the margins, so running it after
        // the binds does not undo the cell widths set by setViewWidth.
        initView()
    }

    /**
     * 当币种切换时，重新按照当前模型刷新UI文本
     */
    override fun updateCurrency() {
        super.updateCurrency()
        // This runs even when latestModel is null, in which case the formatters get null fields;
        // the range value is not refreshed here.
        bindModel(latestModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
