/*
 * Process-wide, mutable holder of the load-more view, defaulting to a LoadMoreFooterView.
 */
package unnamed

object ProviderHolder {
    @JvmStatic
    var provider: LoadMoreView = LoadMoreFooterView()
}
