package com.zenvivo.b2c.android.common_sideslipview.sideslipview.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Holds the view of one column, so the column keeps its slot while its content view is swapped.
 */
public class ColumnWrapperView extends FrameLayout {

    public ColumnWrapperView(Context context) {
        super(context);
    }
}
