/*
 * Opens the right-side panels of the chart page through one lazily created singleton. gotoAimPage
 * looks the page id up in a map of resolvers. The watchlists id opens a drawer through its
 * resolver, hiding the Aime everywhere while it is shown. The chart setting id opens the settings
 * screen for the given stock. A pending group change is kept as a flag plus a saved listener, and
 * showRightMyStocksOnResume consumes both once: it installs the listener on WatchlistManager and
 * reopens the watchlist drawer.
 */
package com.alrivia.business.quotechart.gglite.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.alrivia.business.quotechart.gglite.OverlyingStocksChangeListener;
import com.alrivia.business.quotechart.gglite.aimpage.AimPageResolver;
import com.alrivia.business.quotechart.gglite.aimpage.ChartSettingResolver;
import com.alrivia.business.quotechart.gglite.aimpage.OnDismissInterface;
import com.alrivia.business.quotechart.gglite.watchlist.WatchlistManager;
import com.global.oem.curve.service.AimeServiceProvider;
import com.global.oem.curve.setting.QuoteSettingFragment;
import com.landevex.entities.EQBasicStockInfo;

import unnamed.DensityUtils2;
import unnamed.StockParam;

public final class RightWatchlistDrawerManager {

    private static final String TAG = "LiteToolbarManager";

    private static final String CHART_SETTING = "chart_setting";
    private static final String WATCHLISTS = "watchlists";

    private static volatile RightWatchlistDrawerManager instance;

    private EQBasicStockInfo stockInfo = null;
    /**
     * Both page ids map to the same resolver object; the keys alone decide which page ids
     * gotoAimPage acts on.
     */
    private ArrayMap<String, AimPageResolver> resolvers = new ArrayMap<>();
    private boolean groupChanging = false;
    private OverlyingStocksChangeListener groupChangingOverlyingStocksChangeListener = null;
    /**
     * True from just before the watchlist drawer opens until its dismiss callback runs.
     */
    public boolean isWatchlistGroupShow = false;


    private RightWatchlistDrawerManager() {
        resolvers.put(CHART_SETTING, ChartSettingResolver.INSTANCE);
        resolvers.put(WATCHLISTS, ChartSettingResolver.INSTANCE);
    }

    public static RightWatchlistDrawerManager getInstance() {
        if (instance == null) {
            synchronized (RightWatchlistDrawerManager.class) {
                if (instance == null) {
                    instance = new RightWatchlistDrawerManager();
                }
            }
        }
        return instance;
    }

    public OverlyingStocksChangeListener getGroupChangingOverlyingStocksChangeListener() {
        return groupChangingOverlyingStocksChangeListener;
    }

    public void gotoAimPage(Context context, String pageId, String instId, EQBasicStockInfo stockInfo) {
        // Short form: empty event text, and the visit is recorded in history.
        gotoAimPage(context, pageId, instId, stockInfo, "", true);
    }

    public void setGroupChanging(boolean groupChanging) {
        this.groupChanging = groupChanging;
    }

    public void setGroupChangingOverlyingStocksChangeListener(OverlyingStocksChangeListener listener) {
        this.groupChangingOverlyingStocksChangeListener = listener;
    }

    public void setStockInfo(EQBasicStockInfo stockInfo) {
        this.stockInfo = stockInfo;
    }

    public void showRightMyStocksOnResume(Context context, EQBasicStockInfo stockInfo2) {
        // A null stock returns before the flag is read or cleared, so a pending group change stays
        // pending for the next call.
        if (stockInfo2 == null) {
            return;
        }
        if (groupChanging) {
            // The saved listener reaches WatchlistManager before the drawer opens. Flag and
            // listener are then cleared so the reopen happens only once, and this reopen is not
            // recorded in history.
            WatchlistManager.getInstance().setOverlyingStocksChangeListener(getInstance().getGroupChangingOverlyingStocksChangeListener());
            gotoAimPage(context, WATCHLISTS, null, stockInfo2, "", false);
            groupChanging = false;
            getInstance().setGroupChangingOverlyingStocksChangeListener(null);
        }
    }

    public void gotoAimPage(
            Context context,
            String pageId,
            String instId,
            EQBasicStockInfo stockInfo,
            String strEvent,
            Boolean recordHistory
    ) {
        // Page ids that are not keys of the map are ignored with no effect.
        if (resolvers.containsKey(pageId)) {
            if (TextUtils.equals(pageId, WATCHLISTS)) {
                AimPageResolver resolver = resolvers.get(pageId);
                // Dismissal undoes what opening did: it clears the shown flag and shows the Aime
                // again with its last info.
                OnDismissInterface onDismiss = () -> {
                    isWatchlistGroupShow = false;
                    AimeServiceProvider.INSTANCE.showAimeWithLastInfo();
                };
                // 自选股 侧边栏 弹出来
                int color = 2131560503;
                int maxWidth = (int) DensityUtils2.Companion.dpToPxFloat(220f, context);
                // With no resolver the method returns before hiding the Aime or setting the flag,
                // so nothing is left hidden.
                if (resolver == null) {
                    return;
                }
                AimeServiceProvider.INSTANCE.hideAimeEveryWhere();

                isWatchlistGroupShow = true;
                resolver.gotoAimPage(context, pageId, instId, color, maxWidth, stockInfo, recordHistory, onDismiss);
            } else {
                // This branch reads fields of stockInfo directly, so it needs a non-null stock.
                StockParam stockParam = new StockParam(stockInfo.mStockCode, stockInfo.mMarket, stockInfo.mStockName, "", "", "", null,null);
                // chart_setting. 高级设置 侧边栏 弹出来
                QuoteSettingFragment.Companion.openSettings(stockParam, false);
            }
        }
    }

    /**
     * The stock the page shows, as setStockInfo last gave it.
     */
    public EQBasicStockInfo getStockInfo() {
        return stockInfo;
    }
}
