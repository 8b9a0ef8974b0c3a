/*
 * Holds a mutable interval and count, defaulting to 86,400,000 ms (one day) and 20.
 */
package unnamed

class ChartSpacingConfig {
    /**
     * 间隔值（毫秒），默认一天
     */
    var intervalMillis: Long = 24 * 60 * 60 * 1000

    /**
     * 数量
     */
    var count: Int = 20

    companion object
}
