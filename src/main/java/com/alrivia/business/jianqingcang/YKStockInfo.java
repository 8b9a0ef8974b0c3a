/*
 * Holds one stock's position and profit/loss figures on top of the base stock info, mostly as
 * display-ready strings that callers read and write directly through public fields.
 */
package com.alrivia.business.jianqingcang;

import com.landevex.entities.EQBasicStockInfo;

/**
 * 股票盈亏信息
 */

public class YKStockInfo extends EQBasicStockInfo {
    public String mRealStockCode;//委托code
    public String mShiZhi;  //市值
    public String mChiCang; //持仓量
    public String mChengBenJia; //成本价
    public String mXianJia; //现价
    public String mFuDongYingKui;   //浮动盈亏
    public String mFuDongYingKuiBi; //浮动盈亏比例
    public String mKeYong;
    public String mQingCangRiQi;
    public String mJianCangRiQi;
    /**
     * Holding days default to 0 until a caller sets them.
     */
    public int mChiGuTianShu = 0;   //持股天数
    public String mRefreshHQ;   //实时行情
    /**
     * Defaults to false; nothing in this class sets it.
     */
    public boolean mHasBadData = false; //是否是数据不对的股票；
    public String mChengjiaoriqi;//成交日期
    /**
     * Unlike the other fields it is private and reached through getUuid and setUuid.
     */
    private String uuid;//唯一标识
    public String cangwei;//仓位
    public String dryk;//当日盈亏
    public String drykBi;//当日盈亏比例

    public YKStockInfo(String companyCode,String stockCode){
        super(companyCode,stockCode);
    }

    /**
     * Leaves the company and stock code to the base class's no-arg constructor; all string fields
     * here start null.
     */
    public YKStockInfo(){

    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        // Lists every field declared in this class except uuid; null fields print as the text
        // null, and fields of the base class are not included.
        return "YKStockInfo{" +
                "mRealStockCode='" + mRealStockCode + '\'' +
                ", mShiZhi='" + mShiZhi + '\'' +
                ", mChiCang='" + mChiCang + '\'' +
                ", mChengBenJia='" + mChengBenJia + '\'' +
                ", mXianJia='" + mXianJia + '\'' +
                ", mFuDongYingKui='" + mFuDongYingKui + '\'' +
                ", mFuDongYingKuiBi='" + mFuDongYingKuiBi + '\'' +
                ", mKeYong='" + mKeYong + '\'' +
                ", mQingCangRiQi='" + mQingCangRiQi + '\'' +
                ", mJianCangRiQi='" + mJianCangRiQi + '\'' +
                ", mChiGuTianShu=" + mChiGuTianShu +
                ", mRefreshHQ='" + mRefreshHQ + '\'' +
                ", mHasBadData=" + mHasBadData +
                ", mChengjiaoriqi='" + mChengjiaoriqi + '\'' +
                ", cangwei='" + cangwei + '\'' +
                ", dryk='" + dryk + '\'' +
                ", drykBi='" + drykBi + '\'' +
                '}';
    }
}
