/*
 * Draws a row of equally weighted bars, one per step, and paints every bar up to the selected step
 * with the selected drawable. The constructor reads the bar count, both drawables, bar height and
 * gap from XML attributes and builds all bars once; after that setCurrentIndex only swaps their
 * backgrounds.
 */
package com.alrivia.business.common.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alrivia.business.trade.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DensityUtils;

/**
 * 指示器
 */
public class IndicatorView extends LinearLayout {

    /**
     * Read once from XML with a default of 4; it is also the exclusive upper bound that
     * setCurrentIndex accepts.
     */
    private final int viewCount;
    private final List<View> subViews;
    /**
     * -1 means nothing is selected yet, and updateView leaves the bars untouched until a valid
     * index arrives.
     */
    private int currentIndex = -1;

    private Drawable background = null;
    private Drawable selectedBackground = null;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.Guide_IndicatorView);
        viewCount = typedArray.getInt(R.styleable.Guide_IndicatorView_indicator_counts, 4);
        background = typedArray.getDrawable(R.styleable.Guide_IndicatorView_indicator_background);
        selectedBackground =
                typedArray.getDrawable(R.styleable.Guide_IndicatorView_indicator_selected_background);
        // Bar height defaults to 3dp and the gap between bars to 13dp, both converted to pixels.
        int height = (int) typedArray.getDimension(R.styleable.Guide_IndicatorView_indicator_height, DensityUtils.Companion.dpToPx(context, 3.0F));
        int distance = (int) typedArray.getDimension(R.styleable.Guide_IndicatorView_indicator_between_distance, DensityUtils.Companion.dpToPx(context, 13.0F));
        typedArray.recycle();

        subViews = new ArrayList<>();
        // A count of zero or less builds no bars.
        if (viewCount > 0) {
            View subView;
            for (int i = 0; i < viewCount; i++) {
                subView = new View(context);
                LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
                layoutParams.weight = 1;
                // Only bars after the first get the left gap, so the row has no leading margin.
                if (i != 0) {
                    layoutParams.leftMargin = distance;
                }
                subView.setLayoutParams(layoutParams);
                if (background != null) {
                    subView.setBackground(background);
                }
                addView(subView);
                subViews.add(subView);
            }
        }
    }

    private void updateView() {
        if (currentIndex < 0) {
            return;
        }
        for (int index = 0; index < subViews.size(); index++) {
            // With count 4 and index 1, bars 0 and 1 get the selected drawable and bars 2 and 3
            // the normal one. Without a normal drawable every bar counts as selected, and without
            // a selected drawable those bars keep their current background.
            if (index <= currentIndex || background == null) {
                if (selectedBackground != null) {
                    subViews.get(index).setBackground(selectedBackground);
                }
            } else {
                subViews.get(index).setBackground(background);
            }

        }
    }

    /**
     * 设置当前选中项
     */
    public void setCurrentIndex(int currentIndex) {
        // Out-of-range indexes are ignored and the previous selection stays.
        if (currentIndex >= 0 && currentIndex < viewCount) {
            this.currentIndex = currentIndex;
            updateView();
        }
    }
}
