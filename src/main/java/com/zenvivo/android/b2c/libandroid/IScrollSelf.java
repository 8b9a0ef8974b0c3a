package com.zenvivo.android.b2c.libandroid;

import android.view.View;

/**
 * A view whose named child handles its own scrolling, so the outer scroll view leaves its
 * gestures alone.
 */
public interface IScrollSelf {

    View getScrollSelfView();
}
