/*
 * Applies theme colours to its background and two text views when inflated, and keeps a
 * self-reposting rotateTask that spins the loading icon on handler. Once posted, rotateTask runs
 * every 80 ms until hideLoadingTipView removes its pending posts. If the icon is missing, both
 * stop at their null check.
 */
package com.evtanix.android.weituo.ykfx.xcsupdateview;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.alrivia.business.ad.R;
import com.evtanix.android.theme.ThemeManager;
import com.landevex.skinwidget.base.SkinRelativeLayout;

public class YKLoadWithRetryView extends SkinRelativeLayout {

    public Handler handler = new Handler();
    public ImageView loadingIcon;

    public YKLoadWithRetryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YKLoadWithRetryView(Context context) {
        super(context);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        setBackgroundColor(ThemeManager.getColor(getContext(), R.color.hx_color_foreground_layer1));
        ((TextView)findViewById(R.id.loading_text)).setTextColor(ThemeManager.getColor(getContext(), com.evtanix.plat.ad.R.color.text_dark_color_pressed));
        ((TextView)findViewById(2131363072)).setTextColor(ThemeManager.getColor(getContext(), com.evtanix.plat.ad.R.color.text_light_color));
        loadingIcon =  findViewById(com.appsflyer.R.id.icon);
    }

    /**
     * Calling this when nothing is posted has no effect.
     */
    public void hideLoadingTipView() {
        if (loadingIcon != null) {
            handler.removeCallbacks(rotateTask);
        }
    }

    // Rotates the loading icon step by step every 80 ms
    public Runnable rotateTask = new Runnable() {
        @Override
        public void run() {
            if (loadingIcon != null) {
                Matrix m = loadingIcon.getImageMatrix();
                // Each tick rotates -20 degrees about the icon centre, so 18 ticks make a full
                // turn. The repost below is what keeps the spin going.
                m.postRotate(-20, loadingIcon.getWidth() * 1.0f / 2, loadingIcon.getHeight() * 1.0f / 2);
                loadingIcon.invalidate();
                handler.postDelayed(rotateTask, 80);
            }
        }
    };
}
