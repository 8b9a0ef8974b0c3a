/*
 * Builds a theme-aware title bar: a title flanked by two vertical separator lines, plus a cancel
 * button, all found by ID inside this layout. onFinishInflate looks up the children and applies
 * theme drawables, colors and pixel sizes from ScreenMetrics. After that, setSplitLine toggles the
 * separators and setText and setTextColor update the title. The layout must contain every ID
 * looked up here, and the setters only take effect after inflation finishes.
 */
package com.evtanix.android.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alrivia.business.ad.R;
import com.evtanix.android.theme.ThemeManager;

import unnamed.ScreenMetrics;

/**
 * 带有竖线分隔符的本地字符textview
 */
public class TitleBarTextView extends RelativeLayout {

    public TextView titleView;

    public ImageView leftLine;

    public ImageView rightLine;
    
    /**
     * Modes for setSplitLine: SPLIT_LEFT shows only the right line, SPLIT_RIGHT only the left one,
     * SPLIT_NO neither and SPLIT_ALL both.
     */
    public static final int SPLIT_LEFT = 1;
    public static final int SPLIT_RIGHT = 2;
    public static final int SPLIT_NO = 3;
    public static final int SPLIT_ALL = 4;
    public TitleBarTextView(Context context) {
        super(context);
    }

    public TitleBarTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        findViewById(R.id.rl_main).setBackgroundResource(ThemeManager.getDrawableRes(getContext(), R.drawable.weituo_title_bar));
        titleView = ((TextView) findViewById(R.id.tv_main_title));        
        titleView.setTextColor(ThemeManager.getColor(getContext(), R.color.titlebar_title_color));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenMetrics.Companion.getDimensionPixelSize(R.dimen.titlebar_left_size));
        leftLine = ((ImageView) findViewById(R.id.seperate_line));
        leftLine.setBackgroundResource(ThemeManager.getDrawableRes(getContext(), R.drawable.titlebar_seperate_line));
        rightLine = ((ImageView) findViewById(R.id.right_seperate_line));
        // Writing the layout params in place works here because no layout pass has run yet, so the
        // first measure picks up the new line size.
        rightLine.getLayoutParams().height = ScreenMetrics.Companion.getDimensionPixelSize(R.dimen.titlebar_line_height);
        rightLine.getLayoutParams().width = ScreenMetrics.Companion.getDimensionPixelSize(R.dimen.titlebar_line_width);
        rightLine.setBackgroundResource(ThemeManager.getDrawableRes(getContext(), R.drawable.titlebar_seperate_line));
        ((TextView)findViewById(R.id.cancle_btn)).setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenMetrics.Companion.getDimensionPixelSize(R.dimen.weituo_font_size_smallest_ex1));
    }

    /**
     * 设置竖线分割符的显示方式
     * 
     * @param status SPLIT_LEFT、SPLIT_RIGHT、SPLIT_NO或SPLIT_ALL
     */
    public void setSplitLine(int status) {
        // Any value outside the four constants leaves both lines as they are.
        switch (status) {
            case SPLIT_LEFT:
                leftLine.setVisibility(View.GONE);
                rightLine.setVisibility(View.VISIBLE);
                break;
            case SPLIT_RIGHT:
                leftLine.setVisibility(View.VISIBLE);
                rightLine.setVisibility(View.GONE);
                break;
            case SPLIT_NO:
                leftLine.setVisibility(View.GONE);
                rightLine.setVisibility(View.GONE);
                break;
            case SPLIT_ALL:
                leftLine.setVisibility(View.VISIBLE);
                rightLine.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * 设置文本内容
     * 
     * @param text 文本内容
     */
    public void setText(String text) {
        // titleView is null until onFinishInflate, so an earlier call is ignored.
        if (titleView != null) {
            titleView.setText(text);
        }
    }
    public void setTextColor(int color) {
        if (titleView != null) {
            titleView.setTextColor(color);
        }
    }
}
