/*
 * Abstract contract through which HXTableView and HXTableContentAdapter get the table's data and
 * views. HXTableView reads the column count, width mode and first visible column. It asks
 * createTitleColumnView for each column, putting column 0 in the fixed container and the rest in
 * the scrolling row, uses createEmptyView as the optional more view, and calls refreshData just
 * before notifyDataSetChanged.
 */
package com.alrivia.trade.history.order.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.android.b2c.libandroid.enums.HXTableColumnMode;

import unnamed.OnGroupClickListener;

public abstract class HXTableViewAdapter implements OnGroupClickListener {

    //获取行数
    public abstract int getRowCount();

    //获取一行的列数
    public abstract int getColumnCount();

    //获取第一个可见的列序号
    public abstract int getFirstVisibleColumnNum();

    //获取指定位置的数据对象
    public abstract Object getItem(int position);

    public abstract View createEmptyView(Context context);

    public abstract boolean isHasMore();

    /**
     * 获取列的模式，默认是自适应宽度
     * @return 获取列的模式
     * {@link HXTableColumnMode#FREE } : 自适应宽度
     */
    public HXTableColumnMode getColumnWidthMode(){
        // Override only when another mode is needed. HXTableView applies the returned mode to the
        // title row on every setAdapter call.
        return HXTableColumnMode.FREE;
    };
    //创建Item的view
    public abstract RecyclerView.ViewHolder createViewHolder(ViewGroup parent);

    public abstract int getItemViewType(int position);



    //获取指定列的标题View
    public abstract View createTitleColumnView(ViewGroup parent, int column);

    //绑定指定列的View
    public abstract void bindTitleColumn(ViewGroup parent, View view, int column, int rowNum);



    public abstract View createTitleView(ViewGroup parent);

    public abstract void bindTitleItem(View view, int position);

    public abstract View createContentView(ViewGroup parent, int row);

    public abstract void bindContentItem(HXTableContentAdapter.ItemViewHolder viewHolder, int itemPosition);

    public abstract void refreshData();

    public void onHolderRecycled(RecyclerView.ViewHolder holder) {

    }

}
