/*
 * Extends BaseLinearComponent with default PageContainer behavior. The container lifecycle
 * callbacks do nothing, and menu selections are reported as not handled. No title structure is
 * supplied, and getBottomVisiable reports false. Subclasses override only the members they need.
 */
package com.evtanix.android.component.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

import unnamed.PageContainer;
import unnamed.TitleStruct;

/**
 * 组件容器，为容器接口提供默认实现
 */
public class BaseLinearComponentContainer extends BaseLinearComponent implements PageContainer {

    public BaseLinearComponentContainer(Context context) {
        super(context);
    }

    public BaseLinearComponentContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseLinearComponentContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onComponentContainerForeground() {

    }

    @Override
    public void onComponentContainerBackground() {

    }

    @Override
    public void onComponentContainerRemove() {
    }

    @Override
    public boolean onMenuItemSelected(MenuItem item) {
        // false tells the caller the item was not consumed here.
        return false;
    }

    @Override
    public TitleStruct getTitleStruct() {
        return null;
    }

    @Override
    public boolean getBottomVisiable() {
        return false;
    }
}
