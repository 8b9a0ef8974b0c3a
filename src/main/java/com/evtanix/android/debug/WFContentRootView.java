package com.evtanix.android.debug;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root of a floating debug window's content.
 */
public class WFContentRootView extends FrameLayout {

    public WFContentRootView(Context context) {
        super(context);
    }

    public WFContentRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
