// Stand-in for the Hummer engine's page container (host engine, not served by Maven Central): the view a script page is drawn into.
package com.didi.hummer.render.style;

import android.content.Context;
import android.widget.FrameLayout;

public class HummerLayout extends FrameLayout {

    public HummerLayout(Context context) {
        super(context);
    }

    /** Whether children are clipped to this container's bounds. */
    public void setNeedClipChildren(boolean needClipChildren) {
        setClipChildren(needClipChildren);
    }
}
