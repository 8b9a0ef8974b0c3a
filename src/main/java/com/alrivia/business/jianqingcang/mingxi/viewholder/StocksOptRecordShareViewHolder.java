package com.alrivia.business.jianqingcang.mingxi.viewholder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.alrivia.business.jianqingcang.mingxi.interfaces.ItemEventDispatchListener;
import com.alrivia.business.jianqingcang.mingxi.view.StocksOptRecordShareView;

/**
 * The share row at the end of the trade record list, bound through StocksOptRecordShareView.
 * Calls do nothing when the row is not that view.
 */
public class StocksOptRecordShareViewHolder extends MingXiBaseViewHolder {

    /**
     * Set from the base constructor through initView; no initializer, so the value is kept.
     */
    private StocksOptRecordShareView mShareView;

    public StocksOptRecordShareViewHolder(@NonNull Context context, @NonNull View view) {
        super(context, view);
    }

    @Override
    public void initView() {
        if (mItemView instanceof StocksOptRecordShareView) {
            mShareView = (StocksOptRecordShareView) mItemView;
            mShareView.initView();
        }
    }

    @Override
    public void initTheme() {
        if (mShareView != null) {
            mShareView.initTheme();
        }
    }

    @Override
    public void setItemEventDispatchListener(ItemEventDispatchListener itemEventDispatchListener) {
        if (mShareView != null) {
            mShareView.setItemEventDispatchListener(itemEventDispatchListener);
        }
    }
}
