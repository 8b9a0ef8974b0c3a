/*
 * Skinnable linear layout that shows an empty-state message. Once inflated from XML, it finds its
 * tv_empty child, and callers set the text through setShowText.
 */
package com.evtanix.android.weituo.apply.auto;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.alrivia.business.firstpage.R;
import com.landevex.skinwidget.base.SkinLinearLayout;

public class EmptyView extends SkinLinearLayout {

    public TextView emptyText;

    public EmptyView(Context context) {
        super(context);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initView();
    }

    private void initView() {
        // The lookup runs only from onFinishInflate. setShowText therefore needs an instance
        // inflated from a layout that contains tv_empty; before that, emptyText is null.
        emptyText = findViewById(R.id.tv_empty);
    }

    public void setShowText(String showText){
        emptyText.setText(showText);
    }
}
