package com.evtanix.android.debug;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A floating debug view that shows a stack trace as text.
 */
public class StackInfoFloatView extends TextView {

    public StackInfoFloatView(Context context) {
        super(context);
    }

    public StackInfoFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
