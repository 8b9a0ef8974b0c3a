/*
 * Supplies the load-more footer for a BaseRecyclerViewAdapterHelper list. It inflates one layout
 * and returns four of its child views, one each for loading, complete, end and failed. The
 * BaseLoadMoreView base class then switches between these views as the load state changes.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView

import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DefaultLoadMoreView : BaseLoadMoreView() {
    public override fun getRootView(parent: ViewGroup): View {
        return parent.inflateItemView(R.layout.brvah_quick_view_load_more)
    }

    public override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_loading_view)
    }

    public override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_complete_view)
    }

    public override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_end_view)
    }

    public override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_fail_view)
    }
}
