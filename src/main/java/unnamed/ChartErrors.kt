package unnamed

/**
 * All kline error group.
 */
object ChartErrors {
    /**
     * Inner logic error.
     */
    val innerLogicError = ErrorGroup(1000, "inner logic error")

    /**
     * Trade date is null.
     */
    val tradeDateError = ErrorGroup(1001, "trade date is null")

    /**
     * A null axis and an empty axis share this one group and code.
     */
    val timeAxisError = ErrorGroup(10002, "time axis is null or empty")
    val initPriceNull = ErrorGroup(10003, "init price is null")
}
