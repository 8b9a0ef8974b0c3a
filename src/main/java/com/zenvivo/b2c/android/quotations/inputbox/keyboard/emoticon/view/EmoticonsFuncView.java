package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the emoticon panel: one page of emoticons per group, paged by EmoticonsFuncAdapter
 * and followed by the group tabs of EmoticonsToolBarView.
 */
public class EmoticonsFuncView extends ViewPager {

    public EmoticonsFuncView(Context context) {
        super(context);
    }

    public EmoticonsFuncView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
