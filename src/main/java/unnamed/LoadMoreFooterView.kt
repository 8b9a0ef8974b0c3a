/*
 * Maps each load-more state (loading, complete, failed, ended) to a child view of the
 * dk_brvah_quick_view_load_more layout, which getRootView obtains for the parent.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import com.didichuxing.doraemonkit.widget.brvah.viewholder.BaseViewHolder

class LoadMoreFooterView : LoadMoreView() {
    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView(ViewIds6.load_more_load_end_view)
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(ViewIds6.load_more_load_fail_view)
    }

    override fun getLoadCompleteView(holder: BaseViewHolder): View {
        return holder.getView(ViewIds6.load_more_load_complete_view)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(ViewIds6.load_more_loading_view)
    }

    override fun getRootView(parent: ViewGroup): View {
        // The four state lookups depend on this layout containing the ViewIds6 ids they request
        // from the holder.
        return parent.getItemView(
            LayoutIds6.dk_brvah_quick_view_load_more
        )
    }
}
