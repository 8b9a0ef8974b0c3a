/*
 * Clickable row that asks a listener for more items. updateData keeps the item's
 * LoadingDataEntity. A click on the loading image first reports an analytics key, then passes that
 * entity's profit flag and loaded count to the listener. init must run first, since it finds the
 * image and attaches the click handler. A click made before an entity is bound neither reports nor
 * reaches the listener.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multitypeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.LoadingDataEntity;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity;
import com.alrivia.business.quote.R;

import unnamed.PageCbasReporter;
import unnamed.ThemeUtils2;

public class LoadingMoreDataView extends LinearLayout implements IQingCangBaseView , View.OnClickListener {

    private ImageView mLoading;
    private IQingCangItemDataListener mListener;
    private LoadingDataEntity mEntity;


    public LoadingMoreDataView(Context context) {
        super(context);
    }

    public LoadingMoreDataView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingMoreDataView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(boolean isProfit) {
        // No null check follows, so the inflated layout must contain a child with id loading or
        // init throws.
        mLoading = findViewById(R.id.loading);
        mLoading.setOnClickListener(this);
    }

    @Override
    public void initTheme() {
        if(mLoading != null){
            mLoading.setImageResource( ThemeUtils2.getDrawableRes(getContext() , com.alrivia.business.quote.curve.R.drawable.fold_arrowdown));
            mLoading.setBackgroundColor( ThemeUtils2.getColor(getContext(),  com.evtanix.plat.ad.R.color.white_FFFFFF_CURVE_BG ));
        }
    }

    @Override
    public void onClick(View v) {

        if( v == mLoading ){
            sendClickCBAS();
            onLoadingClick();
        }
    }


    /**
     * Chooses the key from the bound entity: profit loading gives paihang.ylmore, otherwise
     * paihang.ksmore. Nothing is reported before an entity is bound.
     */
    private void sendClickCBAS(){
        if(mEntity == null){
            return;
        }
        String cbasKey  =  mEntity.isProfitLoading() ?
                "paihang" + ".ylmore" :
                "paihang" + ".ksmore";
        PageCbasReporter.report(cbasKey, true);

    }


    /**
     * Runs after the report and does nothing until both a listener and an entity are present.
     */
    private void onLoadingClick(){

        if(mListener == null || mEntity == null){
            return;
        }

        mListener.onLoadingMoreData( mEntity.isProfitLoading(), mEntity.getLoadedCount());

    }

    @Override
    public void setItemDataListener(IQingCangItemDataListener listener) {
        this.mListener = listener;
    }

    @Override
    public void updateData(MultiTypeBaseEntity entity) {

        if(entity == null){
            return;
        }

        // Keeps the item's extra data through a direct cast, so any other non-null type throws
        // ClassCastException. Null extra data clears the bound entity, and clicks then stop doing
        // anything.
        mEntity = (LoadingDataEntity)entity.getExtData();

    }
}
