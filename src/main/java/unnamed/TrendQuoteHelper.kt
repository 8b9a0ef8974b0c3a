package unnamed

import com.alrivia.idea.Quote
import com.alrivia.idea.StockTrend

/**
 * Reads a stock's trend as chart points.
 */
object TrendQuoteHelper {

    /**
     * The trend's quotes in time order; a stock without a trend gives an empty list.
     */
    fun quotes(stockTrend: StockTrend): List<Quote> {
        return stockTrend.quoteTrend?.asMap()?.values?.toList() ?: emptyList()
    }

    fun priceFloat(quote: Quote): Float = quote.price.toFloat()
}
