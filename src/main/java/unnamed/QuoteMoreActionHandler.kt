/*
 * Callback interface for the quote "more" panel. Every method defaults to doing nothing, so
 * implementers override only the events they care about. noOp is a shared instance for callers
 * that need a handler but ignore its events.
 */
package unnamed

import com.global.oem.curve.feature.more.dialog.QuoteMoreFeatureItem
import com.global.oem.curve.feature.more.dialog.QuoteMoreToolItem

/**
 * 行情“更多”面板的点击/回调处理器。
 */
interface QuoteMoreActionHandler {
    fun onStockParam(stockParam: StockParam?) = Unit

    fun onFeatureItemClick(item: QuoteMoreFeatureItem, stockParam: StockParam?) = Unit

    fun onToolItemClick(item: QuoteMoreToolItem, stockParam: StockParam?) = Unit

    companion object {
        /**
         * 一个什么都不做的 [QuoteMoreActionHandler] 实现。
         */
        val noOp: QuoteMoreActionHandler = object : QuoteMoreActionHandler {
            override fun onStockParam(stockParam: StockParam?) = Unit

            override fun onFeatureItemClick(item: QuoteMoreFeatureItem, stockParam: StockParam?) = Unit

            override fun onToolItemClick(item: QuoteMoreToolItem, stockParam: StockParam?) = Unit
        }
    }
}
