/*
 * Maps market-data fields such as open, high, low, close, volume, change and trade date to the
 * string codes used to request them. Each code is a private constant stored in a map under the
 * same name as a public property, and that property reads its value from the map by delegation. A
 * second group of getters returns six of these values under shorter names.
 */
package unnamed

object DataFieldCodes {
    private const val CLOSE_PRICE_DATA_FIELD = "11"
    private const val HIGHEST_PRICE_DATA_FIELD = "8"
    private const val LOWEST_PRICE_DATA_FIELD = "9"
    private const val TRADE_DATE_DATA_FIELD = "65558"
    private const val OPEN_PRICE_DATA_FIELD = "7"
    private const val TIME_DATA_FIELD = "1"
    private const val VOLUME_DATA_FIELD = "13"
    private const val LASTED_PRICE_DATA_FIELD = "10"
    private const val CHANGE_DATA_FIELD = "199464"
    private const val CHANGE_RATE_DATA_FIELD = "199112"
    private const val FIVE_DAY_VOLUME_DATA_FIELD = "45"
    private const val SERIAL_NUMBER_DATA_FIELD = "56"
    private const val MONEY_VOLUME_DATA_FIELD = "19"

    /**
     * Each key must match its delegated property's name exactly, because delegation looks the
     * value up by property name; a missing or misspelled key throws NoSuchElementException on
     * first read, not when the object loads.
     */
    private val dataFieldCodeMap = mutableMapOf(
        "openPriceDataField" to OPEN_PRICE_DATA_FIELD,
        "closePriceDataField" to CLOSE_PRICE_DATA_FIELD,
        "highestPriceDataField" to HIGHEST_PRICE_DATA_FIELD,
        "lowestPriceDataField" to LOWEST_PRICE_DATA_FIELD,
        "volumeDataField" to VOLUME_DATA_FIELD,
        "lastedPriceDataField" to LASTED_PRICE_DATA_FIELD,
        "changeDataField" to CHANGE_DATA_FIELD,
        "changeRateDataField" to CHANGE_RATE_DATA_FIELD,
        "fiveDayVolumeDataField" to FIVE_DAY_VOLUME_DATA_FIELD,
        "timeDataField" to TIME_DATA_FIELD,
        "serialNumberDataField" to SERIAL_NUMBER_DATA_FIELD,
        "tradeDateDataField" to TRADE_DATE_DATA_FIELD,
        "moneyVolumeDataField" to MONEY_VOLUME_DATA_FIELD,
    )
    val openPriceDataField: String by dataFieldCodeMap
    val closePriceDataField: String by dataFieldCodeMap
    val highestPriceDataField: String by dataFieldCodeMap
    val lowestPriceDataField: String by dataFieldCodeMap
    val volumeDataField: String by dataFieldCodeMap
    val lastedPriceDataField: String by dataFieldCodeMap
    val changeDataField: String by dataFieldCodeMap
    val changeRateDataField: String by dataFieldCodeMap
    val fiveDayVolumeDataField: String by dataFieldCodeMap
    val timeDataField: String by dataFieldCodeMap
    val serialNumberDataField: String by dataFieldCodeMap
    val tradeDateDataField: String by dataFieldCodeMap
    val moneyVolumeDataField: String by dataFieldCodeMap

    /**
     * These return the same strings as the delegated properties, so openPriceCode yields "7" and
     * tradeDateCode yields "65558".
     */
    val openPriceCode: String get() = openPriceDataField
    val highestPriceCode: String get() = highestPriceDataField
    val lowestPriceCode: String get() = lowestPriceDataField
    val closePriceCode: String get() = closePriceDataField
    val tradeDateCode: String get() = tradeDateDataField
    val timeCode: String get() = timeDataField
}
