/*
 * Holds the current CompactInfo; clearing it first sends null to the old one's filePathCallback.
 */
package unnamed

import kotlin.jvm.JvmStatic

object CompactManager {
    private var compact: CompactInfo? = null

    @JvmStatic
    fun setCompact(compact: CompactInfo?) {
        if (compact == null) {
            this.compact?.filePathCallback?.onReceiveValue(null)
        }
        this.compact = compact
    }
}
