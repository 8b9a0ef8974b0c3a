/*
 * Logs the version that the current loader reports for a business, half a second after that
 * business finishes loading.
 */
package unnamed

import com.evtanix.android.bank.nativewebview.api.Business

object BusinessVersionProvider {
    private class LoadSuccessTask(
        private val business: String,
        private val source: String
    ) :
        Runnable {
        override fun run() {
            val logger = Logger.ofDefault()
            val message =
                String.format(
                    "businessLoadSuccess : business=%1s,source=%2s",
                    business,
                    source
                )
            // Read when the task runs rather than when it is posted, so the log shows the loader
            // state after the delay.
            val value = getBusinessVersion(business)
            logger.info("offlinePackageUpdadte", "$message,version:$value")
        }
    }

    public fun postLoadSuccess(business: String, source: String) {
        MainThreadRunner.postDelayed(LoadSuccessTask(business, source), 500L)
    }

    fun getBusinessVersion(id: String): String {
        val loader = BizLoaderHolder.getInstance().getBizLoader()
        // Empty string when there is no loader, no business matches the id, or the matching
        // version is null; the first match wins.
        return (loader?.getBusinesses() ?: emptyList<Business>()).find { it.business == id }?.version?.toString() ?: ""
    }
}
