/*
 * Base RecyclerView adapter that puts header views, then data items, then footer views into one
 * position space and leaves item binding to the subclass's bind. Header and footer view types
 * start at 1000000 and 2000000 and rise by one per view added, and onCreateViewHolder checks those
 * types first. Any other view type is a layout resource ID, either the single itemLayoutId or one
 * picked per item by a MultiLayout. addDataList and updateDataList shift positions by the header
 * count before notifying. getStickyPosition and getNextStickyPosition scan the data for items
 * marked sticky through ISticky.
 */
package com.zenvivo.android.b2c.libandroid.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.android.b2c.libandroid.sticky.ISticky;
import com.zenvivo.android.b2c.libandroid.util.HXRecyclerUtil;

import java.util.LinkedList;
import java.util.List;

public abstract class HXBaseAdapter<T> extends RecyclerView.Adapter<HXBaseViewHolder> {

    /**
     * A header's view type is this base plus its index when added, so the third header added gets
     * 1000002.
     */
    private static final int ITEM_TYPE_HEADER = 1000000;
    private static final int ITEM_TYPE_FOOTER = 2000000;

    protected ViewGroup mParent;
    protected List<T> mDataList = new LinkedList<>();
    /**
     * Set to -1 in MultiLayout mode; onCreateViewHolder then overwrites it with each incoming view
     * type before inflating.
     */
    private int itemLayoutId;
    protected MultiLayout multiLayout;
    private final LayoutInflater layoutInflater;

    private final SparseArray<View> mHeaderVies = new SparseArray<>();
    private final SparseArray<View> mFooterViews = new SparseArray<>();

    protected Context context;

    public HXBaseAdapter(Context context, int itemLayoutId) {
        this(context, null, itemLayoutId);
    }

    /**
     * The given elements are added to the adapter's own list, so later changes to the caller's
     * list are not seen.
     */
    public HXBaseAdapter(Context context, List<? extends T> dataList, int itemLayoutId) {
        initDataList(dataList);
        this.itemLayoutId = itemLayoutId;
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    public HXBaseAdapter(Context context, MultiLayout multiLayout) {
        this(context, null, multiLayout);
    }

    public HXBaseAdapter(Context context, List<? extends T> dataList, MultiLayout multiLayout) {
        initDataList(dataList);
        this.itemLayoutId = -1;
        this.multiLayout = multiLayout;
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    public View addHeaderView(@LayoutRes int layoutResId) {
        // Inflated without a parent, so the root's params are replaced with full width and
        // wrap-content height.
        View view = layoutInflater.inflate(layoutResId, null, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addHeaderView(view);
        return view;
    }

    public View addFooterView(@LayoutRes int layoutResId) {
        View view = layoutInflater.inflate(layoutResId, null, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addFooterView(view);
        return view;
    }

    public void addHeaderView(View view) {
        if (view == null) {
            return;
        }
        // The key uses the header count before the put, so the new header's position is
        // getHeaderCount() - 1 once it is stored.
        mHeaderVies.put(ITEM_TYPE_HEADER + getHeaderCount(), view);
        notifyItemInserted(getHeaderCount() - 1);
    }

    public void addFooterView(View view) {
        if (view == null) {
            return;
        }
        mFooterViews.put(ITEM_TYPE_FOOTER + getFooterCount(), view);
        // With 2 headers, 5 items and a footer just added, the new footer is notified at 2 + 5 + 1
        // - 1 = 7.
        notifyItemInserted(getHeaderCount() + getDataCount() + getFooterCount() - 1);
    }

    public List<T> getDataList() {
        return mDataList;
    }

    /**
     * Appends without notifying. The constructors rely on this, and updateDataList notifies
     * afterwards itself.
     */
    public void initDataList(List<? extends T> list) {
        if (!HXRecyclerUtil.isEmptyList(list)) {
            mDataList.addAll(list);
        }
    }

    public void addDataList(List<? extends T> list) {
        if (HXRecyclerUtil.isEmptyList(list)) {
            return;
        }
        final int lastPos = mDataList.size();
        mDataList.addAll(list);
        // With 1 header and 4 items, adding 3 notifies positions 5 to 7.
        notifyItemRangeInserted(getHeaderCount() + lastPos, list.size());
    }

    public void updateDataList(List<? extends T> list) {
        mDataList.clear();
        initDataList(list);
        notifyDataSetChanged();
    }

    /**
     * Returns null only for an empty list; an out-of-range pos on a non-empty list still throws
     * from List.get.
     */
    public T getItemEntity(int pos) {
        if (HXRecyclerUtil.isEmptyList(mDataList)) {
            return null;
        }
        return mDataList.get(pos);
    }

    public int getHeaderCount() {
        return mHeaderVies.size();
    }

    public int getFooterCount() {
        return mFooterViews.size();
    }

    public int getDataCount() {
        return HXRecyclerUtil.getListSize(mDataList);
    }

    private boolean isHeaderPosition(int position) {
        return position < getHeaderCount();
    }

    private boolean isFooterPosition(int position) {
        return position >= getHeaderCount() + getDataCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) {
            // SparseArray keeps its keys sorted, and header keys rise in the order headers are
            // added, so the index equals the header's position.
            return mHeaderVies.keyAt(position);
        }
        if (isFooterPosition(position)) {
            // With 2 headers and 5 items, position 8 gives footer index 1.
            int p = position - getHeaderCount() - getDataCount();
            return mFooterViews.keyAt(p);
        }
        position = position - getHeaderCount();
        if (mDataList != null) {
            int layout;
            if (multiLayout != null) {
                // The layout resource ID returned here also serves as the view type.
                layout = multiLayout.onLayout(mDataList.get(position));
            } else {
                layout = itemLayoutId;
            }
            return layout;
        }
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + getDataCount() + getFooterCount();
    }

    @Override
    public void onBindViewHolder(@NonNull HXBaseViewHolder holder, int position) {
        if (position >= getHeaderCount() && position < getHeaderCount() + getDataCount()) {
            // Headers and footers are never passed to bind. bind receives the data index, not the
            // adapter position.
            bind(holder, position - getHeaderCount(), holder.getItemViewType());
        }
    }

    @NonNull
    @Override
    public HXBaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Kept so subclasses can reach the most recent parent.
        this.mParent = parent;
        // Header and footer types are checked first; any other viewType is inflated as a layout
        // resource ID.
        if (mHeaderVies.get(viewType) != null) {
            return new HXBaseViewHolder(mHeaderVies.get(viewType));
        }
        if (mFooterViews.get(viewType) != null) {
            return new HXBaseViewHolder(mFooterViews.get(viewType));
        }
        if (multiLayout != null) {
            itemLayoutId = viewType;
        }
        View view = layoutInflater.inflate(itemLayoutId, parent, false);
        return new HXBaseViewHolder(view);
    }

    public int getStickyPosition(int curPosition) {
        // Returns -1 for header and footer positions. Otherwise it searches backward from the
        // current item, itself included, and returns a data index, not an adapter position.
        if (curPosition < getHeaderCount() || curPosition >= getHeaderCount() + getDataCount()) {
            return -1;
        }
        curPosition = curPosition - getHeaderCount();
        for (int i = curPosition; i >= 0; i--) {
            T item = mDataList.get(i);
            if (item instanceof ISticky && ((ISticky) item).isSticky()) {
                return i;
            }
        }
        return -1;
    }

    public int getNextStickyPosition(int curPosition) {
        if (curPosition < getHeaderCount() || curPosition >= getHeaderCount() + getDataCount()) {
            return -1;
        }
        curPosition = curPosition - getHeaderCount();
        int size = getDataCount();
        // Starts one past the current item: with sticky items at data indices 0 and 4 and the
        // current item at index 0, the result is 4.
        for (int i = curPosition + 1; i < size; i++) {
            T item = mDataList.get(i);
            if (item instanceof ISticky && ((ISticky) item).isSticky()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * position is the data-list index; viewType is the item's layout ID, or itemLayoutId with a
     * single layout.
     */
    public abstract void bind(HXBaseViewHolder holder, int position, int viewType);

    /**
     * The returned ID is also the item's view type, so items mapped to the same ID share recycled
     * holders.
     */
    public interface MultiLayout<T> {
        @LayoutRes
        int onLayout(T itemEntity);
    }
}
