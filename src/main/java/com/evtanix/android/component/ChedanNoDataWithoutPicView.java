package com.evtanix.android.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The empty row of the today-order (撤单) list: the root of chedan_empty_view_without_pic, by which the list knows a recycled empty row.
 */
public class ChedanNoDataWithoutPicView extends FrameLayout {

    public ChedanNoDataWithoutPicView(Context context) {
        super(context);
    }

    public ChedanNoDataWithoutPicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
