/*
 * Collects optional history query filters and turns them into a request parameter map with
 * snake_case keys.
 */
package unnamed

/**
 * Holds history query parameters and converts them to a request parameter map
 */
class HistoryQueryParams {
    var type: String? = null
    var beginTime: Long? = null
    var endTime: Long? = null
    var timePeriod: String? = null
    var offset: Int? = null
    var count: Int? = null
    var symbolType: String? = null

    /**
     * Only non-null fields become entries, and LinkedHashMap keeps them in declaration order. With
     * only offset = 0 and count = 20 set, the result is {offset=0, count=20}; with nothing set,
     * the map is empty.
     */
    fun toMap(): MutableMap<String, Any> {
        val params: MutableMap<String, Any> = LinkedHashMap()
        type?.let { params["type"] = it }
        beginTime?.let { params["begin_time"] = it }
        endTime?.let { params["end_time"] = it }
        timePeriod?.let { params["time_period"] = it }
        offset?.let { params["offset"] = it }
        count?.let { params["count"] = it }
        symbolType?.let { params["symbol_type"] = it }

        return params
    }
}
