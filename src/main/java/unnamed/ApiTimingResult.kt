/*
 * Immutable value holder for one API's timing breakdown (total, request, response and transfer
 * costs) along with a list of nested ServerMetrics. It compares and hashes by all six fields, so
 * two results with the same numbers and metrics list are equal. Every parameter has a default,
 * giving an empty name, zero costs and an empty list.
 */
package unnamed

class ApiTimingResult(val apiName: String = "", val totalCost: Long = 0L, val requestTime: Long = 0L, val responseTime: Long = 0L, val transferTime: Long = 0L, val gmsMetrics: List<ServerMetrics> = listOf()) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiTimingResult) return false

        if (apiName != other.apiName) return false
        if (totalCost != other.totalCost) return false
        if (requestTime != other.requestTime) return false
        if (responseTime != other.responseTime) return false
        if (transferTime != other.transferTime) return false
        // List equality is element by element, so it depends on ServerMetrics' own equals.
        if (gmsMetrics != other.gmsMetrics) return false

        return true
    }

    override fun hashCode(): Int {
        var result = apiName.hashCode()
        result = 31 * result + totalCost.hashCode()
        result = 31 * result + requestTime.hashCode()
        result = 31 * result + responseTime.hashCode()
        result = 31 * result + transferTime.hashCode()
        result = 31 * result + gmsMetrics.hashCode()
        return result
    }

    override fun toString(): String {
        // The text labels the object ChildMetrics, not ApiTimingResult.
        return "ChildMetrics(apiName=$apiName, totalCost=$totalCost, requestTime=$requestTime, responseTime=$responseTime, transferTime=$transferTime, gmsMetrics=$gmsMetrics)"
    }

}
