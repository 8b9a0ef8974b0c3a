/*
 * Shows a four-cell quote table (open, turnover, high and low labels) filled from a snapshot
 * model. On view creation it adjusts the layout for K-line or minute mode, sets placeholder
 * widths, binds any cached primary snapshot for the current tab and stock, then observes the
 * shared snapshot LiveData. Each bind formats the values, sizes all four cells from the formatted
 * high-price text, and gives every value and key text one font size. The last model is kept, so a
 * currency switch can rebind it without new data.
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
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteLivePriceUsEtfTableBinding
import unnamed.GmsBaseBodyModel2
import unnamed.LocaleContextHelper
import unnamed.NumberFormatter
import unnamed.PriceFormatter
import unnamed.QuoteCache

class QuoteLivePriceUsEtfTableFragment : BaseQuoteFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists; UI methods check it so late callbacks do nothing.
     */
    private var binding: FragmentQuoteLivePriceUsEtfTableBinding? = null

    /**
     * 最后一次收到的快照模型
     */
    private var latestModel: GmsBaseBodyModel2? = null

    /**
     * 订阅快照数据
     */
    private fun initObserver() {
        // 先尝试使用最近一次快照主推恢复并绑定
        QuoteCache.getSnapshotPrimary(
            curveViewModel.tabCode,
            curveViewModel.stockId
        )?.let { cached ->

            onModelChanged(cached)
        }

        // If sharedOf returns null, only the cached snapshot is shown and no live updates arrive;
        // observing with viewLifecycleOwner ends the subscription with the view.
        val snapshotViewModel = CurveSnapShotDataViewModel.sharedOf(this)
        snapshotViewModel?.getSnapshotLiveData()?.observe(viewLifecycleOwner) { model ->
            onModelChanged(model)
        }
    }

    private fun initView() {
        binding?.run {
            // The arrow is shown only in minute mode; K-line mode shrinks the root to its content,
            // pins the high/low guideline to the end and adds the dp_3/dp_12 spacing to the open,
            // high and turnover cells.
            ivTableArrow.isVisible = curveViewModel.isMinuteMode
            if (curveViewModel.isKlineMode) {
                root.layoutParams?.run {
                    this.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    // Assigning layoutParams back is what makes the view lay out again with the
                    // new width; changing the object alone does not request a layout.
                    root.layoutParams = this
                }
                (lineHighLow.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                    this.guideEnd = 0
                    lineHighLow.layoutParams = this
                }
                (flOpenPrice.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                    this.bottomMargin = resources.getDimensionPixelSize(R.dimen.dp_3)
                    this.marginEnd = resources.getDimensionPixelSize(R.dimen.dp_12)
                    flOpenPrice.layoutParams = this
                }
                (flHighPrice.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                    this.bottomMargin = resources.getDimensionPixelSize(R.dimen.dp_3)
                    flHighPrice.layoutParams = this
                }
                (flTurnover.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                    this.marginEnd = resources.getDimensionPixelSize(R.dimen.dp_12)
                    flTurnover.layoutParams = this
                }
            }
        }
    }


    /**
     * 根据价格文本设置开盘价、成交额、最高价、最低价容器宽度
     */
    private fun adjustPriceWidths(lastPrice: String = "--") {
        // With the default "--" the cells get placeholder widths before data arrives; open and
        // turnover use the plain pixel size, high and low the currency variant, and the K-line
        // flag is passed as the auto-wrap argument.
        binding?.run {
            val isAutoWrap = curveViewModel.isKlineMode
            setViewWidth(
                flOpenPrice,
                QuoteLivePriceHelper.getPricePixelSize(requireContext(), isAutoWrap, lastPrice)
            )
            setViewWidth(
                flTurnover,
                QuoteLivePriceHelper.getPricePixelSize(requireContext(), isAutoWrap, lastPrice)
            )
            setViewWidth(
                flHighPrice,
                QuoteLivePriceHelper.getPricePixelSizeWithCurrency(requireContext(), isAutoWrap, lastPrice)
            )
            setViewWidth(
                flLowPrice,
                QuoteLivePriceHelper.getPricePixelSizeWithCurrency(requireContext(), isAutoWrap, lastPrice)
            )
        }
    }

    private fun setViewWidth(view: View, width: Int) {
        // A view with no layoutParams yet keeps its width unchanged.
        view.layoutParams?.run {
            this.width = width
            view.layoutParams = this
        }
    }


    /**
     * 收到主推快照后更新最新模型与UI
     */
    private fun onModelChanged(model: GmsBaseBodyModel2?) {
        // 防止已销毁的binding
        binding ?: return
        // The model is stored even when null, and updateCurrency then skips the rebind.
        latestModel = model
        bindViews(binding!!, model)
    }

    /**
     * 基于模型数据绑定界面文案与文本
     */
    private fun bindViews(
        binding: FragmentQuoteLivePriceUsEtfTableBinding,
        model: GmsBaseBodyModel2?,
    ) {
        val code = model?.code
        val market = model?.market
        // This locale context is used only for the key labels; if it is null, each label's text is
        // set to null.
        val context = LocaleContextHelper.getContextFromFragment(this)
        binding.apply {
            tvOpenPriceKey.text = context?.getString(R.string.global_proquote_head_open)
            tvTurnoverKey.text = context?.getString(R.string.global_proquote_head_volume)
            tvHighPriceKey.text = context?.getString(R.string.global_proquote_head_high)
            tvLowPriceKey.text = context?.getString(R.string.global_proquote_head_low)

            val textPrice = PriceFormatter.formatPrice(currency, model?.high, code, market)
            // One size is derived from the formatted high-price text and applied below to all
            // eight value and key texts, so the whole table shares one font size.
            val priceSize = QuoteLivePriceHelper.getPriceTextSize(
                requireContext(),
                curveViewModel.isKlineMode,
                textPrice
            )

            tvOpenPrice.text = PriceFormatter.formatPrice(currency, model?.open, code, market)
            tvTurnover.text = NumberFormatter.formatDoubleValue(model?.turnover)
            tvHighPrice.text = PriceFormatter.formatPrice(currency, model?.preClose, code, market)
            tvLowPrice.text = PriceFormatter.formatPrice(currency, model?.low, code, market)

            // Widths are recomputed from the same high-price text on every bind, so a longer
            // formatted price widens all four cells together.
            adjustPriceWidths(textPrice)
            tvOpenPrice.setTextSize(TypedValue.COMPLEX_UNIT_PX, priceSize)
            tvOpenPriceKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, priceSize)
            tvTurnover.setTextSize(TypedValue.COMPLEX_UNIT_PX, priceSize)
            tvTurnoverKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, priceSize)
            tvHighPrice.setTextSize(TypedValue.COMPLEX_UNIT_PX, priceSize)
            tvHighPriceKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, priceSize)
            tvLowPrice.setTextSize(TypedValue.COMPLEX_UNIT_PX, priceSize)
            tvLowPriceKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, priceSize)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated against the container without attaching it; the returned root is attached by
        // the fragment framework.
        binding = FragmentQuoteLivePriceUsEtfTableBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Placeholder widths first, so a cached snapshot bound by initObserver sets its own widths.
        adjustPriceWidths()
        initObserver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * 当币种切换时，重新按照当前模型刷新UI文本
     */
    override fun updateCurrency() {
        // Rebinds only after a model has been received, and the prices are formatted again with
        // the currency current at the time of the call.
        latestModel?.let { onModelChanged(it) }
    }
}
