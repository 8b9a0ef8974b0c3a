/*
 * Lays out a title row made of a text view that fills the remaining width and, on request, a
 * triangle sort indicator to its right. The text view is built in the constructor, while the sort
 * view is created only on the first showSortView(true), colored by resetColor for the day or night
 * theme and appended after the text. Each padding setter puts the caller's value on one side and a
 * fixed 6dp on top and bottom.
 */
package com.alrivia.business.common.components;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alrivia.business.trade.R;
import com.landevex.commonui.TriangleSortView;
import com.landevex.skinwidget.base.SkinLinearLayout;

import unnamed.DensityUtils2;
import unnamed.ThemeUtils2;

/**
 * 左侧是文字 右边是排序view
 */
public class TitleItemWithSortView extends SkinLinearLayout {

    //排序View
    public TriangleSortView mSorView;

    //标题View
    public TextView mTextView;

    /**
     * Kept so that the sort view can be created after construction, when showSortView first asks
     * for it.
     */
    private final Context mContext;


    public TitleItemWithSortView(Context context) {
        this(context, null);
    }

    public TitleItemWithSortView(
            Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleItemWithSortView(Context context,
            @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        initTextView();
    }

    /**
     * 显示排序view
     */
    public void showSortView(boolean isSort) {
        if (isSort) {
            // Created lazily and added after the text view, so it lands on the right; later calls
            // only toggle its visibility.
            if (mSorView == null) {
                initSortView();
            }
            mSorView.setVisibility(View.VISIBLE);
        } else {
            // If the sort view was never created there is nothing to hide, and none is created.
            if (mSorView != null) {
                mSorView.setVisibility(View.GONE);
            }
        }

    }

    private void initSortView() {
        mSorView = new TriangleSortView(mContext);
        // Colors are applied as soon as the view exists, before it is added to the row.
        resetColor();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(mSorView, params);
    }

    private void initTextView() {
        mTextView = new TextView(mContext);
        mTextView.setMaxLines(2);
        mTextView.setTextColor(ThemeUtils2.getColor(mContext, R.color.lh_color_assist_99A1AD));
        // Width 0 with weight 1 gives the text all the width left after the wrap-content sort
        // view, so a long title wraps onto its second line instead of pushing the indicator out.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        addView(mTextView, params);
    }

    /**
     * 设置左边padding
     */
    public void setPaddingLeft(int paddingPx) {
        // The 6dp value is converted to pixels and truncated by the int cast, so a result of 16.5
        // becomes 16.
        int topPadding = (int) DensityUtils2.Companion.dpToPxFloat(6F, mContext);
        // All four sides are replaced, so this clears any right padding set by setPaddingRight,
        // and setPaddingRight likewise clears the left padding set here.
        setPadding(paddingPx, topPadding, 0, topPadding);
    }

    /**
     * 设置右边padding
     */
    public void setPaddingRight(int paddingPx) {
        int topPadding = (int) DensityUtils2.Companion.dpToPxFloat(6F, mContext);
        setPadding(0, topPadding, paddingPx, topPadding);
    }

    /**
     * mTextView exists from construction on, so this can be called before showSortView.
     */
    public void setTitleGravity(int gravity) {
        mTextView.setGravity(gravity);
    }

    /**
     * Does nothing until the sort view exists; each call re-reads the theme, then applies one
     * color to the sorted state and a shared color to the normal and unsorted states.
     */
    public void resetColor() {
        if (mSorView == null) {
            return;
        }
        if (ThemeUtils2.isDayTheme()) {
            mSorView.setSortColor(Color.parseColor("#323232"));
            mSorView.setNormalColor(Color.parseColor("#c5ccd6"));
            mSorView.setNoSortColor(Color.parseColor("#c5ccd6"));
        } else {
            mSorView.setSortColor(Color.parseColor("#ffffff"));
            mSorView.setNormalColor(Color.parseColor("#49527b"));
            mSorView.setNoSortColor(Color.parseColor("#49527b"));
        }
    }

}
