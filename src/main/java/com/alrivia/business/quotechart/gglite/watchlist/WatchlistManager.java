/*
 * A lazily created singleton holds one stock-change listener, one overlying-stocks listener and
 * the last chosen watchlist group, and passes events on to whichever listener is set.
 * onOverlyingStocksSelected and onStockInfoChange do nothing when their listener is null. Each
 * setter replaces the previous value. RightWatchlistDrawerManager installs the overlying-stocks
 * listener here just before it reopens the watchlist drawer.
 */
package com.alrivia.business.quotechart.gglite.watchlist;

import com.alrivia.business.quotechart.gglite.OverlyingStocksChangeListener;
import com.alrivia.business.quotechart.gglite.StockInfoChangeListener;
import com.landevex.entities.EQBasicStockInfo;

import java.util.List;

import unnamed.OverlyingStockInfo;
import unnamed.SecurityGroup;

public class WatchlistManager {

    private static WatchlistManager instance;
    private StockInfoChangeListener stockInfoChangeListener = null;
    private OverlyingStocksChangeListener overlyingStocksChangeListener = null;

    // 最后选择的 自选股组
    private SecurityGroup mSelectWatchlistGroup = null;

    public static WatchlistManager getInstance() {
        if (instance == null) {
            synchronized (WatchlistManager.class) {
                if (instance == null) {
                    instance = new WatchlistManager();
                }
            }
        }
        return instance;
    }

    public OverlyingStocksChangeListener getOverlyingStocksChangeListener() {
        return overlyingStocksChangeListener;
    }

    public SecurityGroup getSelectWatchlistGroup() {
        return mSelectWatchlistGroup;
    }

    public void onOverlyingStocksSelected(List<OverlyingStockInfo> overlyingStockInfoList) {
        if (overlyingStocksChangeListener != null) {
            overlyingStocksChangeListener.onStocksSelect(overlyingStockInfoList);
        }
    }

    public void onStockInfoChange(EQBasicStockInfo stockInfo, List<EQBasicStockInfo> eqBasicStockInfoList) {
        if (stockInfoChangeListener != null) {
            stockInfoChangeListener.onStockInfoChange(stockInfo, eqBasicStockInfoList);
        }
    }


    public void removeStockInfoChangeListener(StockInfoChangeListener listener) {
        // The comparison is by reference, so removing a listener that was already replaced leaves
        // the newer one in place.
        if (stockInfoChangeListener == listener) {
            stockInfoChangeListener = null;
        }
    }

    public void setOverlyingStocksChangeListener(OverlyingStocksChangeListener listener) {
        overlyingStocksChangeListener = listener;
    }

    public void setSelectWatchlistGroup(SecurityGroup mSelectWatchlistGroup) {
        this.mSelectWatchlistGroup = mSelectWatchlistGroup;
    }

    public void setStockInfoChangeListener(StockInfoChangeListener listener) {
        // Only one stock-change listener is kept, and a new one replaces the old one without
        // notice.
        stockInfoChangeListener = listener;
    }
}
