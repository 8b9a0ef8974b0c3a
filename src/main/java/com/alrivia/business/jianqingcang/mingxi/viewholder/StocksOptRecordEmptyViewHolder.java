package com.alrivia.business.jianqingcang.mingxi.viewholder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.alrivia.business.jianqingcang.mingxi.YKMingXiEmptyView;

/**
 * The placeholder row shown when a stock has no trade records.
 */
public class StocksOptRecordEmptyViewHolder extends MingXiBaseViewHolder {

    public StocksOptRecordEmptyViewHolder(@NonNull Context context, @NonNull View view) {
        super(context, view);
    }

    /**
     * Only a YKMingXiEmptyView row has colours to apply; any other view is left as inflated.
     */
    @Override
    public void initTheme() {
        if (mItemView instanceof YKMingXiEmptyView) {
            ((YKMingXiEmptyView) mItemView).setTheme();
        }
    }
}
