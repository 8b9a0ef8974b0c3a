/*
 * Reads the data-center cost out of ServerMetrics and wraps HXGMSMetrics into ServerMetrics with
 * an empty second field.
 */
package unnamed

import com.zenvivo.android.b2c.gms.dto.HXGMSMetrics

object GmsMetricsHelper {

    fun getTotalCost(target: ServerMetrics?) : Long{
        if (target == null) return 0
        val seviceMetric = target.serverMetrics
        // Also yields 0 when the wrapped metrics are null or are not HXGMSMetrics.
        return (seviceMetric as? HXGMSMetrics)?.dataCenterCost ?: 0
    }

    fun wrapMetrics(input: HXGMSMetrics?) : ServerMetrics{
        return ServerMetrics(input,"")
    }

    fun toGmsCost(input: HXGMSMetrics?): GmsCost = wrapMetrics(input)

}
