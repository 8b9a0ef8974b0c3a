package com.zenvivo.android.b2c.libandroid;

import android.view.View;

/**
 * A view holding several children that handle their own scrolling.
 */
public interface IMultiScrollSelf {

    View[] getScrollSelfView();
}
