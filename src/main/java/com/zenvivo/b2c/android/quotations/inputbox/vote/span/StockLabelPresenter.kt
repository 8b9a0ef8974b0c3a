/*
 * Turns a StockLabelModel into the two text forms the input box needs. getRealData hands the
 * fields to StockLabelRenderer for tagged markup, and getShowData builds the styled on-screen
 * text. getShowData returns a colored $name(code)$ span when no sentiment is set, adds a vote
 * button when a sentiment is set and a Context is on file, and returns unstyled text if anything
 * throws. Call setVoteStatus or setContext before getShowData to get the button form, because only
 * those calls fill the Context map, which is keyed by stock code and shared by every label.
 */
package com.zenvivo.b2c.android.quotations.inputbox.vote.span

import android.content.Context
import android.graphics.Color
import android.text.Spanned
import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.theme.PublisherThemeUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import java.lang.ref.WeakReference

/**
 * 股票标签展示层
 * 负责不同模式下标签的展示方式
 */
object StockLabelPresenter {
    private const val TAG = "StockLabelPresenter"
    private const val DEFAULT_LABEL_COLOR = "#165DFF"
    private const val DEFAULT_LABEL_COLOR_NIGHT = "#3371FF"
    /**
     * One renderer instance serves every label; it keeps no fields of its own.
     */
    private val renderer = StockLabelRenderer()
    /**
     * Contexts are held weakly and keyed by stock code, so labels with the same code share one
     * entry and the latest setContext wins. A collected Context reads back as null, and
     * getShowData then drops the vote button.
     */
    private val contextRefs = LinkedHashMap<String, WeakReference<Context>>()

    /**
     * Null when the label has no code, when nothing was stored for it, or when the Context has
     * been collected.
     */
    private fun getContext(label: StockLabelModel): Context? {
        return label.stockCode?.let { contextRefs[it]?.get() }
    }

    /**
     * The color is picked on each call, so it follows whatever theme PublisherThemeUtils reports
     * when getShowData runs.
     */
    private fun getLabelColor(): Int {
        var color = DEFAULT_LABEL_COLOR
        if (PublisherThemeUtils.isDarkMode()) {
            color = DEFAULT_LABEL_COLOR_NIGHT
        }
        return Color.parseColor(color)
    }

    /**
     * 获取实际数据
     *
     * @return 实际数据字符串
     */
    fun getRealData(label: StockLabelModel): CharSequence {
        return renderer.createRealData(
            label.stockName,
            label.stockCode,
            label.stockMarket,
            label.stockSentiment
        )
    }

    /**
     * 获取展示数据（用于界面显示）
     *
     * @return 展示数据字符串
     */
    fun getShowData(label: StockLabelModel): CharSequence {
        try {
            val labelColor = getLabelColor()
            // A null or empty sentiment means no vote was cast, so only the colored label is
            // built.
            if (label.stockSentiment.isNullOrEmpty()) {
                // 没点过看多看空，只是展示文本
                return renderer.createStockSpan(
                    label.stockName,
                    label.stockCode,
                    labelColor
                ).apply {
                    // The model itself is attached as a span over the whole text, so it can be
                    // found again from the edited text with getSpans.
                    setSpan(label, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            } else {
                val context = getContext(label)
                // The vote button's drawables need a Context, so without one this returns the same
                // plain label as the no-vote case.
                if (context == null) {
                    // 降级处理：如果无法获取Context，只显示股票标签，不含投票按钮
                    return renderer.createStockSpan(
                        label.stockName,
                        label.stockCode,
                        labelColor
                    ).apply {
                        setSpan(label, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }

                return renderer.createStockWithVoteSpan(
                    label.stockName,
                    label.stockCode,
                    label.stockSentiment,
                    context,
                    labelColor
                ).apply {
                    setSpan(label, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        } catch (e: Exception) {
            // Any exception ends up here and yields a plain String with doubled $ marks, no color
            // and no attached model.
            HxLogUtils.INPUT_BOX().e(TAG, "Error in getShowData: ${e.message}")
            // 降级处理：返回简单文本
            return renderer.createSimpleStockText(label.stockName, label.stockCode)
        }
    }

    /**
     * 设置投票状态
     * @param label 要设置状态的数据模型
     * @param isBullish 是否看多（true表示看多，false表示看空）
     * @param context 上下文对象，用于获取资源
     */
    fun setVoteStatus(label: StockLabelModel, isBullish: Boolean, context: Context) {
        val stockVoteStatus =
            if (isBullish) "Bullish" else "Bearish"
        // The stored value is lowercase, e.g. "bullish"; the renderer compares it ignoring case,
        // so it still selects the bullish button.
        label.stockSentiment = stockVoteStatus.lowercase()

        setContext(label, context)
    }

    /**
     * Only the sentiment is cleared; the Context entry stays in the map, and the next getShowData
     * returns the no-vote label.
     */
    fun clearVoteStatus(label: StockLabelModel) {
        // 清除投票状态
        label.stockSentiment = null
    }

    fun setContext(label: StockLabelModel, context: Context) {
        // Does nothing when the code is null, so such labels never get a vote button.
        label.stockCode?.let { contextRefs[it] = WeakReference(context) }
    }
}
