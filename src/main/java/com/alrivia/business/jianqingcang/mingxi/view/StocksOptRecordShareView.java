/*
 * Shows the share button row under the trade-record list and passes share requests on to an
 * ItemEventDispatchListener.
 */
package com.alrivia.business.jianqingcang.mingxi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrivia.business.jianqingcang.mingxi.interfaces.ItemEventDispatchListener;
import com.evtanix.plat.ad.R;

import unnamed.ThemeUtils2;

public class StocksOptRecordShareView extends LinearLayout {
    private TextView mTvShare;//分享按钮
    private ItemEventDispatchListener mListener;//事件监听

    public StocksOptRecordShareView(Context context) {
        super(context);
    }

    public StocksOptRecordShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initView() {
        // Must run before initTheme, which uses mTvShare.
        mTvShare = findViewById(R.id.trade_qingcang_share_record_list_items_share_tv);
    }

    /**
     * 设置事件监听接口
     */
    public void setItemEventDispatchListener(ItemEventDispatchListener mListener) {
        this.mListener = mListener;
    }

    /**
     * 处理点击分享事件
     */
    public void handleClick() {
        // No click listener is attached in this class, so this runs only when a caller invokes it;
        // if no listener is set it does nothing.
        if (mListener != null) {
            mListener.startShareEvent();
        }
    }

    /**
     * 主题
     */
    public void initTheme() {
        // Colours are resolved from the theme at call time, so views already coloured keep the old
        // values until initTheme is called again.
        this.setBackgroundColor(ThemeUtils2.getThemeColor(getContext(), R.color.gray_F5F5F5));
        mTvShare.setTextColor(ThemeUtils2.getThemeColor(getContext(), R.color.gray_323232));
        mTvShare.setBackgroundColor(ThemeUtils2.getThemeColor(getContext(), R.color.white_FFFFFF));
    }

}
