/*
 * Turns a quote model into display strings and price differences for the pre/post market detail
 * panel. Prices are formatted with the app's current currency setting together with the given
 * stock code and market id. A null model yields null.
 */
package unnamed

import com.alrivia.business.currency.CurrencyRepository
import com.blankj.utilcode.util.Utils

/**
 * Builds the pre/post market detail UI state from a data model.
 */
object PrePostDetailCalculator {

    fun buildPrePostDetail(
        dataModel: GmsBaseBodyModel2?,
        stockCode: String?,
        marketId: String?
    ): PrePostDetailUIState? {
        return dataModel?.let { it ->
            val variant = CurrencyRepository.of(Utils.getApp()).currency
            val preClose = it.preClose
            val low = it.low
            val close = it.close
            // highPriceChange is preClose minus close and lowPriceChange is low minus close;
            // turnOver is formatted from amount and volume from turnover.
            PrePostDetailUIState(
                high = PriceFormatter.formatPrice(variant, it.high, stockCode, marketId),

                highPriceChange = priceDifference(
                    preClose,
                    close
                ),

                low = PriceFormatter.formatPrice(variant, low, stockCode, marketId),

                lowPriceChange = priceDifference(
                    low,
                    close
                ),

                turnOver = NumberFormatter.formatDoubleValue(it.amount),

                volume = NumberFormatter.formatDoubleValue(it.turnover)
            )
        }
    }

    /**
     * Calculates the difference between two values.
     */
    private fun priceDifference(current: Double?, previous: Double?): Double {
        // Returns 0.0 when either value is missing, so a partial model still produces a state; for
        // example, current 10.5 and previous 10.0 give 0.5.
        return if (current != null && previous != null) {
            current - previous
        } else {
            0.0
        }
    }

    /**
     * Simple state object for the UI representation of the pre/post market data components.
     */
    data class PrePostDetailUIState(
        val high: String,
        val highPriceChange: Double,
        val low: String,
        val lowPriceChange: Double,
        val turnOver: String,
        val volume: String
    )

}
