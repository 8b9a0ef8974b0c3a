/*
 * Receives indicator values as name-to-text pairs, or an error code and message.
 */
package unnamed

interface IndicatorCallback {

    /**
     * 指标值回调
     * @param indicatorValues 指标值
     */
    fun onIndicatorValues(indicatorValues: Map<String, String>)

    fun onError(errorCode: Int, msg: String)

}
