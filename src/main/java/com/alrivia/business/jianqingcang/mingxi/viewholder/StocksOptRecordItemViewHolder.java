/*
 * Holds the views of one stock operation record row. The base constructor calls initView, which
 * looks up every child by id, and then initTheme, which refreshes the expand indicator and gives
 * the shadow container a rounded background. Callers then fill the public text views directly or
 * reach the private ones through getters. The item can show either a transaction block or a
 * dividend block, and both are exposed so a binder can toggle between them.
 */
package com.alrivia.business.jianqingcang.mingxi.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtanix.android.view.ThemeDrawableTextView;
import com.evtanix.plat.ad.R;
import com.evtanix.plat.android.HexinApplication;
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinTextView;

import unnamed.RoundRectDrawable;
import unnamed.ThemeUtils2;

public class StocksOptRecordItemViewHolder extends MingXiBaseViewHolder {
    public TextView optNameTv;
    public TextView optTimeTv;
    public TextView optPriceDtv;
    public TextView optMoneyDtv;
    public TextView optNumDtv;
    public TextView optFeeDtv;
    public TextView optPriceTipTv;
    public TextView optMoneyTipTv;
    public LinearLayout optPriceContainer;
    public TextView optNumTipTv;
    public LinearLayout optFeeContainer;
    public TextView optFeeTipTv;
    public TextView optInfoTv;
    public LinearLayout optTinfoContainer;
    public TextView optTinfoTv;
    public ThemeDrawableTextView expandMoreTDTv;
    private SkinTextView mTvActionType;
    /**
     * findViewById returns null when the inflated layout has no such id, so these three nullable
     * fields must be null-checked by callers; the other fields are used without a check.
     */
    @Nullable
    private View contentTransaction;
    @Nullable
    private View contentDividend;
    @Nullable
    private TextView tvDivValue;

    @Nullable
    public View getContentDividend() {
        return contentDividend;
    }

    @Nullable
    public View getContentTransaction() {
        return contentTransaction;
    }

    @Nullable
    public TextView getDivValue() {
        return tvDivValue;
    }

    private SkinImageView optNameType;

    public SkinImageView getOptNameType() {
        return optNameType;
    }

    public SkinTextView getmTvActionType() {
        return mTvActionType;
    }

    private LinearLayout shadowRelativeLayout;

    public StocksOptRecordItemViewHolder(@NonNull Context context, @NonNull View view) {
        super(context, view);
    }

    @Override
    public void initView() {
        // Each lookup searches mItemView, which the base constructor has already assigned before
        // calling this method.
        tvDivValue = mItemView.findViewById(R.id.tv_div_value);
        contentTransaction = mItemView.findViewById(R.id.contentTransaction);
        contentDividend = mItemView.findViewById(R.id.contentDividend);
        optNameTv = mItemView.findViewById(R.id.tv_opt_name);
        optTimeTv = mItemView.findViewById(R.id.tv_opt_time);
        optPriceDtv = mItemView.findViewById(R.id.dtv_opt_price);
        optMoneyDtv = mItemView.findViewById(R.id.dtv_opt_money);
        optNumDtv = mItemView.findViewById(R.id.dtv_opt_num);
        optFeeDtv = mItemView.findViewById(R.id.dtv_opt_fee);
        optPriceTipTv = mItemView.findViewById(R.id.tv_opt_price_tip);
        optMoneyTipTv = mItemView.findViewById(R.id.tv_opt_money_tip);
        optPriceContainer = mItemView.findViewById(R.id.ll_opt_price_container);
        optNumTipTv = mItemView.findViewById(R.id.tv_opt_num_tip);
        optFeeContainer = mItemView.findViewById(R.id.ll_opt_fee_container);
        optFeeTipTv = mItemView.findViewById(R.id.tv_opt_fee_tip);
        optInfoTv = mItemView.findViewById(R.id.stock_opt_info_tv);
        optTinfoContainer = mItemView.findViewById(R.id.ll_opt_tinfo_container);
        optTinfoTv = mItemView.findViewById(R.id.tv_opt_tinfo);
        expandMoreTDTv = mItemView.findViewById(R.id.expand_more_tdtv);
        mTvActionType =  mItemView.findViewById(R.id.tv_action);
        optNameType = mItemView.findViewById(R.id.iv_opt_info_type);
        // shadowRelativeLayout is only read in initTheme, which runs right after this method, so
        // it must be found here first.
        shadowRelativeLayout = mItemView.findViewById(R.id.shadow_relative_layout);

    }

    @Override
    public void initTheme() {
        // Both expandMoreTDTv and shadowRelativeLayout are dereferenced without a null check, so a
        // layout lacking either id throws here during construction.
        expandMoreTDTv.drawableUpdate();
        // The colors and size come from the application context rather than mContext.
        Context context = HexinApplication.getAppContext();
        // The pixel offset is an int that is widened to float for the corner radius.
        float radius = context.getResources().getDimensionPixelOffset(R.dimen.dp_8);
        RoundRectDrawable roundRectDrawable = new RoundRectDrawable();
        // Both color arguments are the same theme color.
        roundRectDrawable.setColors(radius,
                ThemeUtils2.getColor(context, com.alrivia.business.ad.R.color.hx_color_foreground_layer1_2),
                ThemeUtils2.getColor(context, com.alrivia.business.ad.R.color.hx_color_foreground_layer1_2));
        shadowRelativeLayout.setBackground(roundRectDrawable);
    }
}
