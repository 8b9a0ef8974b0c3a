/*
 * Keeps its own list of the items, so adding to or removing from a list later does not change the
 * adapter once changeData has run; getCount, getItem and getItemId all read that list.
 */
package unnamed;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a list of items; changeData replaces them and redraws. Subclasses give the
 * views.
 */
public abstract class BaseDataAdapter<T> extends BaseAdapter {

    private final Context mContext;
    protected final List<T> mDataList = new ArrayList<>();

    public BaseDataAdapter(Context context) {
        this.mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public void changeData(List<T> datas) {
        mDataList.clear();
        // A null list leaves the adapter empty instead of failing.
        if (datas != null) {
            mDataList.addAll(datas);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public T getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so an item's id changes when it moves.
        return position;
    }
}
