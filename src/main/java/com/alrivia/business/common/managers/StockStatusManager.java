/*
 * Caches each stock's status and trading name by stock code, and reports that cache to listeners
 * through MainThreadRunner2.runOnMainThread. The cache is filled from quote objects or from a
 * response table whose columns are keyed by integer field ids. requestStockStatus registers a
 * one-shot listener and builds the request text. It returns early if that text equals the one
 * still pending; otherwise it sends a request when any code is missing from the cache, or notifies
 * at once from the cache. receiveStockStatusData writes a response into the cache and then
 * notifies.
 */
package com.alrivia.business.common.managers;

import android.text.TextUtils;

import com.alrivia.business.common.interfaces.StockStatusListener;
import com.alrivia.business.common.tcpclients.common.StockStatusClient;
import com.landevex.entities.EQBasicStockInfo;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.MainThreadRunner2;

public class StockStatusManager {

    public static final String DEFAULT_VALUE = "- -";
    public static final String DELISTED_STATUS_STR = "delisted";
    public static final String DELISTED_STATUS = "4";

    private static volatile StockStatusManager stockStatusManager;

    private String currentRequest = "";
    private final ConcurrentHashMap<String,StockStatusBean> dataMap = new ConcurrentHashMap<>();
    private final List<StockStatusListener> singleListeners = new ArrayList<>();
    private final List<StockStatusListener> stockStatusListeners = new ArrayList<>();

    public static StockStatusManager getInstance() {
        if (stockStatusManager == null) {
            synchronized (StockStatusManager.class) {
                if (stockStatusManager == null) {
                    stockStatusManager = new StockStatusManager();
                }
            }
        }
        return stockStatusManager;
    }

    /**
     * Clearing currentRequest lets the same request text be sent again later. Listeners get the
     * live dataMap rather than a snapshot. One-shot listeners are called once and then dropped,
     * while stockStatusListeners stay registered; both loops run under the singleListeners lock.
     */
    private void notifyListener(boolean isSend) {
        currentRequest = "";
        MainThreadRunner2.runOnMainThread(() -> {
            synchronized (singleListeners) {
                for (final StockStatusListener listener : singleListeners) {
                    listener.onStockStatusDataReceived(dataMap, isSend);
                }
                singleListeners.clear();
                for (final StockStatusListener listener : stockStatusListeners) {
                    listener.onStockStatusDataReceived(dataMap, isSend);
                }
            }
        });
    }

    public void addStockStatusData(EQBasicStockInfo quote) {
        if (quote == null) {
            return;
        }
        // A later quote for the same code overwrites the earlier entry.
        dataMap.put(quote.mStockCode, StockStatusBean.transStock(quote));
    }

    public void addStockStatusDatas(List<EQBasicStockInfo> quotes) {
        if (quotes == null) {
            return;
        }
        for (EQBasicStockInfo basicStockInfo : quotes) {
            addStockStatusData(basicStockInfo);
        }
    }

    public Map<String,StockStatusBean> getDataMap() {
        return dataMap;
    }

    /**
     * Returns row index of the column stored under key, or "- -" when that column is absent or too
     * short; for example, with {4:["A","B"], 1500:["1"]}, asking for key 1500 at index 1 gives "-
     * -".
     */
    public String getReceiveValue(Hashtable<Integer, String[]> table, int key, int index) {
        String[] value = table.get(key);
        if (value != null && value.length > index) {
            return value[index];
        }
        return DEFAULT_VALUE;
    }

    public void receiveStockStatusData(Hashtable<Integer, String[]> table) {
        // The stock code column sets the number of rows, so a response without it is ignored and
        // no listener is notified.
        if(table == null || table.get(KEY_STOCK_CODE) == null){
            return;
        }
        // Other columns shorter than the code column fill their missing rows with DEFAULT_VALUE,
        // so an entry is still stored for every code.
        for (int i = 0, j = table.get(KEY_STOCK_CODE).length; i < j; i++) {
            String code = getReceiveValue(table,KEY_STOCK_CODE,i);
            String stockStatus = getReceiveValue(table,KEY_STOCK_STATUS,i);
            String stockTradingName = getReceiveValue(table,KEY_STOCK_TRADING_NAME,i);
            dataMap.put(code,new StockStatusBean(code,stockStatus,stockTradingName));
        }
        notifyListener(true);
    }

    /**
     * stockCodes and tradePrc must be non-null and the same length, or nothing happens and the
     * listener is not registered; len is only passed on to the client.
     */
    public void requestStockStatus(String[] stockCodes, String[] tradePrc, int len, StockStatusListener listener) {
        if (stockCodes == null || tradePrc == null || stockCodes.length != tradePrc.length) {
            return;
        }

        // The listener is registered before the duplicate check, so a caller whose request matches
        // the pending one is still notified when that pending response arrives.
        synchronized (singleListeners) {
            if (listener != null && !singleListeners.contains(listener)) {
                singleListeners.add(listener);
            }
        }
        StockStatusClient client = new StockStatusClient();
        client.setStockDatas(stockCodes, tradePrc, len);
        String str = client.getRequestText();
        if (TextUtils.equals(str, currentRequest)) {
            return;
        }
        currentRequest = str;


        // A single uncached code sends the request for the whole set. Only when every code is
        // already cached are listeners notified at once, with isSend false.
        for (String stockcode : stockCodes) {
            if(!dataMap.containsKey(stockcode)){
                client.request();
                return;
            }
        }
        notifyListener(false);
    }

    public static class StockStatusBean {
        String code;
        String stockStatus;
        String stockTradingName;

        public StockStatusBean(String code, String stockStatus, String stockTradingName) {
            this.code = code;
            this.stockStatus = stockStatus;
            this.stockTradingName = stockTradingName;
        }

        public static StockStatusBean transStock(EQBasicStockInfo quote){
            // The trading name is taken from the quote's mExchange field.
            return new StockStatusBean(quote.mStockCode,quote.mStockStatus,quote.mExchange);
        }

        public String getCode() {
            return code;
        }

        public String getStockStatus() {
            return stockStatus;
        }

        public String getStockTradingName() {
            return stockTradingName;
        }

        public boolean isDelisted(){
            // True for the code "4" or for "delisted" in any letter case (for example "DELISTED");
            // null or empty status gives false.
            return !TextUtils.isEmpty(stockStatus) && (DELISTED_STATUS.equals(stockStatus) || DELISTED_STATUS_STR.equals(stockStatus.toLowerCase(Locale.ROOT)));
        }
    }

    /**
     * Integer field ids that key the columns of the response table read by receiveStockStatusData.
     */
    public static final int KEY_STOCK_STATUS =  1500;
    public static final int KEY_STOCK_TRADING_NAME =  1501;
    public static final int KEY_STOCK_CODE =  4;
}
