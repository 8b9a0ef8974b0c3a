package unnamed

import com.global.oem.wvbcurvedata.sharedapi.config.CurveConfig
import com.global.oem.wvbcurvedata.sharedapi.config.TechConfig

/**
 * Settings shared by the curve data requests: their timeout, the default polling interval, the
 * indicator ids each chart asks for, and how timeshare and kline rows become plot bars.
 */
class BlockConfig {

    private var timeoutMillis = 10_000L

    /** Polling interval (ms) of a request whose refresh strategy names no frequency. */
    var refreshInterval = 3_000L

    var basicIndicatorIds: Set<String> = emptySet()
    var timeshareIndicatorIds: Set<String> = emptySet()
    var volumeIndicatorIds: Set<String> = emptySet()

    val timeshareConfig = CurveConfig()
    val klineConfig = CurveConfig()

    /** Turns a close price of a stock into the price the kline marks are counted on; as given until set. */
    var priceConverter: StockValueCalculator = object : StockValueCalculator {
        override fun calculate(stockModel: StockModel, num: Double): Double = num
    }

    /** How technical-indicator data becomes chart data. */
    val techConfig = TechConfig()

    fun setTimeout(millis: Int) {
        timeoutMillis = millis.toLong()
    }

    fun setTimeout(millis: Long) {
        timeoutMillis = millis
    }

    fun setTimeoutMillis(millis: Long) {
        timeoutMillis = millis
    }
}
