/*
 * Carries one flag saying whether a web view loading indicator shows. Two instances with the same
 * flag are equal.
 */
package unnamed

class WebViewLoadingState(val showLoading: Boolean) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebViewLoadingState) return false
        return showLoading == other.showLoading
    }

    /**
     * true hashes to 1 and false to 0, which matches equals.
     */
    override fun hashCode(): Int = if (showLoading) 1 else 0

    override fun toString(): String = "ShowWebViewLoading(showLoading=$showLoading)"
}
