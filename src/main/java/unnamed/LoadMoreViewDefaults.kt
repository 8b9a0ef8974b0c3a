/*
 * Holds a global, replaceable load-more view that defaults to DefaultLoadMoreView and is exposed
 * statically to Java.
 */
package unnamed

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView

object LoadMoreViewDefaults {
    @JvmStatic
    var provider: BaseLoadMoreView = DefaultLoadMoreView()
}
