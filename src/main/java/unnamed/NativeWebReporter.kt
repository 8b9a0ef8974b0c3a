/*
 * Reports native web page outcomes under the "native-web" tracker. Successes go to a metric keyed
 * by business. Load failures and running errors are sent as events carrying business, code,
 * message and type. Building an instance registers the success metric with its business dimension,
 * which reportSuccess then uses.
 */
package unnamed

class NativeWebReporter {
    companion object {
        private const val TOTAL_WEB_SUCCESS = "res_success_count"
    }

    init {
        val um = MetricBuilder()
            .setName(TOTAL_WEB_SUCCESS)
            .setDimension1("business")
        EventReporter.getTracker("native-web").createForBuilder(um)
    }

    fun reportSuccess(business: String?) {
        // A null business is skipped, so no success row is written without a dimension.
        if (business == null) return
        EventReporter.getTracker("native-web").createForName(TOTAL_WEB_SUCCESS).addRowDimension(business).setLimit(1)
    }

    fun reportLoadFailed(business: String?, code: Int, msg: String?, type: String?) {
        reportEvent("load_failed", business, code, msg, type)
    }

    fun reportRunningError(business: String?, code: Int, msg: String?) {
        reportEvent("running_error", business, code, msg, null)
    }

    private fun reportEvent(
        eventId: String, business: String?, code: Int, msg: String?,
        type: String?
    ) {
        val params: MutableMap<String, String> = HashMap()
        // Null inputs become empty strings, because the parameter map holds only non-null values.
        params["business"] = business ?: ""
        params["code"] = code.toString()
        params["msg"] = msg ?: ""
        params["type"] = type ?: ""
        EventReporter.reportEvent("native-web", eventId, params)
    }
}
