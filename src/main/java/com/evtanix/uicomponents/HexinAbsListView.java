/*
 * Calls setDataChanged with itself and true when the ListView is detached, before the framework
 * detach runs. setDataChanged has an empty body here, so only an overriding subclass reacts to it.
 * The accessibility overrides pass straight to the superclass.
 */
package com.evtanix.uicomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AdapterView;
import android.widget.ListView;

public class HexinAbsListView extends ListView {

    public HexinAbsListView(Context context) {
        super(context);
    }

    public HexinAbsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HexinAbsListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onDetachedFromWindow() {
        // Runs before super, so an override sees the list while it is still attached.
        setDataChanged(this, true);
        super.onDetachedFromWindow();
    }



    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
    }

    @Override
    public void onInitializeAccessibilityNodeInfoForItem(View view, int position, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfoForItem(view, position, info);
    }

    public void setDataChanged(AdapterView adapterView, boolean isChanged) {
    }




}
