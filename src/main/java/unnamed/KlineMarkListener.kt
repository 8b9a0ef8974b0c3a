/*
 * Callback for a mark, with optional kline series and extra data.
 */
package unnamed

interface KlineMarkListener {
    fun onMark(mark: Mark, klineBasicData: KlineSeries?, extData: MarkCalcExtData)
}
