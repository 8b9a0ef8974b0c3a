package unnamed

import com.evtanix.android.bank.nativewebview.bean.BaseBusinessBean

/**
 * Checks the unpacked businesses at start (only when enabled): one whose resource directory is
 * missing or empty is handed to onFail.
 */
class ResourceChecker(private val enabled: Boolean) {

    fun check(businesses: Map<String, BaseBusinessBean>, onFail: (BaseBusinessBean) -> Unit) {
        if (!enabled) return
        for (business in businesses.values) {
            if (FileUtils2.isEmptyDir(business.resourcePath)) {
                onFail(business)
            }
        }
    }
}
