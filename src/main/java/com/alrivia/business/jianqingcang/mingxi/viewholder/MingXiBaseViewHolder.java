/*
 * Base holder for one list item's view: the constructor stores the context and item view, then
 * calls initView and then initTheme, which subclasses override to find and style their children.
 * It also carries an integer type tag that starts as the normal type.
 */
package com.alrivia.business.jianqingcang.mingxi.viewholder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.alrivia.business.jianqingcang.mingxi.interfaces.ItemEventDispatchListener;

public class MingXiBaseViewHolder {
    public final static int NONE = 4;
    protected Context mContext;
    public View mItemView;

    /**
     * item的类型标记
     */
    public final static int ITEM_TYPE_NORMAL = 0;
    public final static int ITEM_TYPE_TITLE = 1;
    public final static int ITEM_TYPE_EMPTY_VIEW = 2;
    public final static int ITEM_TYPE_SHARE_VIEW = 3; //分享
    private int type = ITEM_TYPE_NORMAL;

    public MingXiBaseViewHolder(@NonNull Context context, @NonNull View view) {
        mItemView = view;
        mContext = context;
        // The overridable hooks run inside this constructor, so a subclass override executes
        // before that subclass's own field initializers; a field assigned in initView must not
        // also have an initializer, or the initializer would overwrite it.
        init();
    }

    private void init() {
        initView();
        initTheme();
    }

    public void setItemEventDispatchListener(ItemEventDispatchListener itemEventDispatchListener) {

    }

    public void initView() {

    }

    public void initTheme () {

    }

    public View getItemView() {
        return mItemView;
    }

    public void setItemView(View view) {
        mItemView = view;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
