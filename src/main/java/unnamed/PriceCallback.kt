package unnamed

/**
 * Gets the answer of a price query: code 0 with the prices, or an error code with its message.
 */
interface PriceCallback {
    fun onGetPrices(code: Int, msg: String)
}
