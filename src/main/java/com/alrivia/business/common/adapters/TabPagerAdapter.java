/*
 * Two-page PagerAdapter. Position 0 inflates an LhPositionView and any other position inflates a
 * TodayOrderView, both given the same account. It keeps the most recently created instance of each
 * page so callers can re-theme them or tear down the order view. setShowCapitalView only takes
 * effect if called before page 0 is instantiated, because the flag is read only at inflation.
 */
package com.alrivia.business.common.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.alrivia.business.common.components.LhPositionView;
import com.alrivia.business.common.components.TodayOrderView;
import com.alrivia.business.trade.R;
import com.landevex.entities.BaseUserAccount;

/**
 * 用PagerAdapter加载持仓页面和今日委托页面
 */
public class TabPagerAdapter extends PagerAdapter {

    private static final int PAGE_SIZE = 2;
    private final BaseUserAccount userAccount;
    private TodayOrderView todayOrderView;
    @NonNull
    private final LayoutInflater mLayoutInflater;
    private LhPositionView positionView;

    private boolean showCapitalView;

    public TabPagerAdapter(@NonNull LayoutInflater layoutInflater, BaseUserAccount userAccount) {
        mLayoutInflater = layoutInflater;
        this.userAccount = userAccount;
    }

    @Override
    public int getCount() {
        return PAGE_SIZE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Pages are identified by their views, since instantiateItem returns the view itself as
        // the key object.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view;
        switch (position) {
            case 0:
                // Inflated unattached and added to the container below. The cast requires the
                // layout root to be an LhPositionView.
                view = mLayoutInflater.inflate(R.layout.lh_component_my_position, container, false);
                positionView = (LhPositionView) view;
                positionView.setShowCapitalView(showCapitalView);
                positionView.setUserAccount(userAccount);
                break;
            default:
                view = mLayoutInflater.inflate(R.layout.component_today_order, container, false);
                todayOrderView = (TodayOrderView) view;
                todayOrderView.setUserAccount(userAccount);
                break;
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Only detaches the view. The stored page references stay set, and onRemove is left to
        // destroyItems.
        container.removeView((View) object);
    }

    /**
     * Only the order view gets onRemove and has its reference cleared. positionView is left as it
     * is.
     */
    public void destroyItems() {
        if (todayOrderView != null) {
            todayOrderView.onRemove();
            todayOrderView = null;
        }
    }

    public TodayOrderView getTodayOrderView() {
        return todayOrderView;
    }

    /**
     * The null checks cover pages that have not been instantiated yet.
     */
    public void initTheme(){
        if (todayOrderView != null){
            todayOrderView.initTheme();
        }
        if (positionView != null){
            positionView.onThemeChanged();
        }
    }

    public void setShowCapitalView(boolean showCapitalView) {
        this.showCapitalView = showCapitalView;
    }
}
