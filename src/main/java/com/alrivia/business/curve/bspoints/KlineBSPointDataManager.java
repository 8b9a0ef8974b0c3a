/*
 * Keeps per-account K-line buy/sell history in memory, backed by a JSON file in the app's files
 * directory. The singleton loads the file once, when it is first created, turning each cached
 * entry into a KlineBSHistoryDataModel that holds its deal list. Deal times in the older
 * eight-character form invalidate the whole cache: the in-memory list is emptied and the file
 * rewritten. Writing and reading use the same keys, and clearKlineBSModelListFileAndData drops
 * both the list and the file.
 */
package com.alrivia.business.curve.bspoints;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppContextHolder;
import unnamed.FileUtils3;
import unnamed.LogUtils2;

/**
 * k线买卖历史点管理类
 */
public final class KlineBSPointDataManager {
    /**
     * josn数据中的key
     */
    private static final String JSONKEY_ZJZH = "zjzh";
    /**
     * Keys for each account entry in the cache file; the deal keys below are used inside its data
     * array.
     */
    private static final String JSONKEY_QSID = "qsid";
    private static final String JSONKEY_ACCOUNT_TYPE = "accountNatureType";
    private static final String JSONKEY_DATASTATUS = "status";
    private static final String JSONKEY_START_DATE = "startdate";
    private static final String JSONKEY_END_DATE = "enddate";
    private static final String JOSNKEY_LAST_SYNC = "lastsync";
    private static final String JSONKEY_DATA = "data";

    private static final String JSONKEY_STOCK_CODE = "zqdm";
    private static final String JSONKEY_TYPE = "op";
    private static final String JSONKEY_DEAL_PRICE = "cjjg";
    private static final String JSONKEY_DEAL_NUM = "sl";
    private static final String JSONKEY_DEAL_TIME = "sj";
    private static final String JSONKEY_STOCK_YUE = "gpye";
    private static final String JSONKEY_DEAL_PROFIT = "sjsy";

    /**
     * Deal-time length that marks the older format; a single deal of this length drops the whole
     * cache.
     */
    private static final int OLD_DEALTIME_LENGTH = 8;

    private static final String CACHE_HISTORY_KBS_FILENAME = "history_kbs_cache_data.txt";

    /**
     * 历史账户操作记录缓存数据
     */
    private final List<KlineBSHistoryDataModel> mAccountKlineBSHistoryDataModelList = new ArrayList<>();

    /**
     * Private, so only SingletonHolder creates an instance; the file read runs here, on whichever
     * thread first calls getInstance.
     */
    private KlineBSPointDataManager() {
        readCachedHistoryBSPointData();
    }

    /**
     * Each call returns the one instance held by SingletonHolder.
     */
    public static KlineBSPointDataManager getInstance() {
        return SingletonHolder.get();
    }

    /**
     * 清除所有账户用户操作k线数据，包括登录用户操作记录
     */
    public void clearKlineBSModelListFileAndData() {
        // Both memory and file are cleared, so a later process start also finds no history.
        mAccountKlineBSHistoryDataModelList.clear();

        File retailBSCacheFile = new File(AppContextHolder.getContext().getFilesDir(), CACHE_HISTORY_KBS_FILENAME);

        FileUtils3.delete(retailBSCacheFile);
    }

    /**
     * 读取缓存的账户操作记录
     */
    private void readCachedHistoryBSPointData() {
        // A missing or empty file leaves the list empty. A JSONException stops parsing but keeps
        // the entries added before it.
        File retailBSCacheFile = new File(AppContextHolder.getContext().getFilesDir(), CACHE_HISTORY_KBS_FILENAME);
        String content = FileUtils3.readText(retailBSCacheFile);

        if (TextUtils.isEmpty(content)) {
            return;
        }

        try {
            JSONArray jsonArray = new JSONArray(content);

            for (int index = 0; index < jsonArray.length(); index++) {
                JSONObject jsonObject = jsonArray.optJSONObject(index);
                String accountZjzh = jsonObject.optString(JSONKEY_ZJZH);
                String accountQsId = jsonObject.optString(JSONKEY_QSID);
                // optInt gives 0 when the key is missing or its value isn't a number.
                int accountNatureType = jsonObject.optInt(JSONKEY_ACCOUNT_TYPE);
                String dataStatus = jsonObject.optString(JSONKEY_DATASTATUS);
                String currentDataStartDate = jsonObject.optString(JSONKEY_START_DATE);
                String currentDataEndDate = jsonObject.optString(JSONKEY_END_DATE);
                String currentDataLastSync = jsonObject.optString(JOSNKEY_LAST_SYNC);

                List<KlineBSDealModel> dealList = getHistoryDealList(jsonObject);

                // One old-format deal in any entry discards every entry, including those already
                // added from earlier indices. The file is then rewritten from the now-empty list,
                // so the next start reads an empty array.
                if (isHaveOldTimeFormat(dealList)) {
                    mAccountKlineBSHistoryDataModelList.clear();
                    cacheHistoryDealData();
                    return;
                }

                KlineBSHistoryDataModel dataModel =
                        new KlineBSHistoryDataModel(accountZjzh, accountQsId, accountNatureType, dataStatus, currentDataStartDate, currentDataEndDate, currentDataLastSync, dealList);

                mAccountKlineBSHistoryDataModelList.add(dataModel);
            }
        } catch (JSONException e) {
            LogUtils2.logError(e);
        }
    }

    /**
     * Null or empty lists count as the current format; otherwise the result is true as soon as one
     * deal time is exactly eight characters long.
     */
    private boolean isHaveOldTimeFormat(List<KlineBSDealModel> dealList) {
        if (dealList == null || dealList.size() == 0) {
            return false;
        }

        for (KlineBSDealModel dealModel : dealList) {
            if (dealModel.getDealTime().length() == OLD_DEALTIME_LENGTH) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns null, not an empty list, when the entry has no data array or the array is empty;
     * missing deal fields become empty strings through optString.
     */
    private List<KlineBSDealModel> getHistoryDealList(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }

        List<KlineBSDealModel> dealList = null;

        JSONArray dealListArray = jsonObject.optJSONArray(JSONKEY_DATA);
        int array = BSUtils.getJsonArraySize(dealListArray);

        if (array > 0) {
            dealList = new ArrayList<>();

            for (int i = 0; i < dealListArray.length(); i++) {
                JSONObject dealModel = dealListArray.optJSONObject(i);
                String stockCode = dealModel.optString(JSONKEY_STOCK_CODE);
                String type = dealModel.optString(JSONKEY_TYPE);
                String dealPrice = dealModel.optString(JSONKEY_DEAL_PRICE);
                String dealNum = dealModel.optString(JSONKEY_DEAL_NUM);
                String dealTimeNew = dealModel.optString(JSONKEY_DEAL_TIME);
                String gpye = dealModel.optString(JSONKEY_STOCK_YUE);
                String profit = dealModel.optString(JSONKEY_DEAL_PROFIT);

                KlineBSDealModel dealModel1 = new KlineBSDealModel(stockCode, type, dealPrice, dealNum, dealTimeNew, gpye, profit);
                dealList.add(dealModel1);
            }
        }

        return dealList;
    }

    /**
     * 缓存历史账户操作
     */
    private void cacheHistoryDealData() {
        // Rebuilds the whole file from the list on each call, so the file matches memory only
        // right after this runs.
        if (mAccountKlineBSHistoryDataModelList != null) {
            JSONArray jsonArray = new JSONArray();

            for (KlineBSHistoryDataModel model : mAccountKlineBSHistoryDataModelList) {
                JSONObject jsonObject = new JSONObject();

                try {
                    jsonObject.put(JSONKEY_ZJZH, model.getAccountZjzh());
                    jsonObject.put(JSONKEY_QSID, model.getAccountQsId());
                    jsonObject.put(JSONKEY_ACCOUNT_TYPE, model.getAccountNatureType());
                    jsonObject.put(JSONKEY_DATASTATUS, model.getDataStatus());
                    jsonObject.put(JSONKEY_START_DATE, model.getDataStartDate());
                    jsonObject.put(JSONKEY_END_DATE, model.getDataEndDate());
                    jsonObject.put(JOSNKEY_LAST_SYNC, model.getDataLastSync());
                    // Deals are written with the same keys that getHistoryDealList reads, so the
                    // file stays readable on the next load.
                    jsonObject.put(JSONKEY_DATA, getHistoryDealJsonArray(model.getKlineBSDealModelList()));
                } catch (JSONException e) {
                    LogUtils2.logError(e);
                }

                jsonArray.put(jsonObject);
            }

            File retailBSCacheFile = new File(AppContextHolder.getContext().getFilesDir(), CACHE_HISTORY_KBS_FILENAME);

            FileUtils3.writeText(retailBSCacheFile, jsonArray.toString());
        }
    }

    /**
     * A null list is written as an empty array, which getHistoryDealList reads back as null.
     */
    private JSONArray getHistoryDealJsonArray(List<KlineBSDealModel> dealList) {
        JSONArray jsonArray = new JSONArray();

        if (dealList == null) {
            return jsonArray;
        }

        for (final KlineBSDealModel item : dealList) {
            jsonArray.put(item.buildJsonObject());
        }

        return jsonArray;
    }

    /**
     * 买卖点数据对象
     */
    public static class KlineBSDealModel {
        /**
         * 证券代码
         */
        private String stockCode;

        /**
         * 交易类型
         */
        private String dealType;

        /**
         * 成交价格
         */
        private String dealPrice;

        /**
         * 成交数量
         */
        private String dealNum;

        /**
         * 成交时间
         */
        private String dealTime_new;

        /**
         * 成交后股票余额
         */
        private String numAfterDeal;

        /**
         * 实际收益
         */
        private String profit;

        public KlineBSDealModel(String stockCode, String dealType, String dealPrice, String dealNum, String dealTime_new, String numAfterDeal, String profit) {
            this.stockCode = stockCode;
            this.dealType = dealType;
            this.dealPrice = dealPrice;
            this.dealNum = dealNum;
            this.dealTime_new = dealTime_new;
            this.numAfterDeal = numAfterDeal;
            this.profit = profit;
        }

        /**
         * A failed put keeps the fields already written, and the object is returned either way.
         */
        public JSONObject buildJsonObject() {
            JSONObject jsonObject = new JSONObject();

            try {
                jsonObject.put(JSONKEY_STOCK_CODE, stockCode);
                jsonObject.put(JSONKEY_TYPE, dealType);
                jsonObject.put(JSONKEY_DEAL_PRICE, dealPrice);
                jsonObject.put(JSONKEY_DEAL_NUM, dealNum);
                jsonObject.put(JSONKEY_DEAL_TIME, dealTime_new);
                jsonObject.put(JSONKEY_STOCK_YUE, numAfterDeal);
                jsonObject.put(JSONKEY_DEAL_PROFIT, profit);
            } catch (JSONException e) {
                LogUtils2.logError(e);
            }

            return jsonObject;
        }

        /**
         * Checked by isHaveOldTimeFormat; when the model is built by getHistoryDealList the value
         * is never null, since optString returns an empty string for absent keys.
         */
        public String getDealTime() {
            return dealTime_new;
        }
    }

    /**
     * The instance is created when this holder class is first initialized, which happens on the
     * first get() call, so the constructor runs once.
     */
    public static class SingletonHolder {
        private static KlineBSPointDataManager instance = new KlineBSPointDataManager();

        private SingletonHolder() {
        }

        public static KlineBSPointDataManager get() {
            return instance;
        }
    }
}
