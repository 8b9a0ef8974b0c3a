package com.zenvivo.b2c.android.futures.router_core;

import com.zenvivo.b2c.android.futures.router_core.supportbean.TitleBarBean;

/**
 * A page the support page activity hosts: its bottom bar and title bar, its back key, and a call
 * when it is navigated to while already visible.
 */
public interface ISupportFragment {
    boolean getBottomVisiable();

    TitleBarBean getTitleStruct();

    boolean onBackPressed();

    void onCallIfAlreadyVisible();
}
