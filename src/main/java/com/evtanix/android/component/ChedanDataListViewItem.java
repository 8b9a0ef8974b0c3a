package com.evtanix.android.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A row of the today-order (撤单) list: the root of chedan_data_list_item_new, by which the list knows a recycled order row.
 */
public class ChedanDataListViewItem extends FrameLayout {

    public ChedanDataListViewItem(Context context) {
        super(context);
    }

    public ChedanDataListViewItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
