/*
 * Extends the cleared-stock presenter to handle several holding cycles, where each "table_data"
 * entry is one cycle with its own "history" records. Each cycle becomes a group header in the
 * displayed list, and the header followed by its records is stored in mTimeDataMap under the
 * header's date string. processStockOptRecordList expands the first group, drops its header when
 * there is only one cycle, and sums fees across all cycles. onMenuExpanded splices a cycle's
 * records into or out of the displayed list and posts that list under key 1011.
 */
package com.alrivia.business.jianqingcang.presenters;

import android.text.TextUtils;

import com.alrivia.business.jianqingcang.mingxi.StocksOptRecordEntity;
import com.alrivia.business.jianqingcang.mingxi.StocksOptRecordGroupEntity;
import com.alrivia.business.jianqingcang.mingxi.interfaces.ItemEventDispatchListener;
import com.alrivia.business.jianqingcang.pages.IStockDetailPage;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.GsonUtil;
import unnamed.ListUtils;
import unnamed.MainThreadRunner2;

public class HSQingCangStockMulticycleDetailPresenter extends HSQingCangStockDetailPresenter implements   ItemEventDispatchListener{
    //历史数据的map key：时间日期，value:子item数据
    private HashMap<String, ArrayList<StocksOptRecordEntity>> mTimeDataMap = new HashMap<>();

    public HSQingCangStockMulticycleDetailPresenter(IStockDetailPage page) {
        super(page);
    }

    /**
     * 解析一个周期的历史记录，生成分组数据
     *
     * @param data
     * @param newStocksOptRecordEntityList
     */
    private void parseMultipleHistoryDate(JSONObject data, ArrayList<StocksOptRecordEntity> newStocksOptRecordEntityList) {

        ArrayList<StocksOptRecordEntity> recordEntityList = new ArrayList<>();
        if (data == null) {
            return;
        }
        StocksOptRecordGroupEntity groupRecordEntity = new StocksOptRecordGroupEntity();
        groupRecordEntity.setStockCode(data.optString("zqdm"));
        groupRecordEntity.setStockName(data.optString("zqmc"));
        groupRecordEntity.setJcrq(data.optString("jcrq"));
        groupRecordEntity.setQcrq(data.optString("qcrq"));

        JSONArray historyJSONArray = data.optJSONArray("history");
        int length = 0;
        if (historyJSONArray != null && historyJSONArray.length() > 0) {

            length = historyJSONArray.length();

            for (int j = 0; j < length; j++) {
                // Inserting at index 0 reverses the JSON order of the cycle's records.
                recordEntityList.add(0, GsonUtil.fromJson(historyJSONArray.optString(j), StocksOptRecordEntity.class));
            }
        }
        // A cycle without history records is dropped entirely: it gets no header, no map entry and
        // no row. Each header is inserted at index 0 of the displayed list, so cycles appear in
        // reverse order, and cycles A, B display as [B, A].
        if (ListUtils.sizeOf(recordEntityList) > 0) {
            recordEntityList.add(0, groupRecordEntity);
            mTimeDataMap.put(groupRecordEntity.getDateStr(), recordEntityList);
            newStocksOptRecordEntityList.add(0, groupRecordEntity);
        }
    }

    @Override
    public ArrayList<StocksOptRecordEntity> parseXCSDataToList(JSONObject data) {
        ArrayList<StocksOptRecordEntity> newStocksOptRecordEntityList = new ArrayList<>();
        // A null response, a missing array or an empty array gives an empty list. Non-object
        // entries reach parseMultipleHistoryDate as null and are skipped there.
        if (data != null) {

            JSONArray periodJSONArray = data.optJSONArray("table_data");

            if (periodJSONArray != null && periodJSONArray.length() > 0) {
                for (int i = 0; i < periodJSONArray.length(); i++) {
                    JSONObject saveData = periodJSONArray.optJSONObject(i);
                    parseMultipleHistoryDate(saveData, newStocksOptRecordEntityList);
                }
            }
        }
        return newStocksOptRecordEntityList;
    }

    @Override
    public void processStockOptRecordList() {


        // Must run after parseXCSDataReal has stored the freshly parsed header list, because it
        // expands the first entry of that list.
        handleRecordEntityList(mStocksOptRecordEntityList);

        mJiaoYiFeiYong = 0;
        //当股票无操作记录，则无需处理
        if (mTimeDataMap.isEmpty()) {
            return;
        }
        for (String dateStr : mTimeDataMap.keySet()) {
            ArrayList<StocksOptRecordEntity> stocksOptRecordEntityList = mTimeDataMap.get(dateStr);
            if (stocksOptRecordEntityList == null) {
                continue;
            }
            for (int k = 0; k < stocksOptRecordEntityList.size(); k++) {
                StocksOptRecordEntity stocksOptRecordEntity = stocksOptRecordEntityList.get(k);

                // Headers carry no fee, so only real records are added to the total.
                if (stocksOptRecordEntity instanceof StocksOptRecordGroupEntity) {
                    continue;
                }
                //计算交易费用
                mJiaoYiFeiYong += stocksOptRecordEntity.getFee();


            }

            if (ListUtils.sizeOf(stocksOptRecordEntityList) > 0) {
                Object obj = stocksOptRecordEntityList.get(0);
                if (obj instanceof StocksOptRecordGroupEntity) {
                    StocksOptRecordGroupEntity stocksOptRecordGroupEntity = (StocksOptRecordGroupEntity) obj;

                }
            }


        }

    }

    /**
     * Expanding the first group replaces its header with the map's list, which itself starts with
     * the same header. With a single cycle the header is then removed by identity. Example: [G]
     * becomes [G, r1, r2] after expansion and [r1, r2] after removal. The header stays at the head
     * of the map's list.
     */
    private void handleRecordEntityList(ArrayList<StocksOptRecordEntity> recordEntityList) {


        if (ListUtils.sizeOf(recordEntityList) > 0) {

            Object obj = recordEntityList.get(0);
            if (obj instanceof StocksOptRecordGroupEntity) {
                StocksOptRecordGroupEntity stocksOptRecordGroupEntity = (StocksOptRecordGroupEntity) obj;
                //默认第一个数据展开
                onMenuExpanded(stocksOptRecordGroupEntity.getDateStr(), true);

                if (mTimeDataMap != null && mTimeDataMap.size() == 1) {
                    //如果只有一个数据,则移除stocksOptRecordGroupEntity
                    recordEntityList.remove(stocksOptRecordGroupEntity);
                }
            }


        }
    }

    @Override
    public void requestStockDetailData() {
        // Skips the fetch once any row is displayed.
        if (!mStocksOptRecordEntityList.isEmpty()) {
            return;
        }

        updateYkNewData();
    }




    /**
     * Entries with item type 1 are treated as group headers. Expanding removes the header at i and
     * inserts the map's list there, which puts the header back at i followed by its records.
     * Collapsing removes every element of that list and reinserts only the header at i: [G1, a, b,
     * G2] collapsed at G1 becomes [G1, G2]. The isExpand check turns a repeated request into a
     * no-op. The list is posted to the page even when nothing matched.
     */
    @Override
    public void onMenuExpanded(String dateStr,boolean isExpand) {

        if (TextUtils.isEmpty(dateStr)) {
            return;
        }

        for (int i = 0; i < mStocksOptRecordEntityList.size(); i++) {
            StocksOptRecordEntity stocksOptRecordEntity = mStocksOptRecordEntityList.get(i);
            if (stocksOptRecordEntity.getItemType() == 1) {
                StocksOptRecordGroupEntity stocksOptRecordGroupEntity = (StocksOptRecordGroupEntity) stocksOptRecordEntity;
                if (TextUtils.equals(stocksOptRecordGroupEntity.getDateStr(), dateStr) && stocksOptRecordGroupEntity.isExpand() != isExpand) {

                    //展开子分支数据
                    if (isExpand) {
                        mStocksOptRecordEntityList.remove(i);
                        ArrayList<StocksOptRecordEntity> recordEntities = mTimeDataMap.get(dateStr);
                        if (recordEntities != null) {
                            mStocksOptRecordEntityList.addAll(i, recordEntities);
                        }
                        stocksOptRecordGroupEntity.setExpand(true);
                    }
                    else {
                        ArrayList<StocksOptRecordEntity> recordEntities = mTimeDataMap.get(dateStr);
                        if (recordEntities != null) {
                            mStocksOptRecordEntityList.removeAll(recordEntities);
                            mStocksOptRecordEntityList.add(i,recordEntities.get(0));
                        }
                        stocksOptRecordGroupEntity.setExpand(false);
                    }

                }
            }
        }
        HashMap<Integer, Object> dataMap = new HashMap<>();
        dataMap.put(1011, mStocksOptRecordEntityList);

        MainThreadRunner2.runOnMainThread(() -> mPage.updateViewByData(dataMap));

    }
}
