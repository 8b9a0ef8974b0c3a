package unnamed

/**
 * One filled order (成交): the stock code, the filled quantity and average price as the trade
 * service sends them, the side, and when it filled. Java callers read the fields, Kotlin callers
 * the deal* names.
 */
class FilledOrder(
    @JvmField val code: String,
    @JvmField val quantity: String?,
    @JvmField val price: String?,
    private val buy: Boolean,
    // yyyyMMddHH:mm:ss
    @JvmField val dateTime: String,
    @JvmField val contractNo: String,
    // yyyyMMdd
    @JvmField val date: String,
    // HH:mm:ss
    @JvmField val time: String,
    // the side as shown, e.g. 买入
    private val name: String
) {
    /**
     * Contract multiplier; only options set it.
     */
    var multiplier: Float = 1.0f

    @JvmField
    val number: String? = quantity

    @JvmField
    val volume: String? = quantity

    val stockCode: String
        get() = code

    val dealPrice: String?
        get() = price

    val dealVolume: String?
        get() = quantity

    val dealDate: String
        get() = date

    val dealTime: String
        get() = time

    /**
     * Price times quantity times the multiplier; a value that does not parse counts as 0.
     */
    val dealAmount: Double
        get() = (price?.toDoubleOrNull() ?: 0.0) * (quantity?.toDoubleOrNull() ?: 0.0) * multiplier

    /**
     * The fill's realized profit or loss (当日实现盈亏), as the P/L detail sums it; 0 unless the
     * source of the fill sets it (OrderMapper's orders carry none).
     */
    var yingKui: Double = 0.0

    /**
     * The trade date the P/L detail compares with its history (jcsj); null unless set.
     */
    var jcsj: String? = null

    /**
     * Whether the fill is left out of the realized total.
     */
    var excluded: Boolean = false

    fun isExcluded(): Boolean = excluded

    fun isBuy(): Boolean = buy

    fun getName(): String = name
}
