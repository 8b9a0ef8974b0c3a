package unnamed

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import android.view.View

/**
 * The load-more footer of a list: the library's, with the "complete" state's view named
 * getLoadCompleteView.
 */
abstract class LoadMoreView : BaseLoadMoreView() {

    abstract fun getLoadCompleteView(holder: BaseViewHolder): View

    override fun getLoadComplete(holder: BaseViewHolder): View = getLoadCompleteView(holder)
}
