package unnamed

/**
 * The markers the channels put in place of a value: no value, a null value, closed, and the outcomes of an offer.
 */
object ChannelSymbols {
    @JvmField
    val EMPTY = AngleSymbol("EMPTY")

    @JvmField
    val NULL_VALUE = AngleSymbol("NULL_VALUE")

    @JvmField
    val CLOSED_VALUE = AngleSymbol("CLOSED_VALUE")

    @JvmField
    val OFFER_SUCCESS = AngleSymbol("OFFER_SUCCESS")

    @JvmField
    val OFFER_FAILED = AngleSymbol("OFFER_FAILED")

    @JvmField
    val OK_RESULT = AngleSymbol("OK_RESULT")
}
