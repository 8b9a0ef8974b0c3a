/*
 * Plain row view that only paints a child divider in a themed gray and takes no per-item data.
 * init must run before initTheme, because initTheme colors only the divider that init found.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multitypeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alrivia.business.ad.R;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity;

import unnamed.ThemeUtils2;

public class GrayIntervalView extends LinearLayout implements IQingCangBaseView {

    private View mDivider;
    private IQingCangItemDataListener mListener;


    public GrayIntervalView(Context context) {
        super(context);
    }


    public GrayIntervalView(Context context, @Nullable AttributeSet attrs ) {
        super(context, attrs);
    }

    public GrayIntervalView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Looks up the child with id divider and ignores the flag. A layout without that child leaves
     * mDivider null, and initTheme then does nothing.
     */
    @Override
    public void init(boolean isProfit ) {
        mDivider = this.findViewById(R.id.divider);
    }

    @Override
    public void initTheme() {
        if(mDivider != null){
            mDivider.setBackgroundColor( ThemeUtils2.getColor( this.getContext() , com.evtanix.plat.ad.R.color.gray_EEEEEE ) );
        }
    }

    @Override
    public void setItemDataListener( final IQingCangItemDataListener listener) {
        this.mListener = listener;
    }

    /**
     * Nothing to bind: the row looks the same for every item.
     */
    @Override
    public void updateData(MultiTypeBaseEntity entity) {

    }
}
