/*
 * Shows a themed loading tip with a spinning icon. onFinishInflate applies theme colours and finds
 * the tip text and icon. showLoadingTipView fills in the time and schedules rotateTask, which
 * turns the icon and reposts itself on handler until hideLoadingTipView removes it. The handler is
 * created with the view and bound to the looper of the thread that constructs it.
 */
package com.evtanix.android.weituo.ykfx.view;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evtanix.android.theme.ThemeManager;
import com.evtanix.plat.ad.R;

public class YKLoadingView extends RelativeLayout {
    public TextView tipText;
    public Handler handler = new Handler();
    public ImageView loadingIcon;

    public YKLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YKLoadingView(Context context) {
        super(context);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        setBackgroundColor(ThemeManager.getColor(getContext(), R.color.global_bg));
        // Tip text and icon are looked up only here, so showLoadingTipView must not run before
        // inflation finishes, or tipText is still null.
        tipText = findViewById(2131363072);
        tipText.setTextColor(ThemeManager.getColor(getContext(), R.color.text_dark_color));
        loadingIcon =  findViewById(com.appsflyer.R.id.icon);
    }

    /**
     * Formats the time into the tip text, then starts rotating after 80 ms. Each call restarts the
     * single posting chain. hideLoadingTipView removes every pending post of rotateTask.
     */
    public void showLoadingTipView(String time) {
        String string = getResources().getString(com.alrivia.business.ad.R.string.wtyk_loading_refresh_time);
        tipText.setText(String.format(string, time));
        if (loadingIcon != null) {
            handler.removeCallbacks(rotateTask);
            handler.postDelayed(rotateTask, 80);
        }
    }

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
                // Each tick rotates the image matrix by -20 degrees about the icon's centre, so 18
                // ticks (about 1.44 s) make one full turn. invalidate then redraws the icon with
                // the new matrix.
                m.postRotate(-20, loadingIcon.getWidth() * 1.0f / 2, loadingIcon.getHeight() * 1.0f / 2);
                loadingIcon.invalidate();
                handler.postDelayed(rotateTask, 80);
            }
        }
    };
}
