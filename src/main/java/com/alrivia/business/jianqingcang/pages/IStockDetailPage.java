package com.alrivia.business.jianqingcang.pages;

import com.alrivia.business.jianqingcang.YKStockInfo;
import com.evtanix.android.weituo.ykfx.xcsupdateview.YKLoadWithRetryView;

import java.util.HashMap;

/**
 * The interface Stock detail page.
 *
 */
public interface IStockDetailPage {

    /**
     * Gets retry view.
     *
     * @return the retry view
     */
    YKLoadWithRetryView getRetryView();

    /**
     * Gets yk stock info.
     *
     * @return the yk stock info
     */
    YKStockInfo getYKStockInfo();

    /**
     * Update view by data.
     *
     * @param exMap the ex map
     */
    void updateViewByData(HashMap<Integer, Object> exMap);

    /**
     * Update view on capital change.
     */
    void updateViewOnCapitalChange();
}
