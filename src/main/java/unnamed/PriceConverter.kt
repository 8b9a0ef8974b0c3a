package unnamed

/**
 * Turns a price of the stock into the value indicators compute on (BlockConfig.priceConverter).
 */
fun interface PriceConverter {
    fun convert(stockModel: StockModel, price: Double): Double
}
