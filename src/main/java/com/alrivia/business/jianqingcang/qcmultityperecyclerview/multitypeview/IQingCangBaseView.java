package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multitypeview;

import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity;

/**
 * A row view of the cleared-stocks list, driven by its view holder.
 */
public interface IQingCangBaseView {

    void init(boolean isProfit);

    void initTheme();

    void setItemDataListener(IQingCangItemDataListener listener);

    void updateData(MultiTypeBaseEntity entity);
}
