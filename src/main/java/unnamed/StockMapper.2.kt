package unnamed

/**
 * Only market and code are copied into the SecurityId.
 */
fun StockModel.convertToRange(): SecurityId = SecurityId(this.market,this.code)
