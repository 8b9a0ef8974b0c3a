/*
 * Fetches an account's asset, today's orders and held positions through the shared order helper,
 * and writes each result into stores keyed by the account's level. requestAll is the throttled
 * entry point that starts all three fetches, and each one succeeds or fails on its own. A failed
 * asset fetch or a throttled call is reported to the registered failure callbacks. Order and
 * position failures go only to logging and the trade error processor. getStockDelistedStatus
 * separately queries stock status for held positions and passes the results to the marquee
 * manager.
 */
package com.alrivia.business.common.managers;

import android.annotation.SuppressLint;

import com.alrivia.business.trade.account.TradeAccountCompat;
import com.alrivia.business.trade.account.TradeRequestErrorHandler;
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor;
import com.alrivia.sdk.wtdatamanagers.simdata.UserCapitalDataManager;
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager;
import com.alrivia.trade.model.account.TradeAccount;
import com.alrivia.trade.model.position.Position;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent;
import com.landevex.entities.BaseUserAccount;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import unnamed.Logger6;
import unnamed.TradeHelpers;
import unnamed.ServiceLocator5;
import unnamed.StockStatusQuery;
import unnamed.TextFallback;
import unnamed.TradeAccountCache;

public final class LhCapitalRequestManager {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile LhCapitalRequestManager sInstance;

    private final static String TAG = "trade";

    /**
     * Minimum gap in milliseconds between two accepted requestAll calls.
     */
    private final static long REQUEST_INTERVAL = 1000;
    private final Logger6 logger = Logger6.ofDefault();

    /**
     * Time of the last accepted requestAll call. Rejected calls leave it unchanged, so a burst of
     * calls does not push the window forward.
     */
    private long preRequestTime = 0L;

    private LhCapitalRequestManager () {
    }

    public static LhCapitalRequestManager getInstance() {
        if (sInstance == null) {
            synchronized (LhCapitalRequestManager.class) {
                if (null == sInstance) {
                    sInstance = new LhCapitalRequestManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Disposal is delegated to the order helper's disposeAll; the subscriptions made below are not
     * stored here.
     */
    public void stopRequest() {
        TradeHelpers.INSTANCE.getOrderHelper().disposeAll();
    }

    /**
     * 交易请求失败回调
     */
    private final HashMap<String, TradeRequestErrorHandler.FailCallback> assetDataGetFailCallbacks =
            new HashMap<>();


    /**
     * The explicit reason is passed first, and the error classification only as a supplier for
     * when the reason is empty. The throttle path passes a null throwable together with the reason
     * frequently. Every registered callback receives the same level and reason.
     */
    private void notifyGetAssetDataFailed (String level, Throwable e, String reason) {
        String failedReason = TextFallback.firstNonEmptyOrGet(reason, () ->
                TradeRequestErrorHandler.classifyError(e));
        Collection<TradeRequestErrorHandler.FailCallback> callbacks = assetDataGetFailCallbacks.values();
        for (TradeRequestErrorHandler.FailCallback fb : callbacks) {
            fb.onFailed(level, failedReason);
        }
    }

    /**
     * Callbacks are keyed by a string the caller chooses. Putting the same key again replaces the
     * earlier callback, and removeAssetDataGetFailCallback with that key unregisters it.
     */
    public void setAssetDataGetFailCallback (String key, TradeRequestErrorHandler.FailCallback callback) {

        assetDataGetFailCallbacks.put(key, callback);
    }

    public void removeAssetDataGetFailCallback (String key) {
        assetDataGetFailCallbacks.remove(key);
    }

    @SuppressLint("CheckResult")
    public void getAssetData(BaseUserAccount userAccount) {
        TradeAccount tradeAccount = TradeAccountCompat.toTradeAccount(userAccount);
        logger.i(TAG, "getAssetData account = " + tradeAccount);
        TradeHelpers.INSTANCE.getOrderHelper().fetchAsset(tradeAccount)
                .subscribe(asset -> {
                    logger.i(TAG, "getAssetData succeed");
                    String level = userAccount.getLevel();
                    UserCapitalDataManager.getCapitalData(level).setAsset(asset);

                    UserCapitalDataManager.INSTANCE.saveToPreferences(level);
                }, throwable -> {
                    logger.e(TAG, "getAssetData failed", throwable);
                    // Only this fetch reports to the failure callbacks. Every fetch failure, here
                    // and below, is also passed with the account to TradeErrorCodeProcessor.
                    notifyGetAssetDataFailed(userAccount.getLevel(), throwable, null);
                    TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(throwable, userAccount);
                });


    }

    @SuppressLint("CheckResult")
    public void getTodayOrderData(BaseUserAccount userAccount) {
        TradeAccount tradeAccount = TradeAccountCompat.toTradeAccount(userAccount);
        logger.i(TAG, "getTodayOrderData account = " + tradeAccount);
        TradeHelpers.INSTANCE.getOrderHelper().fetchTodayOrders(tradeAccount, new HashMap<>())
                .subscribe(orders -> {
                    logger.i(TAG, "getTodayOrderData succeed count = " + orders.size());
                    String level = userAccount.getLevel();
                    // The orders are cached under the level first, and only then is the level
                    // string posted on the user event bus, so listeners that read the cache see
                    // the new orders.
                    TradeAccountCache.INSTANCE.getOrCreate(level).updateOrders(orders);

                    BusAnno.Companion.get().by(EventsDefineAsUserEvent.class)
                            .observeStringJ()
                            .post(level);
                }, throwable -> {
                    logger.e(TAG, "getTodayOrderData failed", throwable);
                    TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(throwable, userAccount);
                });
    }

    @SuppressLint("CheckResult")
    public void getHoldPositionData(BaseUserAccount userAccount) {
        TradeAccount tradeAccount = TradeAccountCompat.toTradeAccount(userAccount);
        logger.i(TAG, "getHoldPositionData account = " + tradeAccount);
        TradeHelpers.INSTANCE.getOrderHelper().fetchPositions(tradeAccount, new HashMap<>())
                .subscribe(positions -> {
                    logger.i(TAG, "getHoldPositionData succeed count = " + positions.size());
                    String level = userAccount.getLevel();

                    // Same pattern as the asset fetch: update the level's position data, then save
                    // that level to preferences.
                    UserPositionDataManager.getPositionData(level).setHoldPositions(positions);

                    UserPositionDataManager.INSTANCE.savePositionToPreferences(level);
                }, throwable -> {
                    logger.e(TAG, "getHoldPositionData failed", throwable);
                    TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(throwable, userAccount);
                });
    }


    public void requestAll(BaseUserAccount userAccount) {
        // Null or logged-out accounts return early without notifying the callbacks, unlike the
        // throttle below.
        if (userAccount == null || !userAccount.isLoggedIn()) {
            logger.i(TAG, "request all asset data no account");
            return;
        }

        long now = System.currentTimeMillis();
        long requestInterval = now - preRequestTime;
        // Example: with the last accepted call at 10,000 ms, a call at 10,600 gives 600 < 1000 and
        // is rejected with reason frequently. A call at 11,000 gives exactly 1000 and passes.
        if (requestInterval < REQUEST_INTERVAL) {
            logger.i(TAG, "request all asset data frequently");
            notifyGetAssetDataFailed(userAccount.getLevel(), null, "frequently");
            return;
        }

        preRequestTime = now;

        // The three fetches start back to back and are not chained, so one failing does not stop
        // the others.
        getAssetData(userAccount);
        getTodayOrderData(userAccount);
        getHoldPositionData(userAccount);
    }

    public void getStockDelistedStatus (BaseUserAccount userAccount, List<Position> positions) {
        if (positions == null || positions.isEmpty()) {
            return;
        }

        List<String> codeList = new ArrayList<>();
        List<String> marketList = new ArrayList<>();

        // Each position adds one code and the fixed market string, so both arrays stay the same
        // length and aligned by index.
        positions.forEach(position -> {
            marketList.add("mock_marketId");
            codeList.add(position.getInstrumentCode());
        });

        String[] codeStrings = codeList.toArray(new String[0]);
        String[] marketStrings = marketList.toArray(new String[0]);

        StockStatusQuery service = ServiceLocator5.getService(StockStatusQuery.class);
        service.requestStockStatus(codeStrings, marketStrings, 9001, (map, b) -> {

            // The values of the status map become the list stored for the account's level, even
            // when that list is empty. The event carrying true is posted only for a non-empty
            // list.
            List details = new ArrayList<>(map.values());
            LhTradeMarqueeManager.Companion
                    .getInstance()
                    .setDeListedStockByAccount(userAccount.getLevel(), details);

            if (!details.isEmpty()) {
                BusAnno.Companion.get().by(EventsDefineAsUserEvent.class)
                       .observeBooleanN().post(true);
            }

            return null;
        });
    }
}
