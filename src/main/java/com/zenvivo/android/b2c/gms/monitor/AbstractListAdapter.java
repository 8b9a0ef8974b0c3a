/*
 * Base adapter for list views that inflates one layout per row, reuses recycled rows and leaves
 * the binding to subclasses. getView inflates mLayoutId when no recycled view is given and stores
 * a new ViewHolder in the view's tag, or reads that holder back on reuse. It then calls convert
 * with the holder.
 */
package com.zenvivo.android.b2c.gms.monitor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class AbstractListAdapter<T> extends BaseAdapter {

    private Context mContext;
    private List<T> mDataList;
    private int mLayoutId;

    public AbstractListAdapter(Context context, List<T> dataList, int layoutId) {
        mDataList = dataList;
        mLayoutId = layoutId;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so a row's id changes when items are inserted or removed before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // Passing parent with attachToRoot false applies the root's layout params without
            // adding the row, because the list adds it.
            convertView = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.rootView = convertView;
            convertView.setTag(viewHolder);
        } else {
            // The cast holds only for views that this method inflated and tagged.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        convert(position, convertView, parent, viewHolder);
        return convertView;
    }

    public abstract void convert(int position, View convertView, ViewGroup parent, ViewHolder viewHolder);

    public class ViewHolder {

        private View rootView;

        public <T extends View> T getView(int id) {
            if (rootView != null) {
                // The lookup runs on every call; the holder caches only the row root, not its
                // children.
                return rootView.findViewById(id);
            }
            return null;
        }

    }
}
