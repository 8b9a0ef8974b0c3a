/*
 * Declares the source of market trading state with listener registration, while its companion maps
 * TradingTimeBucket values to integer state codes.
 */
package unnamed

import com.alrivia.idea.TradingTimeBucket

interface MarketStatusProvider {

    fun addMarketStatusListener(listener: MarketStatusListener)

    fun removeMarketStatusListener(listener: MarketStatusListener)

    fun getTradingState(): Int

    /**
     * 用于将内部市场时间分段 [TradingTimeBucket] 映射到交易状态码。
     */
    companion object TradingStateMapper {
        /**
         * 将内部时间分段状态转换为状态码。
         *
         * - TRADING -> 3（交易中/正常交易）
         * - PRE_TRADING -> 2（盘前）
         * - POST_TRADING -> 5（盘后）
         * - NON_TRADING -> 6（休市）
         * - null 或其他 -> null
         */

        fun TradingTimeBucket?.toTradingStateCode(): Int? = when (this) {
            TradingTimeBucket.TRADING -> 3
            TradingTimeBucket.PRE_TRADING -> 2
            TradingTimeBucket.POST_TRADING -> 5
            TradingTimeBucket.NON_TRADING -> 6

            else -> null

        }

        /**
         * Accepts null and passes it to the extension, which returns null for null or any unlisted
         * bucket.
         */
        fun getStatus(bucket: TradingTimeBucket?): Int? = bucket.toTradingStateCode()
    }
}
