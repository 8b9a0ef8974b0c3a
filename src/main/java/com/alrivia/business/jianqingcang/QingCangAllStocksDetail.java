/*
 * Shows closed-position statistics for all stocks in a themed card: win rate, number of
 * clearances, stocks traded, average holding days, average gain and loss, largest gain and loss,
 * and total profit or loss. Child views are looked up in initView, which runs from onFinishInflate
 * and again from init, so inflation must come before initTheme or updateData. Each updateData call
 * reads the shared show-amount flag from JianqingcangCacheUtil and passes it to every money field,
 * which then shows either a formatted amount or the hidden-amount string. Tapping the eye icon
 * only notifies the registered listener; texts and icon change when updateData runs again and
 * rereads the flag.
 */
package com.alrivia.business.jianqingcang;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alrivia.business.ad.R;
import com.alrivia.business.common.utils.JianqingcangCacheUtil;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.StocksMingxiEntity;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multitypeview.IQingCangBaseView;
import com.landevex.skinwidget.base.SkinLinearLayout;

import unnamed.ListUtils;
import unnamed.ThemeUtils2;
import unnamed.StockColors;

/**
 * 全部股票盈亏明细
 */
public class QingCangAllStocksDetail extends SkinLinearLayout implements View.OnClickListener, IQingCangBaseView {
    /**
     * Receives the eye-icon callback; until setItemDataListener is called it stays null and taps
     * do nothing.
     */
    private IQingCangItemDataListener mListener;
    private View mMingxiLayout;
    /**
     * Filled by updateData; win rate, clearance count, stock count and holding days always show
     * real values, while the money fields depend on the show-amount flag.
     */
    private TextView mSLDataTv,mQCCSDataTv,mJYGPSDataTv,mPJCGTSDataTv,mPJYLDataTv,mPJKSDataTv,mZDYLDataTv,mZDKSDataTv,mZYKDataTv;
    private ImageView mEyeIv;

    public QingCangAllStocksDetail(Context context) {
        super(context);
    }

    public QingCangAllStocksDetail(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public QingCangAllStocksDetail(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 初始化视图，参数未使用
     */
    @Override
    public void init(boolean boolPrompt) {
        // The same lookups also run in onFinishInflate; findViewById only reads the hierarchy, so
        // running both just reassigns these fields.
        initView();
    }

    @Override
    public void initTheme() {
        // initView must have run first; mMingxiLayout is null before that and this line would
        // throw.
        mMingxiLayout.setBackgroundColor(ThemeUtils2.getThemeColor(getContext(), R.color.hx_color_foreground_layer1));
    }

    public void initView() {
        mMingxiLayout = findViewById(R.id.trade_qingcang_allstocks_mingxi_layout);
        mSLDataTv = findViewById(R.id.trade_qingcang_allstocks_shenglv_data_tv);
        mQCCSDataTv = findViewById(R.id.trade_qingcang_allstocks_qingcangcishu_data_tv);
        mPJCGTSDataTv = findViewById(R.id.trade_qingcang_allstocks_pingjunchigutianshu_data_tv);
        mJYGPSDataTv = findViewById(R.id.trade_qingcang_allstocks_jiaoyigushu_data_tv);
        mPJYLDataTv = findViewById(R.id.trade_qingcang_allstocks_pingjunyingli_data_tv);
        mPJKSDataTv = findViewById(R.id.trade_qingcang_allstocks_pingjunkuisun_data_tv);

        mZDYLDataTv = findViewById(R.id.trade_qingcang_allstocks_zuidayingli_data_tv);
        mZDKSDataTv = findViewById(R.id.trade_qingcang_allstocks_zuidakuisun_data_tv);
        mZYKDataTv = findViewById(R.id.trade_qingcang_allstocks_zongyingkui_data_tv);

        mEyeIv = findViewById(R.id.trade_qingcang_allstocks_mingxi_layout_eye_iv);

        // This view is its own click listener, and the eye icon is the only source registered,
        // which is why onClick filters on this id.
        mEyeIv.setOnClickListener(this);
    }

    /**
     * 是否显示金额 true 显示 false 隐藏
     */
    private boolean isShowCapital() {
        // Read from the cache on every updateData rather than kept in a field, so a value stored
        // elsewhere shows up on the next refresh.
        return JianqingcangCacheUtil.isShowCapital("yqc_");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.trade_qingcang_allstocks_mingxi_layout_eye_iv) {
            onClickEye();
        }
    }

    private void onClickEye(){
        if (mListener != null) {
            // No state changes here; the texts and eye icon change only when updateData is called
            // again and rereads the cache.
            mListener.onCapitalStatusChanged();
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Binds the child views as soon as the layout is inflated, so updateData works without a
        // separate init call.
        initView();
    }

    @Override
    public void setItemDataListener(IQingCangItemDataListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void updateData(MultiTypeBaseEntity mMultiTypeBaseEntity) {
        // Read once so that every field and the eye icon use the same visibility state in this
        // pass.
        boolean boolCapital = isShowCapital();
        // Precondition: the ext data must be a StocksMingxiEntity, or the cast throws
        // ClassCastException; if it is null, the getter calls below throw NullPointerException.
        final StocksMingxiEntity entity = (StocksMingxiEntity) mMultiTypeBaseEntity.getExtData();

        mSLDataTv.setText(ListUtils.formatRate(entity.getShengLv()));
        mQCCSDataTv.setText(String.valueOf(entity.getQingCangCiShu()));
        mJYGPSDataTv.setText(String.valueOf(entity.getJiaoYiGuPiaoShu()));
        mPJCGTSDataTv.setText(ListUtils.formatDays(entity.getPingJunChiGuTianShu()));
        updatePJYLDataTV(boolCapital, entity.getPingJunYingLi());
        updatePJKSDataTv(boolCapital, entity.getPingJunKuiSunABS());
        updateZDYLDataTv(boolCapital, entity);
        updateZDKSDataTv(boolCapital, entity);
        updateZYKDataTV(boolCapital, entity.getZongYingKui());
        updateEyeIV(boolCapital);
    }

    /**
     * 更新眼睛图标
     */
    private void updateEyeIV(boolean boolCapital){
        mEyeIv.setImageResource(ThemeUtils2.getThemeDrawableRes(getContext(),boolCapital ? R.drawable.trade_icon_eyeon : R.drawable.trade_icon_eyeoff));
    }

    /**
     * 更新总盈亏 true 显示 false 隐藏
     */
    private void updateZYKDataTV(boolean boolCapital,double mZongYKV){
        if (boolCapital){
            mZYKDataTv.setText(formatZYK(mZongYKV));
            int fontColor;
            // The sign picks the colour: for example 1200.5 takes the rise colour, -300 the
            // neutral colour and exactly 0 the flat colour.
            if (mZongYKV > 0){
                fontColor = StockColors.getRiseColorForText();
            }else if (mZongYKV < 0){
                fontColor = StockColors.getNeutralColor();
            }else{
                fontColor = StockColors.getFlatColor();
            }
            mZYKDataTv.setTextColor(fontColor);
        }else{
            // Hidden mode shows a placeholder string and sets a fixed gray, replacing any sign
            // colour left from an earlier visible pass.
            mZYKDataTv.setText(getResources().getString(R.string.weituo_qingcang_share_hide_jine));
            mZYKDataTv.setTextColor(ThemeUtils2.getThemeColor(getContext(), com.evtanix.plat.ad.R.color.gray_323232));
        }
    }

    private String formatZYK(double zongyingkuiV) {
        return ListUtils.formatAmount(zongyingkuiV);
    }

    /**
     * 更新最大盈利 true 显示 false 隐藏
     */
    private void updateZDYLDataTv(boolean boolCapital,StocksMingxiEntity entity){
        if (boolCapital){
            // Largest gain, and the largest loss and average fields below, only change their text,
            // never their colour, so they keep the colour the layout gives them.
            mZDYLDataTv.setText(ListUtils.formatAmount(entity.getZuiDaYingLi()));
        }else{
            mZDYLDataTv.setText(getResources().getString(R.string.weituo_qingcang_share_hide_jine));
        }
    }

    /**
     * 更新最大亏损 true 显示 false 隐藏
     */
    private void updateZDKSDataTv(boolean boolCapital,StocksMingxiEntity entity){
        if (boolCapital){
            mZDKSDataTv.setText(ListUtils.formatAmount(entity.getZuiDaKuiSun()));
        }else{
            mZDKSDataTv.setText(getResources().getString(R.string.weituo_qingcang_share_hide_jine));
        }
    }

    /**
     * 更新平均亏损 true 显示 false 隐藏
     */
    private void updatePJKSDataTv(boolean boolCapital, double pingjunkuisunV) {
        if (boolCapital) {
            mPJKSDataTv.setText(ListUtils.formatAmount(pingjunkuisunV));
        } else {
            mPJKSDataTv.setText(getResources().getString(R.string.weituo_qingcang_share_hide_jine));
        }
    }

    /**
     * 更新平均盈利 true 显示 false 隐藏
     */
    private void updatePJYLDataTV(boolean boolCapital, double mPJYV) {
        if (boolCapital){
            mPJYLDataTv.setText(ListUtils.formatAmount(mPJYV));
        }else{
            mPJYLDataTv.setText(getResources().getString(R.string.weituo_qingcang_share_hide_jine));
        }
    }
}
