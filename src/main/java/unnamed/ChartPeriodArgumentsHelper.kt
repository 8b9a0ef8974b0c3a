/*
 * Marks intraday chart requests for five-minute data. Only the four intraday periods (regular,
 * pre, post, all) write requestTimePeriod into the bundle; any other period leaves it untouched.
 */
package unnamed

import android.os.Bundle

import com.global.oem.curve.feature.quotecurve.ChartPeriod

object ChartPeriodArgumentsHelper {

    /**
     * 分时周期：在启动参数中设置 requestTimePeriod 为 min_5。
     */
    fun applyIntradayPeriod(arguments: Bundle, period: ChartPeriod) {
        if (period == ChartPeriod.INTRA_DAY ||
            period == ChartPeriod.INTRA_DAY_PRE ||
            period == ChartPeriod.INTRA_DAY_POST ||
            period == ChartPeriod.INTRA_DAY_ALL) {
            arguments.putString("requestTimePeriod", "min_5")
        }
    }
}
