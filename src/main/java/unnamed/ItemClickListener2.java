package unnamed;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * An item click on a BaseQuickAdapter, under the name the trade views use.
 */
public interface ItemClickListener2 extends OnItemClickListener {
}
