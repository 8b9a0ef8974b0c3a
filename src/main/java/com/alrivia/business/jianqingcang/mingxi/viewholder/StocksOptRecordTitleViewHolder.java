package com.alrivia.business.jianqingcang.mingxi.viewholder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.alrivia.business.jianqingcang.mingxi.StocksOptRecordEntity;
import com.alrivia.business.jianqingcang.mingxi.StocksOptRecordGroupEntity;
import com.alrivia.business.jianqingcang.mingxi.interfaces.ItemEventDispatchListener;
import com.alrivia.business.jianqingcang.mingxi.view.StocksOptRecordTitleView;

/**
 * The group title row (one liquidation period) of the trade record list, bound through
 * StocksOptRecordTitleView. Calls do nothing when the row is not that view.
 */
public class StocksOptRecordTitleViewHolder extends MingXiBaseViewHolder {

    /**
     * Set from the base constructor through initView; no initializer, so the value is kept.
     */
    private StocksOptRecordTitleView mTitleView;

    public StocksOptRecordTitleViewHolder(@NonNull Context context, @NonNull View view) {
        super(context, view);
    }

    @Override
    public void initView() {
        if (mItemView instanceof StocksOptRecordTitleView) {
            mTitleView = (StocksOptRecordTitleView) mItemView;
            mTitleView.initView();
        }
    }

    @Override
    public void initTheme() {
        if (mTitleView != null) {
            mTitleView.initTheme();
        }
    }

    @Override
    public void setItemEventDispatchListener(ItemEventDispatchListener itemEventDispatchListener) {
        if (mTitleView != null) {
            mTitleView.setItemEventDispatchListener(itemEventDispatchListener);
        }
    }

    /**
     * Only group entities carry the period's dates and profit; other entities leave the row as it
     * is.
     */
    public void updateData(StocksOptRecordEntity entity, int position, boolean capitalStatus) {
        if (mTitleView != null && entity instanceof StocksOptRecordGroupEntity) {
            mTitleView.updateDate((StocksOptRecordGroupEntity) entity, position, capitalStatus);
        }
    }
}
