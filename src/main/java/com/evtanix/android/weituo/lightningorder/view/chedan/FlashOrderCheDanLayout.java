/*
 * Finds the today-order child view by id once inflation finishes, returns it as the page from
 * getView, and passes the lightning flag on to it.
 */
package com.evtanix.android.weituo.lightningorder.view.chedan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.alrivia.business.trade.R;

import unnamed.FlashOrderPage;

public class FlashOrderCheDanLayout extends LinearLayout {

    public FlashTodayOrderView todayOrderView;

    public FlashOrderCheDanLayout(Context context) {
        super(context);
    }

    public FlashOrderCheDanLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlashOrderCheDanLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FlashOrderPage getView() {
        return todayOrderView;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Until inflation finishes, and whenever the inflated children lack this id,
        // todayOrderView is null, so getView returns null and setIsLightning does nothing.
        todayOrderView = findViewById(R.id.flashorderchedanview);
    }

    public void setIsLightning(boolean isLightning) {
        if (todayOrderView != null) {

            todayOrderView.setIsLightning(isLightning);
        }
    }

}
