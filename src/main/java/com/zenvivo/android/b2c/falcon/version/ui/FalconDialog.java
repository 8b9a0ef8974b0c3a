/*
 * A dialog that, once its content has been laid out, shrinks a scrollable part so that the whole
 * dialog fits within 80% of the screen height. adjustDialog hangs a one-shot global layout
 * listener on the root view; on the first pass it measures how far the dialog overflows and takes
 * that amount off the scroll area's height, leaving the layout alone when nothing overflows.
 */
package com.zenvivo.android.b2c.falcon.version.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Falcon 的对话框；内容过长时压缩可滚动区域，使整个对话框不超过屏幕高度的 80%
 */
public class FalconDialog extends Dialog {

    private static final float MAX_HEIGHT_RATIO = 0.8f;

    public FalconDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * dialogView 为对话框根布局，scrollView 为其中可滚动的内容区域；首次布局后调整一次
     */
    public void adjustDialog(final View dialogView, final View scrollView) {
        if (dialogView == null || scrollView == null) return;
        dialogView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed before changing the height, because setLayoutParams triggers another
                // layout pass that would otherwise run this adjustment again.
                dialogView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int maxHeight = (int) (getContext().getResources().getDisplayMetrics().heightPixels * MAX_HEIGHT_RATIO);
                int over = dialogView.getHeight() - maxHeight;
                // Example: a 2000 px screen gives maxHeight 1600, and a 1900 px dialog gives over
                // 300, so an 800 px scroll area becomes 500. If the scroll area is no taller than
                // the overflow, shrinking it cannot make the dialog fit, so nothing changes.
                if (over > 0 && scrollView.getHeight() > over) {
                    ViewGroup.LayoutParams lp = scrollView.getLayoutParams();
                    lp.height = scrollView.getHeight() - over;
                    scrollView.setLayoutParams(lp);
                }
            }
        });
    }
}
