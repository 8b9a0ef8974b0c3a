/*
 * Builds the display data for the detail page of a currently held stock from a "table_data" array
 * of history records and a list of today's filled orders. parseXCSData posts a single main-thread
 * task that parses the history, recomputes the derived values, then pushes them to the page as an
 * integer-keyed map. judgeAllData filters today's orders against the history, sorts them, and
 * recomputes holding days, trading fees and realized profit. All of these steps read and write the
 * same instance fields, so each refresh overwrites the previous results.
 */
package com.alrivia.business.jianqingcang.presenters;

import com.alrivia.business.jianqingcang.YKStockInfo;
import com.alrivia.business.jianqingcang.mingxi.StocksOptRecordEntity;
import com.alrivia.business.jianqingcang.mingxi.YKMingXiUtilKt;
import com.alrivia.business.jianqingcang.pages.IStockDetailPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.FilledOrder;
import unnamed.GsonUtil;
import unnamed.ListUtils;
import unnamed.LogUtils2;
import unnamed.MainThreadRunner2;

abstract class AbstractChiCangStockDetailPresenter extends AbstractStockDetailPresenter {
    //是否获得历史建仓数据
    private   boolean mHasHistoryData = false;
    //记录建仓开始日期
    private    String mJiancangDate = "--";
    //今日成交集合
    private ArrayList<FilledOrder> mCurrentStockDrcj = new ArrayList<>();


    //记录持股天数
    private   int mChiGuTianShu = 0;
    //交易费用
    private   double mJiaoYiFeiYong = 0;
    //当日实现盈亏
    private   double mTotalShiXianYk = 0;

    //记录历史成交
    protected ArrayList<StocksOptRecordEntity> mHistoryJianCangDataList = new ArrayList<>();

    private String mLastRefreshTime;

    public AbstractChiCangStockDetailPresenter(IStockDetailPage page) {
        super(page);
    }



    /**
     * Clears the previous history and inserts each parsed element at index 0, so the list holds
     * the JSON order reversed: [a, b, c] becomes [c, b, a]. A null or empty array leaves the list
     * empty. The stock info is dereferenced without a null check, which relies on parseXCSData
     * having checked it first.
     */
    private void analyHistoryData(JSONArray jsonArray) {
        mHistoryJianCangDataList.clear();
        if(jsonArray!=null&&jsonArray.length()>0){
            int length = jsonArray.length();
            for(int i=0;i<length;i++){
                StocksOptRecordEntity stocksOptRecordEntity = GsonUtil.fromJson(jsonArray.optString(i), StocksOptRecordEntity.class);
                mHistoryJianCangDataList.add(0,stocksOptRecordEntity);
            }
        }
        mPage.getYKStockInfo().mJianCangRiQi = mJiancangDate;
    }
    /**
     * 清除缓存的数据
     */
    private void clearData(){
        mJiaoYiFeiYong = 0;
    }

    /**
     * 如果扣除当日成交后仓位为0，则直接持股天数为1
     */
    private void handleDrcjData() {
        YKStockInfo ykStockInfo = mPage.getYKStockInfo();
        if(ykStockInfo == null){
            return;
        }

        int p_cangwei = ListUtils.parseInt(ykStockInfo.mChiCang);
        for (FilledOrder d : mCurrentStockDrcj) {
            int p_count = ListUtils.parseInt(d.volume);
            if (d.isBuy()) {
                p_cangwei -= p_count;
            } else {
                p_cangwei += p_count;
            }
        }
        if (p_cangwei == 0) mChiGuTianShu = 1;
    }

    /**
     * The order matters: today's orders are filtered against the history before sorting, and both
     * happen before holding days and fees are recomputed. Holding days are reset to 0 and set to 1
     * only when there is no history but there are fills today. Realized profit is recomputed on
     * every call from today's list, whether or not history has arrived.
     */
    private void judgeAllData() {
        // 有没有拿到历史建仓数据
        if(mHasHistoryData){
            // 计算日成交和缓存数据的中间相交的数据
            YKMingXiUtilKt.filterChicangListDRCJData(mHistoryJianCangDataList,mCurrentStockDrcj);
            sortDRCJData();
            mChiGuTianShu = 0;
            if(mHistoryJianCangDataList.isEmpty()&&!mCurrentStockDrcj.isEmpty()){
                handleDrcjData();
            }


            // 第一次计算成功的时候需要清空数据
            clearData();
            // 计算交易费用
            mJiaoYiFeiYong = YKMingXiUtilKt.calculateJiaoYiFeiYong(mHistoryJianCangDataList);
        }
        mTotalShiXianYk = YKMingXiUtilKt.calculateTotalShiXianYk(mCurrentStockDrcj);
    }

    /**
     * Lists with zero or one element are already ordered.
     */
    private void sortDRCJData() {
        if(mCurrentStockDrcj.size()<=1){
            return;
        }
        // The first parameter is named stockInfo2, so the comparison is reversed and the result is
        // descending by deal time: times 100 and 200 sort as 200, 100. A deal time that is not a
        // number is logged, and the pair compares as -1, which puts the first argument first.
        Collections.sort(mCurrentStockDrcj, (stockInfo2, stockInfo1) -> {
            try {
                long deal_time1 = Long.parseLong(stockInfo1.getDealTime());
                long deal_time2 = Long.parseLong(stockInfo2.getDealTime());
                return Long.compare(deal_time1, deal_time2);
            } catch (NumberFormatException e) {
                LogUtils2.logException(e);
                return -1;
            }

        });
    }


    /**
     * When both lists are empty, realized profit (1007), holding days (1005) and fees (1006) show
     * "--" rather than zeros. Otherwise the amounts go through formatAmount. The refresh time
     * (2007) is added only when it is non-null.
     */
    private void updateUi() {
        HashMap<Integer, Object> dataMap = new HashMap<>();
        if(mPage.getYKStockInfo()!=null){
            mPage.getYKStockInfo().mJianCangRiQi = mJiancangDate;
        }
        dataMap.put(1000, YKMingXiUtilKt.getDate(mJiancangDate));
        dataMap.put(2006, mHistoryJianCangDataList);
        dataMap.put(2005, mCurrentStockDrcj);
        if(mHistoryJianCangDataList.isEmpty()&&mCurrentStockDrcj.isEmpty()){
            dataMap.put(1007, "--");
            dataMap.put(1005, "--");
            dataMap.put(1006, "--");

        }else{
            dataMap.put(1007, ListUtils.formatAmount(String.valueOf(mTotalShiXianYk)));
            dataMap.put(1006, ListUtils.formatAmount(String.valueOf(mJiaoYiFeiYong)));
            dataMap.put(1005, String.valueOf(mChiGuTianShu));
        }

        if(mLastRefreshTime!=null){
            dataMap.put(2007,mLastRefreshTime);
        }
        mPage.updateViewByData(dataMap);

    }



    @Override
    public void parseXCSData(JSONObject data) {

        // Returns early because analyHistoryData and updateUi write into the stock info.
        if(mPage.getYKStockInfo()==null){
            return;
        }

        // Parsing and the UI update run in the same main-thread task, so the map always reflects
        // the state that was just parsed.
        MainThreadRunner2.runOnMainThread((Runnable) () -> {
            parseXcsDataReal(data);
            updateUi();
        });

    }

    public void parseXcsDataReal(JSONObject data){
        // Set before judgeAllData so that fees and holding days are recomputed in this pass.
        mHasHistoryData = true;

        JSONArray jsonArray = data.optJSONArray("table_data");
        analyHistoryData(jsonArray);
        judgeAllData();

        mLastRefreshTime = null;

    }

}
