/*
 * A LinearLayout that, after its normal measure pass, shrinks its scrolling content area when the
 * whole view is too tall for the current activity's screen. onFinishInflate looks up the scroll
 * view, and onMeasure relies on that lookup having already run. No activity means no limit.
 */
package com.landevex.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import unnamed.AppContextHolder;
import unnamed.ViewIds16;

public class HXTwoBtnDialog extends LinearLayout {
    public ScrollView contentScroll;

    public HXTwoBtnDialog(Context context) {
        super(context);
    }

    public HXTwoBtnDialog(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Must find the child here, because onMeasure dereferences contentScroll whenever the
        // height check triggers.
        contentScroll = findViewById(ViewIds16.content_scroll);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        {
            if (AppContextHolder.getCurrentActivity() != null) {
                DisplayMetrics dm = new DisplayMetrics();
                AppContextHolder.getCurrentActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
                // Example: a 2000 px screen sets the threshold at 1600 px, and the scroll area is
                // then fixed at 1400 px.
                int screenHeight = dm.heightPixels;
                // 内容过高时限制滚动区域高度
                if (0.8 * screenHeight <= getMeasuredHeight()) {
                    // The cast needs LinearLayout params. Setting them requests another layout, so
                    // the smaller height takes effect on the next pass.
                    LayoutParams layoutParams = (LayoutParams)contentScroll.getLayoutParams();
                    layoutParams.height = (int) ( 0.7 * screenHeight);
                    contentScroll.setLayoutParams(layoutParams);
                }
            }
        }
    }
}
