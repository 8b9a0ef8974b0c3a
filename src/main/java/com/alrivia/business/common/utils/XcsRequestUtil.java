/*
 * Static helpers that request an account's xcsId, filled order history, holdings, combined
 * close/open/buy-sell lists, buy/sell points and close-period data, and pass each result to a
 * caller's callback. The only shared state is the cached xcsId in JianqingcangCacheUtil: getXcsId
 * fills it, and getHolding, getAllList, getQingcangInfo and getQingcangAll send it as manual_id.
 * So getXcsId must succeed first, or those calls return early or send an empty id. Every request
 * is an Rx stream subscribed here. Results and errors reach the callback on the Android main
 * thread.
 */
package com.alrivia.business.common.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.android.util.DefaultLogger;
import com.alrivia.business.runtime.ClockOwner;
import com.alrivia.business.trade.account.TradeAccountCompat;
import com.alrivia.trade.event.generated.anno.EventsDefineAsTradeEvent;
import com.alrivia.trade.model.account.TradeAccount;
import com.alrivia.wtlogin.account.RealTradeAccount;
import com.evtanix.busannocore.BusAnno;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.json.JSONObject;

import unnamed.FeatureSwitch2;
import unnamed.FilledOrder;
import unnamed.LogUtils2;
import unnamed.Logger6;
import unnamed.OrderMapperKt;
import unnamed.ResultCallback8;
import unnamed.TradeHelpers;
import unnamed.SimAccountManager;
import unnamed.UserManager2;
import unnamed.XcsRequestHelper;

/**
 * - 建仓清仓的请求
 */
public final class XcsRequestUtil {
    /**
     * Every occurrence is stripped from dates in getQingcangAll, so a yyyy-MM-dd value becomes
     * yyyyMMdd.
     */
    private static final String STR_TIME_SPILT = "-";
    /**
     * Prefix of ELK warning messages for skipped requests; the empty or invalid inputs are
     * appended after it.
     */
    private static final String STR_MANUALID_EMPTY = "请求入参为空 manualId：";
    private static final String TAG = "XcsRequestUtil";
    private static final Logger6 LOGGER = DefaultLogger.of(Logger6.ofAndroid());

    private XcsRequestUtil() {
    }

    /**
     * Builds the query for one page of up to 2000 filled orders. The window runs from one day
     * after the given midnight to the current server time, and every value is sent as a string.
     */
    @NonNull
    private static Map<String, String> buildFilledHistoryOrderParam(final String symbol, final long today) {
        final Map<String, String> paramMap = new HashMap<>();
        paramMap.put("status", "filled");
        paramMap.put("instrument", symbol);
        paramMap.put("pageSize", "2000");
        paramMap.put("pageIndex", "1");
        // 24 * 3600 * 1000 is 86,400,000 and fits in an int, so the sum with the long start is
        // exact. If parseTime failed, today is 0 and startTime becomes "86400000".
        paramMap.put("startTime", (today + 24 * 3600 * 1000) + "");
        paramMap.put("endTime", ClockOwner.getInstance().getServerTimeMillis() + "");
        return paramMap;
    }
    /**
     * 获取xcsId
     */
    public static void getXcsId() {
        // Fires the fetch-and-cache path with a callback that ignores both outcomes. It is useful
        // only for its side effects on the cache and the xcsIdChanged event.
        getXcsId(new ResultCallback8<String>() {
            @Override
            public void onSuccess(@Nullable String result) {
            }

            @Override
            public void onFailure(@Nullable Throwable t, @Nullable String errMsg) {
            }
        });
    }

    /**
     * 获取xcsId
     *
     * @param listener 回调
     */
    @SuppressLint("CheckResult")
    public static void getXcsId(@NonNull ResultCallback8<String> listener) {
        // On a cache hit the listener is called synchronously, with no request and no xcsIdChanged
        // event.
        String xcsId = JianqingcangCacheUtil.getLocalXcsId();
        if(!TextUtils.isEmpty(xcsId)) {
            LogUtils2.info(TAG,"getLocalXcsId xcsId->"+xcsId);
            listener.onSuccess(xcsId);
            return;
        }
        RealTradeAccount realAccount = SimAccountManager.INSTANCE.getRealAccount();
        Map<String, String> rawParams = new HashMap<>();
        // The feature switch picks the parameter set. When it is on, only client_id and
        // fund_account are sent. When it is off, the account number goes under clear_account, and
        // user_id, broker and account_type are added.
        if (FeatureSwitch2.isTradeSwitchOn()) {
            rawParams.put("client_id", realAccount.etnaId);
            rawParams.put("fund_account", realAccount.getAccountNo());
        } else {
            rawParams.put("user_id", UserManager2.INSTANCE.getUserId());
            rawParams.put("client_id", realAccount.etnaId);
            rawParams.put("broker", realAccount.getBrokerId());
            rawParams.put("clear_account", realAccount.getAccountNo());
            // The flag is "0" when the broker account type equals OPTION, ignoring case, and "1"
            // for any other type.
            rawParams.put("account_type", "OPTION".equalsIgnoreCase(realAccount.getBrokerAccountModel().getAccountType()) ? "0" : "1");
        }
        // The last observeOn decides where the callbacks run, so success and failure handling
        // happens on the main thread.
        XcsRequestHelper.Companion.requestXcsId(rawParams)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(xcsId1 -> {
                    LOGGER.d("getThirdPartyXcsId", "xcsId = " + xcsId1);
                    // The id is cached before the event is posted and the listener is called, so a
                    // handler that reads getLocalXcsId already sees the new value.
                    JianqingcangCacheUtil.setLocalXcsId(xcsId1);
                    BusAnno.Companion.get().by(EventsDefineAsTradeEvent.class).xcsIdChanged().post(xcsId1);
                    listener.onSuccess(xcsId1);
                }, throwable -> {
                    LOGGER.d("getThirdPartyXcsId", "occurs exception", throwable);
                    // The failure carries only the throwable; errMsg is always null on this path.
                    listener.onFailure(throwable, null);
                });
    }
    /**
     * 获取历史委托单 全部
     * @param date 筛选的起始日期
     * @param symbol 股票代码
     * @param listener 获取结果回调
     */
    public static void getFilledHistoryOrder(final String date, final String symbol
            , ResultCallback8<List<FilledOrder>> listener) {
        // Uses the current account, which may differ from the real account that getXcsId uses.
        TradeAccount curAc = TradeAccountCompat.toTradeAccount(SimAccountManager.INSTANCE.getCurrentAccount());
        // The date must match yyyyMMdd. Any parse failure yields 0 rather than an error, and the
        // request still goes out with the shifted start.
        long today = parseTime(date, "yyyyMMdd");
        Map<String, String> paramMap = buildFilledHistoryOrderParam(symbol, today);

        // subscribeOn(io) runs the fetch off the main thread. The mapping of each FilledOrder to
        // an order item runs on the main thread because observeOn comes before map. Failures reach
        // the listener with an empty message.
        TradeHelpers.INSTANCE.getOrderHelper().fetchFilledOrders(curAc, paramMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .map(filledOrders -> filledOrders.stream()
                .map(OrderMapperKt::toOrderItem).collect(Collectors.toList()))
                .subscribe(listener::onSuccess, t -> {
                    listener.onFailure(t, "");
                });
    }


    /**
     * 获取持仓
     */
    @SuppressLint("CheckResult")
    public static void getHolding(String code, @NonNull TransCallback listener) {
        String manualId = JianqingcangCacheUtil.getLocalXcsId();
        // When either value is empty, neither callback is invoked. The caller only gets the log
        // line and ELK warning code 43002.
        if (TextUtils.isEmpty(manualId) || TextUtils.isEmpty(code)) {
            LOGGER.w(TAG, "getHolding code->" + code + "manualId:" + manualId);
            sendElk(ELKEnum.ELKBusinessType.WT, ELKEnum.ELKLogType.W, 43002, STR_MANUALID_EMPTY + manualId + " code:" + code);
            return;
        }
        Map<String, String> rawParams = new HashMap<>();
        rawParams.put("manual_id", manualId);
        rawParams.put("stock_code", code);
        // The response JSONObject is handed to the listener unchanged; the failure passes an empty
        // code and the throwable's message.
        XcsRequestHelper.Companion.fetchHoldPeriod(rawParams)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    listener.onSucceed(response);
                    LOGGER.w(TAG, "getHolding succeed");
                }, throwable -> {
                    LOGGER.e(TAG, "getHolding failed", throwable);
                    listener.onFailed("", throwable.getMessage());
                });
    }

    /**
     * 获取清仓+建仓+买卖点
     */
    @SuppressLint("CheckResult")
    public static void getAllList(String code, @NonNull TransCallback listener) {
        String manualId = JianqingcangCacheUtil.getLocalXcsId();
        // The same early return as getHolding, but it sends ELK code 43003 and writes no logcat
        // line. The listener is never called on this path.
        if (TextUtils.isEmpty(manualId) || TextUtils.isEmpty(code)) {
            sendElk(ELKEnum.ELKBusinessType.WT, ELKEnum.ELKLogType.W, 43003, STR_MANUALID_EMPTY + manualId + " code:" + code);
            return;
        }
        Map<String, String> rawParams = new HashMap<>();
        rawParams.put("manual_id", manualId);
        rawParams.put("stock_code", code);
        // Requests the combined close, open and buy/sell point list for the cached manual id and
        // stock code.
        XcsRequestHelper.Companion.fetchListPeriod(rawParams)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    LOGGER.w(TAG, "getAllList succeed");
                    listener.onSucceed(response);
                }, throwable -> {
                    LOGGER.e(TAG, "getAllList failed", throwable);
                    listener.onFailed("", throwable.getMessage());
                });
    }

    /**
     * 获取买卖点
     *
     * @param code     manualId
     * @param listener 请求结果回调
     */
    public static void getBuySellPoint(String code, String startTime, String endTime, @NonNull TransCallback listener) {
        // The code argument is used as manual_id, not the cached xcsId. When it is empty, the
        // method only logs a warning and no callback fires.
        if (TextUtils.isEmpty(code)) {
            LogUtils2.warn(TAG, "getBsPointRequest manualId=null");
            return;
        }
        getAlriViaBuySellPoint(code, startTime, endTime, listener);
    }
    private static final String TAG_BS = "BsPoint";

    /**
     * 获取买卖点
     */
    @SuppressLint("CheckResult")
    public static void getAlriViaBuySellPoint(String manualId, String startTime, String endTime,
                                              @NonNull TransCallback listener) {
        // There are no emptiness checks here. The start and end are sent exactly as given, unlike
        // getQingcangAll, which strips hyphens.
        Map<String, String> rawParams = new HashMap<>();
        rawParams.put("manual_id", manualId);
        rawParams.put("start_date", startTime);
        rawParams.put("end_date", endTime);
        // This is the only request here that sets subscribeOn(io), so the subscription itself
        // happens on an io thread.
        XcsRequestHelper.Companion.fetchBuySellPoint(rawParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    LOGGER.d(TAG_BS, "getAlriViaBuySellPoint success -> response = " + response);
                    listener.onSucceed(response);
                }, throwable -> {
                    LOGGER.d("getAlriViaBuySellPoint", "occurs exception", throwable);
                    listener.onFailed("", throwable.getMessage());
                });
    }

    /**
     * 获取清仓列表
     *
     * @param uuid     清仓唯一标识UUID，必传
     * @param code     代码
     * @param listener 回调
     */
    @SuppressLint("CheckResult")
    public static void getQingcangInfo(String uuid, String code,
                                       @NonNull TransCallback listener) {
        // uuid is the only required input. An empty one sends ELK code 43004 and returns without a
        // callback.
        if(TextUtils.isEmpty(uuid)) {
            sendElk(ELKEnum.ELKBusinessType.WT, ELKEnum.ELKLogType.W, 43004,
                    "请求入参为空 uuid：" + uuid);
            return;
        }
        // A null code becomes an empty string, so the stock_code key is always present.
        if(null == code) {
            code = "";
        }
        // The cached id is not checked here, so manual_id may be empty or null in the request.
        String xcsid = JianqingcangCacheUtil.getLocalXcsId();
        Map<String, String> rawParams = new HashMap<>();
        rawParams.put("uuid", uuid);
        rawParams.put("manual_id", xcsid);
        rawParams.put("stock_code", code);

        XcsRequestHelper.Companion
                .fetchClosePeriod(rawParams)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    LOGGER.w(TAG, "getQingcangInfo succeed");
                    listener.onSucceed(response);
                }, throwable -> {
                    LOGGER.e(TAG, "getQingcangInfo failed", throwable);
                    listener.onFailed("", throwable.getMessage());
                });
    }

    /**
     * 获取清仓列表
     */
    @SuppressLint("CheckResult")
    public static void getQingcangAll(String startTime, String endTime, @NonNull TransCallback listener) {
        String manualId = JianqingcangCacheUtil.getLocalXcsId();
        // All three values must be non-empty; otherwise ELK code 43005 is sent with all of them
        // and no callback fires.
        if (TextUtils.isEmpty(manualId) || TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            sendElk(ELKEnum.ELKBusinessType.WT, ELKEnum.ELKLogType.W, 43005,
                    STR_MANUALID_EMPTY + manualId + " startTime :" + startTime + " endTime :" + endTime);
            return;
        }
        // String.replace removes every hyphen, so the dates go out as digit-only strings.
        startTime = startTime.replace(STR_TIME_SPILT, "");
        endTime = endTime.replace(STR_TIME_SPILT, "");
        Map<String, String> rawParams = new HashMap<>();
        rawParams.put("manual_id", manualId);
        rawParams.put("start_date", startTime);
        rawParams.put("end_date", endTime);
        // Requests the account's close-period list between the two dates for the cached manual id.
        XcsRequestHelper.Companion.fetchAccountPeriod(rawParams)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    LOGGER.w(TAG, "getQingcangAll succeed");
                    listener.onSucceed(response);
                }, throwable -> {
                    LOGGER.e(TAG, "getQingcangAll failed", throwable);
                    listener.onFailed("", throwable.getMessage());
                });
    }

    /**
     * Returns epoch milliseconds for midnight in US/Eastern at the start of the given calendar
     * date. Catching Throwable also covers a null date or a bad pattern. Every failure is logged
     * and returns 0, so callers get the epoch instead of an exception.
     */
    @SuppressLint("SimpleDateFormat")
    private static long parseTime(final String date, String format) {
        try {
            return LocalDate.parse(date, DateTimeFormatter.ofPattern(format))
                    .atStartOfDay(ZoneId.of("US/Eastern"))
                    .toInstant().toEpochMilli();
        } catch (Throwable t) {
            Logger6.ofDefault().e(TAG, "parse time failed "
                    + "format = " + format + ", time = " + date, t);
            return 0;
        }
    }

    private static void sendElk(ELKEnum.ELKBusinessType type, ELKEnum.ELKLogType logType, int code, String msg) {
        // Reorders the arguments for ELKUtils: numeric code first, then the message, the business
        // type's string and the log type.
        ELKUtils.sendElk(code, msg, type.getType(), logType);
    }

    /**
     * 网络请求回调
     */
    public interface TransCallback {
        /**
         * 获取数据
         *
         * @param response 返回数据
         */
        void onSucceed(JSONObject response);

        /**
         * 请求网络异常
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onFailed(String code, String msg);
    }
}
