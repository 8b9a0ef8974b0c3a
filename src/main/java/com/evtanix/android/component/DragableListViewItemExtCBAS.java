/*
 * Variant of DragableListViewItemExt that keeps a public EQBasicStockInfo and returns it from an
 * overridden getStockInfo.
 */
package com.evtanix.android.component;

import android.content.Context;
import android.util.AttributeSet;

import com.landevex.entities.EQBasicStockInfo;

public class DragableListViewItemExtCBAS extends DragableListViewItemExt {

    public EQBasicStockInfo stockInfo;

    public DragableListViewItemExtCBAS(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public EQBasicStockInfo getStockInfo() {
        return stockInfo;
    }
}
