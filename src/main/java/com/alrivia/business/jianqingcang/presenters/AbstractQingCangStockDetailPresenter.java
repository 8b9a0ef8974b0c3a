/*
 * Builds the display data for the detail page of a cleared (fully sold) stock from a "table_data"
 * array of operation records. The records are reversed, fees are summed, and opening and clearing
 * dates are picked, then everything is packed into an integer-keyed map with a formatted date
 * range. Parsing runs on the calling thread, and only the page update is posted to the main
 * thread. Once records are loaded, requestStockDetailData skips any further fetch.
 */
package com.alrivia.business.jianqingcang.presenters;

import android.text.TextUtils;

import com.alrivia.business.jianqingcang.YKStockInfo;
import com.alrivia.business.jianqingcang.mingxi.StocksOptRecordEntity;
import com.alrivia.business.jianqingcang.mingxi.YKMingXiUtilKt;
import com.alrivia.business.jianqingcang.pages.IStockDetailPage;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.GsonUtil;
import unnamed.ListUtils;
import unnamed.MainThreadRunner2;

public abstract class AbstractQingCangStockDetailPresenter extends AbstractStockDetailPresenter {
    double mJiaoYiFeiYong = 0;
    String mJiancangDate = "--";
    String mClearedDate = "--";
    /**
     * Records in reverse JSON order. A non-empty list also suppresses later requests in
     * requestStockDetailData.
     */
    ArrayList<StocksOptRecordEntity> mStocksOptRecordEntityList = new ArrayList<>();
    double mTotalZC = 0;
    double mTotalTR = 0;
    public AbstractQingCangStockDetailPresenter(IStockDetailPage page) {
        super(page);
    }

    @Override
    public void parseXCSData(JSONObject data) {
        YKStockInfo stockInfo = mPage.getYKStockInfo();
        if(stockInfo==null){
            return;
        }
        HashMap<Integer, Object> dataMap = parseXCSDataReal(data, stockInfo);

        MainThreadRunner2.runOnMainThread((Runnable) () -> mPage.updateViewByData(dataMap));

    }

    public HashMap<Integer, Object> parseXCSDataReal(JSONObject data, YKStockInfo stockInfo) {
        HashMap<Integer, Object> dataMap = new HashMap<>();

        // Replaces the list on every call, so nothing from an earlier parse is merged in.
        mStocksOptRecordEntityList = parseXCSDataToList(data);
        processStockOptRecordList();
        stockInfo.mJianCangRiQi = mJiancangDate;
        // Holding days are read from the stock info, not computed by this class.
        dataMap.put(1005, String.valueOf(stockInfo.mChiGuTianShu));
        dataMap.put(1006, ListUtils.formatDouble(mJiaoYiFeiYong));
        dataMap.put(1104, ListUtils.formatDouble(mTotalTR));
        // The absolute value keeps this figure non-negative whatever sign the stored total has.
        dataMap.put(1103, ListUtils.formatDouble(Math.abs(mTotalZC)));

        // The range appears only if both dates format to something other than "--". If either is
        // missing, key 1100 shows "--".
        if (TextUtils.equals(YKMingXiUtilKt.getDate(mJiancangDate), "--") || TextUtils.equals(YKMingXiUtilKt.getDate(mClearedDate), "--")) {
            dataMap.put(1100, "--");
        } else {
            dataMap.put(1100, YKMingXiUtilKt.getDate(mJiancangDate) + " - " + YKMingXiUtilKt.getDate(mClearedDate));
        }

        dataMap.put(1011, mStocksOptRecordEntityList);
        return dataMap;
    }

    public ArrayList<StocksOptRecordEntity> parseXCSDataToList(JSONObject data) {
        ArrayList<StocksOptRecordEntity> newStocksOptRecordEntityList = new ArrayList<>();
        JSONArray jsonArray = data.optJSONArray("table_data");
        if (jsonArray != null && jsonArray.length() > 0) {
            newStocksOptRecordEntityList.clear();
            for (int k = 0; k < jsonArray.length(); k++) {
                // Inserting at index 0 reverses the JSON order.
                newStocksOptRecordEntityList.add(0, GsonUtil.fromJson(jsonArray.optString(k), StocksOptRecordEntity.class));
            }
        }


        return newStocksOptRecordEntityList;
    }

    /**
     * Resets the fee total and then sums getFee over every record. The clearing date is taken from
     * the first closing record in list order, because it is only set while still "--". The opening
     * date is overwritten by each opening record, so the last one wins. Example: [close d3, open
     * d2, open d1] gives clearing date d3 and opening date d1. Neither date is reset here, so each
     * keeps its value across later calls.
     */
    public void processStockOptRecordList() {

        mJiaoYiFeiYong = 0;
        //当股票无操作记录，则无需处理
        if (mStocksOptRecordEntityList.isEmpty()) return;

        for (int k = 0; k < mStocksOptRecordEntityList.size(); k++) {
            StocksOptRecordEntity stocksOptRecordEntity = mStocksOptRecordEntityList.get(k);
            //计算交易费用
            mJiaoYiFeiYong += stocksOptRecordEntity.getFee();


            if (stocksOptRecordEntity.isClose()) {
                if (TextUtils.equals("--", mClearedDate)) {
                    mClearedDate = stocksOptRecordEntity.getDate();
                }
            } else if (stocksOptRecordEntity.isOpen()) {
                mJiancangDate = stocksOptRecordEntity.getDate();
            }

        }
    }


    @Override
    public void requestStockDetailData() {
        // Skips the fetch when records are already loaded.
        if (!mStocksOptRecordEntityList.isEmpty()) {
            return;
        }
        super.requestStockDetailData();
    }

}
