/*
 * Keeps a process-wide, per-account list of historical deal records, fetched from a remote service
 * and mirrored to a JSON cache file, and turns them into buy/sell markers for the intraday, daily
 * and 60-minute chart views. Requests start from the constructor's event observers or from
 * getAccountKlineBSHistoryDataModelList. They pass through requestKBSPointData,
 * getHistoryKBSPointData and loadHistoryBuySellPoint, and return into
 * handleReceiveHistoryDealData, which merges the response into the account's entry and rewrites
 * the cache. Chart code reads getKBSPointData, which groups history per day or per hour and
 * appends one combined marker built from today's filled orders, or getHistoryBSPointData for one
 * day's individual deals. The mIsRequestingData flag blocks a new request while one is pending,
 * and the callback stored by getKBSPointData is told the outcome.
 */
package com.alrivia.business.curve.bspoints;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alrivia.android.util.DefaultLogger;
import com.alrivia.business.common.utils.JianqingcangCacheUtil;
import com.alrivia.business.common.utils.XcsRequestUtil;
import com.alrivia.business.curve.BSPointUtils;
import com.alrivia.business.curve.LhKlineBSHistoryDataModel;
import com.alrivia.trade.event.generated.anno.EventsDefineAsTradeEvent;
import com.alrivia.wtlogin.account.RealTradeAccount;
import com.evtanix.android.weituo.model.BSPointModel;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserAuthEvent;
import com.landevex.entities.BaseUserAccount;
import com.landevex.entities.EQBasicStockInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AppContextHolder;
import unnamed.CollectionUtils;
import unnamed.DateFormatUtil;
import unnamed.FileUtils3;
import unnamed.FilledOrder;
import unnamed.GsonUtil2;
import unnamed.KBSPointModel;
import unnamed.LogUtils2;
import unnamed.Logger6;
import unnamed.NumberUtils;
import unnamed.PreferenceStore;
import com.alrivia.business.account.manager.TradingDaySingle;
import unnamed.ServerTimeUtils;
import unnamed.SimAccountManager;
import unnamed.TodayDealLoader;
import unnamed.UserManager2;

/**
 * K线买卖点数据管理类
 * 1.请求历史买卖点数据，用于分时，日K，60分钟 等界面的买卖点
 * 2.合并今日成交的买卖点
 * 3.存储买卖点数据
 */
public final class LhKLineBSPointDataManager {

    /**
     * Created lazily by getInstance and kept for the life of the process; the constructor
     * registers its observers with observeForever and keeps no handle to remove them.
     */
    private static LhKLineBSPointDataManager mInstance;

    private static final Logger6 LOGGER = DefaultLogger.of(Logger6.ofAndroid());

    /**
     * Upper bounds, as HHmm, of the four intraday buckets used for 60-minute markers: getKey and
     * getDealTime map a time before 1030 to 1030, before 1130 to 1130, before 1400 to 1400, and
     * anything later to 1500.
     */
    private static final String TIME_1030 = "1030";
    private static final String TIME_1130 = "1130";
    private static final String TIME_1400 = "1400";
    private static final String TIME_1500 = "1500";

    /**
     * Chart kinds accepted by parseHistoryDealData and buildKBSPointModelByPeriod; any other value
     * produces no grouping and so an empty marker list.
     */
    public static final int KLINE_TYPE_60MIN = 4;
    public static final int KLINE_TYPE_DAY = 5;
    /**
     * 历史成交订单数据
     */
    private final List<LhKlineBSHistoryDataModel> mAccountKlineBSHistoryDataModelList = new ArrayList<>();

    /**
     * 成交订单历史数据缓存文件名
     */
    private static final String CACHE_HISTORY_KBS_FILENAME = "lh_history_kbs_cache_data.txt";

    /**
     * Keys read from the service's ex_data object and stored in each cached account entry;
     * JSONKEY_DATASTATUS holds RESULT_STATUS_SUCCESS or RESULT_STATUS_BIGDATA.
     */
    private static final String JOSNKEY_LAST_SYNC = "lastsync";
    private static final String JSONKEY_REMAIN = "remain";
    private static final String JSONKEY_OP = "op";
    private static final String JSON_BROKER = "broker";
    private static final String JSONKEY_FUNDACCOUNT = "fundaccount";
    private static final String JSONKEY_DATASTATUS = "status";
    /**
     * 历史成交查询起始时间
     */
    private static final String JSONKEY_START_DATE = "startdate";
    /**
     * 历史成交查询到期时间
     */
    private static final String JSONKEY_END_DATE = "enddate";
    private static final String JSONKEY_STOCK_NUMBER = "number";
    private static final String JSONKEY_STOCK_CODE = "code";
    private static final String JSONKEY_DEAL_PROFIT = "profit";
    private static final String JSONKEY_DEAL_PRICE = "price";
    private static final String JSONKEY_DEAL_TIME = "time";

    // 历史成交服务返回码
    private static final String RESULT_STATUS_SUCCESS = "0";
    /**
     * error_code "-2" sends the response to handleReceivedHistoryDealDataTooMuch; "-3" is never
     * compared with a response and is only stored on the model by that branch.
     */
    private static final String RESULT_STATUS_TOOMUCH = "-2";
    private static final String RESULT_STATUS_BIGDATA = "-3";

    private static final String JSONKEY_RESULT_STATUS = "error_code";
    private static final String JSONKEY_DATA = "data";
    /**
     * new_data_flag is an integer inside ex_data; clearErrorData compares it with the value last
     * saved under SP_FILENAME_CLEAR_CACHE_FLAG to decide whether to drop the account's entry.
     */
    private static final String JSONKEY_CLEAR_CACHE_FLAG = "new_data_flag";
    private static final String SP_FILENAME_CLEAR_CACHE_FLAG = "lh_kbs_clear_cache_flag";
    private static final String JSONKEY_RESULT_EXDATA = "ex_data";

    /**
     * 点的长度 --- yyyyMMdd=8
     */
    private static final int LENGTH_YMD = 8;
    /**
     * 点的长度 --- hhmm=4
     */
    private static final int LENGTH_HM = 4;
    /**
     * Threshold below which combineTodayKBS treats a summed double quantity as zero, so rounding
     * residue cannot create a marker side.
     */
    public static final double MIN = 1e-7;

    public static final String TAG = "BsPoint";

    private EQBasicStockInfo mStockInfo;

    /**
     * Callback from the latest getKBSPointData call; each call replaces it. A stored response and
     * the too-much branch notify it and then clear it, while handleReceivedHistoryDealFail
     * notifies it but keeps it.
     */
    private KlineBSPointDataGetCallback mKlineBSPointDataGetCallback;

    /**
     * Set to true by every successful network callback, even one whose error_code is not "0"; once
     * true, trade events stop starting requests.
     */
    private boolean hasGetHistoryData = false;
    /**
     * 标记正在请求数据，避免重复请求
     */
    private boolean mIsRequestingData = false;

    public boolean isHasGetHistoryData() {
        return hasGetHistoryData;
    }

    /**
     * Lazy singleton; synchronized so two threads cannot both run the constructor, which reads the
     * cache file and registers event observers.
     */
    public static synchronized LhKLineBSPointDataManager getInstance() {
        if (mInstance == null) {
            mInstance = new LhKLineBSPointDataManager();
        }
        return mInstance;
    }

    /**
     * The cache is read before the observers are registered, so the list is already filled when
     * any observer first calls requestKBSPointData and can choose an incremental request.
     */
    private LhKLineBSPointDataManager() {
        //读取缓存数据
        readCachedHistoryBSPointData();
        //接收实时交易类型事件
        BusAnno.Companion.get().by(EventsDefineAsTradeEvent.class).tradeEvent().observeForever(iEvent -> {
            // Trade events start a request only until one response has arrived; after that, new
            // history comes from logins or explicit requests.
            if (!isHasGetHistoryData()) {
                requestKBSPointData();
            }
        });
        //用户登录事件
        BusAnno.Companion.get().by(EventsDefineAsUserAuthEvent.class).observeAccountF().observeForever(account -> {
            // A non-visitor login always asks again; mIsRequestingData still suppresses the call
            // while an earlier request is pending.
            if (account != null && !account.isVisitor()) {
                //非游客登录后请求买卖点数据
                requestKBSPointData();
            }
        });
    }

    /**
     * 请求历史买卖点数据：已有当前账号的数据时增量请求，否则全量请求
     */
    public void requestKBSPointData() {
        // First guard against overlapping requests; loadHistoryBuySellPoint checks the same flag
        // again right before setting it.
        if (mIsRequestingData) {
            LOGGER.i(TAG, "正在请求数据，retrun");
            return;
        }
        //1.判断是否有交易账号，此逻辑仅交易用户使用
        final BaseUserAccount tradeAccount = BSTradeAccountUtils.getTradeAccount();
        if (tradeAccount == null) {
            LOGGER.i(TAG, "没有交易账号，retrun");
            return;
        }
        LOGGER.i(TAG, "_xuedr  开始请求数据");
        //2.将本地保存的最新的历史成交数据再次请求
        final String yesterdayDate = TradingDaySingle.getInstance().getLastTradingDay();
        final String todayDate = DateFormatUtil.formatMillis(ServerTimeUtils.Companion.getCurrentTimeMillis(), "yyyyMMdd");
        // An empty start date is sent for an account with no cached entry; getHistoryKBSPointData
        // then skips its timestamp write.
        final String startDate = "";
        //已有当前账号的历史买卖点数据时，只做增量请求
        for (LhKlineBSHistoryDataModel model : mAccountKlineBSHistoryDataModelList) {
            if (BSUtils.isBsModelBelong(model)) {
                this.sendIncrementalRequest(model, yesterdayDate, todayDate, tradeAccount);
                return;
            }
        }
        this.getHistoryKBSPointData(startDate, yesterdayDate, tradeAccount);
    }

    /**
     * Formats a long time string as yyyyMMdd; a null or non-numeric value makes Long.valueOf throw
     * NumberFormatException, which is turned into "".
     */
    private String getParsedDate(String rawTime) {
        try {
            final String parsedDate = DateFormatUtil.format(Long.valueOf(rawTime),
                    "yyyyMMdd");
            return parsedDate;
        } catch (NumberFormatException e) {
            // jsonData can have null values
            return "";
        }
    }

    /**
     * todayDate only takes part in the emptiness check and the log. If lastSync differs from
     * yesterdayDate, the range lastSync to yesterdayDate is requested; equal values send nothing.
     * An empty lastSync differs from any non-empty yesterdayDate, so it yields a request with an
     * empty start, like a first fetch.
     */
    private void sendIncrementalRequest(LhKlineBSHistoryDataModel lhKlineBSHistoryDataModel, String yesterdayDate, String today,
                                        BaseUserAccount tradeAccount) {
        if (lhKlineBSHistoryDataModel == null || TextUtils.isEmpty(yesterdayDate) || TextUtils.isEmpty(today)) {
            LOGGER.i(TAG, "invalide sendIncrementalRequest param yesterdayDate:" + yesterdayDate + " today:" + today);
            return;
        }
        String lastSync = lhKlineBSHistoryDataModel.getLastsync();
        LOGGER.i(TAG, "_xuedr lastSyn:" + lastSync + " todayDate:" + today + " yesterdayDate " + yesterdayDate);
        if (!TextUtils.equals(lastSync, yesterdayDate)) {
            LOGGER.i(TAG, "new model request incremental data,lastSync:" + lastSync);
            this.getHistoryKBSPointData(lastSync, yesterdayDate, tradeAccount);
        } else {
            LOGGER.i(TAG, "lastSync是昨天，不需要请求");
        }
    }

    /**
     * 获取分时历史买卖点数据
     *
     * @param lhFenShiStockInfo
     * @param dateStr           需要查询的某一天的BS点
     * @return，从历史数据里面过滤出相关相关的BS,不包括今天的
     */
    public List<BSPointModel> getHistoryBSPointData(final EQBasicStockInfo lhFenShiStockInfo, final String dateStr) {
        // Only cached history is read: today's deals are not added, and nothing is requested when
        // the account has no entry, which gives an empty list.
        this.mStockInfo = lhFenShiStockInfo;
        final List<BSPointModel> modelList = getFenshiHistoryBSPointData(lhFenShiStockInfo, dateStr);
        return modelList;
    }

    /**
     * 获取K线的买卖点
     *
     * @param lhKStockinfo
     * @return， 从历史数据和今日数据中获取K线的买卖点，包括今天
     */
    public List<KBSPointModel> getKBSPointData(final EQBasicStockInfo lhKStockinfo, final KlineBSPointDataGetCallback callback, final int klineByDayMinute) {
        final List<KBSPointModel> kbsList = getKBSPointDataDirectly(lhKStockinfo, callback, klineByDayMinute);
        return kbsList;
    }


    /**
     * 从本地数据中获取K线的买卖点
     *
     * @param lhKStockinfo
     * @param callback
     * @return
     */
    private List<KBSPointModel> getKBSPointDataDirectly(final EQBasicStockInfo lhKStockinfo, final KlineBSPointDataGetCallback callback, final int klineByDayMinute) {
        // The stock and callback are stored before the null check, so even a null stock replaces
        // the pending callback.
        this.mStockInfo = lhKStockinfo;
        this.mKlineBSPointDataGetCallback = callback;
        if (lhKStockinfo == null) {
            return null;
        }

        // With a cached entry for the account the result is history plus today; otherwise only
        // today's combined marker can be shown until a response is stored.
        for (LhKlineBSHistoryDataModel model : mAccountKlineBSHistoryDataModelList) {
            if (BSUtils.isBsModelBelong(model)) {
                final List<KBSPointModel> allList = getAllKBSPointData(lhKStockinfo, klineByDayMinute);
                return allList;
            }
        }

        // Without a trade account the result is null rather than an empty list, the same as for a
        // null stock.
        final BaseUserAccount tradeAccount = BSTradeAccountUtils.getTradeAccount();
        if (tradeAccount == null) {
            return null;
        }
        final List<KBSPointModel> originList = new ArrayList<>();
        //当历史数据还未获取到时，直接显示今日的点
        final List<KBSPointModel> currentKBSList = getKBSList(TodayDealLoader.loadTodayDeals(tradeAccount));
        this.handleTodayKBSPointModel(originList, currentKBSList, lhKStockinfo);
        LOGGER.i(TAG, "bs list:" + GsonUtil2.toJson(originList));
        return originList;
    }


    /**
     * 分时界面获取指定日期的历史买卖点
     *
     * @param lhFenShiStockInfo 指定的股票
     * @param dateStr           指定的日期
     */
    private List<BSPointModel> getFenshiHistoryBSPointData(final EQBasicStockInfo lhFenShiStockInfo, final String dateStr) {
        final List<BSPointModel> fenshiList = new ArrayList<>();
        // Every accepted model contributes, in list order; a model whose data list is null adds
        // nothing.
        for(LhKlineBSHistoryDataModel model : mAccountKlineBSHistoryDataModelList){
            if(BSUtils.isBsModelBelong(model)){
                final List<BSPointModel> tempList = this.getWeituoHistoryBSPointDataForHistoryFenshi(model.getData(), lhFenShiStockInfo, dateStr);
                if(tempList != null){
                    fenshiList.addAll(tempList);
                }
            }
        }
        return fenshiList;
    }

    /**
     * 加载历史买卖点
     *
     * @param account 指定的tradeAccount
     */
    private void getHistoryKBSPointData(String startDate, String endDate, final BaseUserAccount account) {
        // The request time is saved under BSUtils.getAccountSpKey only when both bounds are set,
        // so first fetches with an empty start date are not recorded.
        if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
            PreferenceStore.putLong("sp_lh_tech_bspoint",
                    BSUtils.getAccountSpKey(), ServerTimeUtils.Companion.getCurrentTimeMillis());
        }
        loadHistoryBuySellPoint(startDate, endDate, account);
    }

    /**
     * 合并历史买卖点与今日买卖点
     *
     * @param lhKStockInfo 指定的股票
     * @param klineType    K线类型，KLINE_TYPE_DAY 或 KLINE_TYPE_60MIN
     * @return
     */
    private List<KBSPointModel> getAllKBSPointData(final EQBasicStockInfo lhKStockInfo, final int klineType) {
        final List<KBSPointModel> originList = new ArrayList<>();

        // The per-day or per-hour markers come first in originList, and today's single combined
        // marker, if any, is appended last.
        for (LhKlineBSHistoryDataModel model : mAccountKlineBSHistoryDataModelList) {
            if(!BSUtils.isBsModelBelong(model)){
                continue;
            }
            final List<KBSPointModel> historyList = getWeituoHistoryKBSPointData(model.getData(), lhKStockInfo, klineType);
            if(historyList != null){
                LOGGER.i(TAG, "historyList  size:" + historyList.size() + "      data:" + LogUtils2.toLogString(historyList));
                originList.addAll(historyList);
            }
        }

        final BaseUserAccount tradeAccount = BSTradeAccountUtils.getTradeAccount();
        if (tradeAccount == null) {
            return originList;
        }
        final List<KBSPointModel> currentKBSList = getKBSList(TodayDealLoader.loadTodayDeals(tradeAccount));
        this.handleTodayKBSPointModel(originList, currentKBSList, lhKStockInfo);
        return originList;
    }

    /**
     * Builds a 60-minute bucket key from a yyyyMMdd prefix and an HHmm number. Example: 945 gives
     * prefix+"1030", 1129 gives prefix+"1130", 1300 gives prefix+"1400", and 1455 or 1520 give
     * prefix+"1500".
     */
    @NotNull
    private String getKey(String year, int hourMin) {
        if (hourMin < Integer.parseInt(TIME_1030)) {
            return year + TIME_1030;
        } else if (hourMin < Integer.parseInt(TIME_1130)) {
            return year + TIME_1130;
        } else if (hourMin < Integer.parseInt(TIME_1400)) {
            return year + TIME_1400;
        } else {
            return year + TIME_1500;
        }
    }

    /**
     * Files one deal into the 60-minute bucket map. A time that cannot be formatted gives "" and a
     * result shorter than 12 characters is skipped too, so such deals get no marker.
     */
    private void dealData(HashMap<String, List<LhKlineBSDealModel>> result, LhKlineBSDealModel lhKlineBSDealModel) {
        final String dealDayHM = getParseDateByMin(lhKlineBSDealModel.getTime());
        if (dealDayHM.isEmpty()) {
            LOGGER.i(TAG, "dealDayHM is empty");
            return;
        }
        if (dealDayHM.length() < 12) {
            return;
        }

        // Characters 0 to 7 are the day and 8 to 11 the HHmm, so a deal at 0945 lands in the
        // bucket ending 1030 of its day.
        final String dealDayHMKey = getKey(dealDayHM.substring(0, LENGTH_YMD),
                Integer.parseInt(dealDayHM.substring(LENGTH_YMD, LENGTH_YMD + LENGTH_HM)));

        if (result.containsKey(dealDayHMKey)) {
            result.get(dealDayHMKey).add(lhKlineBSDealModel);
        } else {
            List<LhKlineBSDealModel> lhKlineBSHistoryDataModels = new ArrayList<>();
            lhKlineBSHistoryDataModels.add(lhKlineBSDealModel);
            result.put(dealDayHMKey, lhKlineBSHistoryDataModels);
        }
    }


    /**
     * 从历史成交中过滤出指定股票的数据，并转换成K线买卖点
     *
     * @param lhKStockInfo
     * @param klineType    K线类型，KLINE_TYPE_DAY 或 KLINE_TYPE_60MIN
     */
    private List<KBSPointModel> getWeituoHistoryKBSPointData(final List<LhKlineBSDealModel> bsList, final EQBasicStockInfo lhKStockInfo, final int klineType) {
        // Null deals or a null stock give null rather than an empty list; getAllKBSPointData skips
        // a null result.
        if (bsList == null) {
            return null;
        }

        if (lhKStockInfo == null || lhKStockInfo.mStockCode == null) {
            return null;
        }
        final List<LhKlineBSDealModel> lhList = new ArrayList<>();
        for (int i = 0; i < bsList.size(); i++) {
            final LhKlineBSDealModel klineBSDealModel = bsList.get(i);
            if (klineBSDealModel == null || TextUtils.isEmpty(klineBSDealModel.getCode())) {
                continue;
            }
            // Codes must match exactly; deals with a null or empty code are skipped first.
            if (lhKStockInfo.mStockCode.equals(klineBSDealModel.getCode())) {
                LOGGER.i(TAG, "klineBSDealModel-time:" + klineBSDealModel.getTime());
                lhList.add(klineBSDealModel);
            }
        }

        final List<KBSPointModel> historyList = parseHistoryDealData(lhList, klineType);
        return historyList;
    }

    /**
     * Same stock filter as getWeituoHistoryKBSPointData, but the kept deals become one point per
     * deal for the given day.
     */
    private List<BSPointModel> getWeituoHistoryBSPointDataForHistoryFenshi(final List<LhKlineBSDealModel> bsList, final EQBasicStockInfo lhFenShiStockInfo, final String dateStr) {
        if (bsList == null) {
            return null;
        }

        if (lhFenShiStockInfo == null || lhFenShiStockInfo.mStockCode == null) {
            return null;
        }

        final List<LhKlineBSDealModel> lhList = new ArrayList<>();
        for (int i = 0; i < bsList.size(); i++) {
            final LhKlineBSDealModel klineBSDealModel = bsList.get(i);
            if (klineBSDealModel == null || TextUtils.isEmpty(klineBSDealModel.getCode())) {
                continue;
            }
            if (lhFenShiStockInfo.mStockCode.equals(klineBSDealModel.getCode())) {
                lhList.add(klineBSDealModel);
            }
        }

        final List<BSPointModel> historyList = parseHistoryDealDataForHistoryFenshi(lhList, dateStr);
        return historyList;
    }


    /**
     * 处理历史成交查询结果，按请求时的tradeAccount缓存
     *
     * @param resultObject
     */
    public void handleReceiveHistoryDealData(final BaseUserAccount tradeAccount, final JSONObject resultObject) {
        // Runs in the network success callback after hasGetHistoryData and mIsRequestingData are
        // updated. Only error_code "0" with an ex_data object holding a data array reaches the
        // merge; a missing object or array returns without notifying the callback.
        LOGGER.d("KLineBSPoint ", "handle receive history deal success!");
        if (resultObject == null) {
            return;
        }

        LOGGER.d(TAG, "历史BS点请求成功 " + resultObject);

        String resultStatus = resultObject.optString(JSONKEY_RESULT_STATUS);
        if (RESULT_STATUS_TOOMUCH.equals(resultStatus)) {
            handleReceivedHistoryDealDataTooMuch(tradeAccount, resultObject);
            return;
        }

        if (!RESULT_STATUS_SUCCESS.equals(resultStatus)) {
            LOGGER.d("KLineBSPoint ", "handle receive history deal success but has error!");
            this.handleReceivedHistoryDealFail();
            return;
        }

        JSONObject exObject = resultObject.optJSONObject(JSONKEY_RESULT_EXDATA);
        if (exObject == null) {
            return;
        }

        JSONArray dataArray = exObject.optJSONArray(JSONKEY_DATA);
        if (dataArray == null) {
            return;
        }

        // When the server raises new_data_flag and the account's entry was removed, the method
        // returns here, so the items in this response are not stored.
        if (clearErrorData(exObject)) return;

        final List<LhKlineBSDealModel> dataList = new ArrayList<>();
        // Each array element becomes a deal model holding the raw strings; quantities, prices and
        // times are parsed only later, when markers are built.
        for (int i = 0; i < dataArray.length(); i++) {
            final JSONObject itemObject = dataArray.optJSONObject(i);
            final LhKlineBSDealModel klineBSModel = new LhKlineBSDealModel();
            klineBSModel.setNumber(itemObject.optString(JSONKEY_STOCK_NUMBER));
            klineBSModel.setOp(itemObject.optString(JSONKEY_OP));
            klineBSModel.setCode(itemObject.optString(JSONKEY_STOCK_CODE));
            klineBSModel.setPrice(itemObject.optString(JSONKEY_DEAL_PRICE));
            klineBSModel.setRemain(itemObject.optString(JSONKEY_REMAIN));
            klineBSModel.setTime(itemObject.optString(JSONKEY_DEAL_TIME));
            klineBSModel.setProfit(itemObject.optString(JSONKEY_DEAL_PROFIT));
            dataList.add(klineBSModel);
        }
        final String startDate = exObject.optString(JSONKEY_START_DATE);
        final String endDate = exObject.optString(JSONKEY_END_DATE);
        final String lastSync = exObject.optString(JOSNKEY_LAST_SYNC);
        final String broker = exObject.optString(JSON_BROKER);
        // The fund account is taken from the account captured when the request was sent, not from
        // the response. Without both a fund account and a broker nothing is stored and the
        // callback is not notified.
        final String fundAccount = tradeAccount.getUserName();
        boolean isNotEmptyData = isAllStringNotEmpty(fundAccount, broker);
        if (!isNotEmptyData) {
            return;
        }

        // Order matters: the existing entry is trimmed of deals later than startDate before the
        // response's deals are appended, so the days this response covers are not stored twice.
        LhKlineBSHistoryDataModel historyDataModel = getKlineBSHistoryDataModel();
        filterInvalidData(historyDataModel, startDate);
        historyDataModel.setBroker(broker);
        historyDataModel.setFundaccount(fundAccount);
        historyDataModel.setLastsync(lastSync);
        historyDataModel.setDataStatus(RESULT_STATUS_SUCCESS);
        historyDataModel.setStartdate(startDate);
        historyDataModel.setEnddate(endDate);

        // Only the new batch is sorted; it is appended after the older deals that remain.
        sortListByTime(dataList);

        updateKlineBSDealModelList(historyDataModel, dataList);

        // Status 3 is sent once and the callback cleared, so a later response does not notify the
        // same caller again.
        if (mKlineBSPointDataGetCallback != null) {
            this.mKlineBSPointDataGetCallback.notifyDataGetStatus(3);
            this.mKlineBSPointDataGetCallback = null;
        }

        // The whole multi-account list is written back through BSUtils.cacheHistoryDealData.
        cacheHistoryDealData();

    }

    /**
     * 清除过期缓存
     *
     * @param resultObject
     * @return
     */
    private boolean clearErrorData(JSONObject resultObject) {
        // optInt returns 0 when the key is absent or not numeric, which means no clear. Example:
        // saved flag 2 and server flag 3 remove the entry, rewrite the cache and save 3; a server
        // flag of 2 or less changes nothing. If no entry matched, the flag is not saved and is
        // compared again next time.
        int newDataFlag = resultObject.optInt(JSONKEY_CLEAR_CACHE_FLAG);
        if (newDataFlag == 0) {
            return false;
        }

        int sp_flag = PreferenceStore.getInt(SP_FILENAME_CLEAR_CACHE_FLAG, getKBSClearCacheSpKey(), 0);
        LOGGER.i(TAG, "klinebspoint newdataflag is " + newDataFlag + " " + sp_flag);

        boolean isNeedToClear = newDataFlag > sp_flag;

        if (isNeedToClear) {
            if (removeCacheKlineBSPointData()) {
                cacheHistoryDealData();
                PreferenceStore.putInt(SP_FILENAME_CLEAR_CACHE_FLAG, getKBSClearCacheSpKey(), newDataFlag);
                return true;
            }
        }

        return false;
    }

    /**
     * @param tradeAccount
     * @param resultObject
     */
    private void handleReceivedHistoryDealDataTooMuch(final BaseUserAccount tradeAccount, final JSONObject resultObject) {
        // Marks the account's entry as too large: its deal list becomes null and its status
        // RESULT_STATUS_BIGDATA, while lastsync and the dates keep their old values. The callback
        // gets status 2 and is cleared, then the cache is rewritten.
        if (resultObject == null) {
            return;
        }

        JSONObject dataObj = resultObject.optJSONObject(JSONKEY_RESULT_EXDATA);
        if (dataObj == null) {
            return;
        }
        final String fundAccount = tradeAccount.getUserName();
        final String broker = dataObj.optString(JSON_BROKER);
        boolean isNotEmptyData = isAllStringNotEmpty(fundAccount, broker);
        if (!isNotEmptyData) {
            return;
        }

        LhKlineBSHistoryDataModel model = getKlineBSHistoryDataModel();
        model.setBroker(broker);
        model.setFundaccount(fundAccount);
        model.setData(null);
        //一定要新加一个状态
        model.setDataStatus(RESULT_STATUS_BIGDATA);
        model.setData(null);
        if (this.mKlineBSPointDataGetCallback != null) {
            this.mKlineBSPointDataGetCallback.notifyDataGetStatus(2);
            this.mKlineBSPointDataGetCallback = null;
        }
        cacheHistoryDealData();

    }

    /**
     * Gives a 60-minute marker its date from the first deal of a bucket: the yyyyMMdd day plus the
     * bucket bound, as in getKey. Returns null when the time cannot be formatted to 12 characters;
     * if the HHmm part fails to parse, the unbucketed yyyyMMddHHmm string is returned.
     */
    @Nullable
    private String getDealTime(List<LhKlineBSDealModel> lhKlineBSDealModels) {
        String originTime = getParseDateByMin(lhKlineBSDealModels.get(0).getTime());

        if (originTime.equals("")) {
            return null;
        }

        if (originTime.length() < 12) {
            return null;
        }

        try {
            int dealTime = Integer.parseInt(originTime.substring(LENGTH_YMD, LENGTH_YMD + LENGTH_HM));
            if (dealTime < Integer.parseInt(TIME_1030)) {
                dealTime = Integer.parseInt(TIME_1030);
            } else if (dealTime < Integer.parseInt(TIME_1130)) {
                dealTime = Integer.parseInt(TIME_1130);
            } else if (dealTime < Integer.parseInt(TIME_1400)) {
                dealTime = Integer.parseInt(TIME_1400);
            } else {
                dealTime = Integer.parseInt(TIME_1500);
            }
            originTime = originTime.substring(0, LENGTH_YMD) + dealTime;
        } catch (NumberFormatException e) {
            LOGGER.d(TAG, "getDealTime", e);
        }

        return originTime;
    }

    /**
     * 历史成交请求失败时通知回调
     */
    public void handleReceivedHistoryDealFail() {
        LOGGER.i("KLineBSPoint ", "receive history deal fail!");
        // Status 4 is sent but the callback is kept, so a later stored response can still notify
        // it.
        if (this.mKlineBSPointDataGetCallback != null) {
            this.mKlineBSPointDataGetCallback.notifyDataGetStatus(4);
        }
    }

    /**
     * @param dealList
     * @param klineType K线类型，KLINE_TYPE_DAY 或 KLINE_TYPE_60MIN
     */
    private List<KBSPointModel> parseHistoryDealData(final List<LhKlineBSDealModel> dealList, final int klineType) {
        if (dealList == null) {
            return null;
        }

        final List<KBSPointModel> kbsDataList = new ArrayList<>();
        LinkedHashMap<String, List<LhKlineBSDealModel>> sortByDayres = new LinkedHashMap<>();

        // Any klineType other than KLINE_TYPE_60MIN or KLINE_TYPE_DAY leaves the map empty and the
        // result empty. The LinkedHashMap keeps buckets in first-seen order, which follows the
        // time-sorted deal list.
        switch (klineType) {
            case KLINE_TYPE_60MIN:
                sortByDayres = sortByHour(dealList);
                break;
            case KLINE_TYPE_DAY:
                sortByDayres = sortByDay(dealList);
                break;
        }

        for (Map.Entry<String, List<LhKlineBSDealModel>> list : sortByDayres.entrySet()) {
            final KBSPointModel kbsModel = buildKBSPointModelByPeriod(list.getValue(), klineType);
            if (kbsModel != null) {
                LOGGER.d(TAG, "kbsModel:" + kbsModel.toString());
                kbsDataList.add(kbsModel);
            }
        }

        LOGGER.d(TAG, "history List:" + LogUtils2.toLogString(kbsDataList));

        return kbsDataList;
    }

    @Nullable
    private KBSPointModel buildKBSPointModelByPeriod(List<LhKlineBSDealModel> lhKlineBSDealModels, int klineType) {
        // Sums the buy and sell legs of one bucket into a single marker. Deals with an empty
        // remain are ignored, and a parse error stops only the rest of that deal, keeping any sum
        // already added. The int totals take the float quantity through a narrowing cast, so
        // fractional quantities are truncated.
        if (getListSize(lhKlineBSDealModels) <= 0) {
            LOGGER.i(TAG, "handleDayKBSPointModelList: the period data is null");
            return null;
        }

        float totalBuyPrice = 0f;
        float totalSellPrice = 0f;
        int totalBuyNum = 0;
        int totalSellNum = 0;
        int hasBuyRemain = 0;
        int hasSellRemain = 0;
        KBSPointModel kbsModel;


        for (LhKlineBSDealModel klineModel : lhKlineBSDealModels) {
            if (klineModel == null) {
                continue;
            }
            LOGGER.i(TAG, "klineModel:" + klineModel);
            try {
                if (TextUtils.isEmpty(klineModel.getRemain())) {
                    continue;
                }

                // number stays -1 for a deal that is neither buy nor sell. hasBuyRemain is set
                // when any deal's remain equals its quantity and hasSellRemain when any remain is
                // 0, whichever side the deal is on.
                float number = -1;
                if (BSUtils.isBuyPoint(klineModel)) {
                    float price = Float.parseFloat(klineModel.getPrice());
                    number = Float.parseFloat(klineModel.getNumber());
                    totalBuyPrice += price * number;
                    totalBuyNum += number;
                } else if (BSUtils.isSellPoint(klineModel)) {
                    float price = Float.parseFloat(klineModel.getPrice());
                    number = Float.parseFloat(klineModel.getNumber());
                    totalSellPrice += price * number;
                    totalSellNum += number;
                }
                float remain = Float.parseFloat(klineModel.getRemain());
                if (remain == number) {
                    hasBuyRemain = 1;
                }
                if (remain == 0) {
                    hasSellRemain = 1;
                }
            } catch (NumberFormatException e) {
                LOGGER.d(TAG, "buildKBSPointModelByPeriod", e);
            }
        }

        LOGGER.d(TAG, "totalBuyNum:" + totalBuyNum + " totalSellNum:" + totalSellNum +
                " totalBuyPrice:" + totalBuyPrice +
                " totalBuyNum:" + totalBuyNum +
                " totalSellPrice:" + totalSellPrice +
                " totalSellNum:" + totalSellNum);

        String type = "";
        String buyPrice = "0";
        String buyNum = "0";
        String sellPrice = "0";
        String sellNum = "0";

        // Type is "T" when both sides have quantity, otherwise "B" or "S", with "_" appended when
        // the matching remain flag is set. Example: buys of 100 at 10 and 200 at 11 give
        // totalBuyPrice 3200, totalBuyNum 300 and buyPrice "10.666667". When both totals are 0 the
        // type stays "" with all values "0", and a marker is still built.
        if (totalBuyNum != 0 && totalSellNum != 0) {
            type = "T";
            buyPrice = String.valueOf(totalBuyPrice / totalBuyNum);
            buyNum = String.valueOf(totalBuyNum);
            sellPrice = String.valueOf(totalSellPrice / totalSellNum);
            sellNum = String.valueOf(totalSellNum);
        } else {
            if (totalBuyNum != 0) {
                type = "B";
                if (hasBuyRemain != 0) {
                    type += "_";
                }
                buyPrice = String.valueOf(totalBuyPrice / totalBuyNum);
                buyNum = String.valueOf(totalBuyNum);
                sellPrice = "0";
                sellNum = "0";
            } else if (totalSellNum != 0) {
                type = "S";
                if (hasSellRemain != 0) {
                    type += "_";
                }

                buyPrice = "0";
                buyNum = "0";
                sellPrice = String.valueOf(totalSellPrice / totalSellNum);
                sellNum = String.valueOf(totalSellNum);
            }
        }
        String date = "";

        // 60-minute markers use the bucket date from getDealTime and are dropped when it is null;
        // day markers use getParsedDate of the first deal, which may be "".
        switch (klineType) {
            case KLINE_TYPE_60MIN:
                date = getDealTime(lhKlineBSDealModels);
                if (date == null) {
                    return null;
                }
                break;
            case KLINE_TYPE_DAY:
                date = getParsedDate(lhKlineBSDealModels.get(0).getTime());
                break;
        }


        kbsModel = new KBSPointModel(type, lhKlineBSDealModels.get(0).getCode(), date, buyPrice, buyNum, sellPrice, sellNum);
        return kbsModel;
    }

    /**
     * Groups deals into per-day 60-minute buckets keyed by getKey; deals with unusable times are
     * left out.
     */
    private LinkedHashMap<String, List<LhKlineBSDealModel>> sortByHour(List<LhKlineBSDealModel> dealList) {
        LinkedHashMap<String, List<LhKlineBSDealModel>> result = new LinkedHashMap<>();
        for (LhKlineBSDealModel lhKlineBSDealModel : dealList) {
            dealData(result, lhKlineBSDealModel);
        }

        return result;
    }

    /**
     * Groups by yyyyMMdd. Deals whose time cannot be parsed share the "" key and become one marker
     * with an empty date.
     */
    private LinkedHashMap<String, List<LhKlineBSDealModel>> sortByDay(List<LhKlineBSDealModel> dealList) {
        LinkedHashMap<String, List<LhKlineBSDealModel>> result = new LinkedHashMap<>();
        for (LhKlineBSDealModel lhKlineBSDealModel : dealList) {
            final String parsedDate = getParsedDate(lhKlineBSDealModel.getTime());
            if (result.containsKey(parsedDate)) {
                result.get(parsedDate).add(lhKlineBSDealModel);
            } else {
                List<LhKlineBSDealModel> lhKlineBSHistoryDataModels = new ArrayList<>();
                lhKlineBSHistoryDataModels.add(lhKlineBSDealModel);
                result.put(parsedDate, lhKlineBSHistoryDataModels);
            }
        }

        return result;
    }

    private int getListSize(List list) {
        if (list != null) {
            return list.size();
        }
        return 0;
    }


    /**
     * dateStr must use the yyyyMMdd form that getParsedDate produces, or no deal matches. Each
     * deal on that day becomes its own point; no aggregation happens here.
     */
    private List<BSPointModel> parseHistoryDealDataForHistoryFenshi(final List<LhKlineBSDealModel> dealList, final String dateStr) {
        if (dealList == null) {
            return null;
        }

        final List<BSPointModel> bsDataList = new ArrayList<>();

        final List<LhKlineBSDealModel> sameDayList = new ArrayList<>();
        for (LhKlineBSDealModel lhKlineBSDealModel : dealList) {
            final String dateTempStr = getParsedDate(lhKlineBSDealModel.getTime());
            if (TextUtils.equals(dateTempStr, dateStr)) {
                sameDayList.add(lhKlineBSDealModel);
            }
        }
        for (LhKlineBSDealModel dealModel : sameDayList) {
            if (dealModel == null) {
                continue;
            }
            // Anything BSUtils.isBuyPoint rejects is drawn as "S".
            final String type = BSUtils.isBuyPoint(dealModel) ? "B" : "S";
            final String dealTime = dealModel.getTime();
            final BSPointModel bsModel = new BSPointModel(type, dealModel.getCode(), dealModel.getPrice(),
                    dealModel.getNumber(), dealTime, "");
            // The intraday index comes from the HH:mm:ss form of the deal time; transFormTime has
            // no catch, so a non-numeric time throws NumberFormatException to the caller.
            bsModel.setBsIndex(BSPointUtils.getIndexInFenshiByTimeInterval(transFormTime(dealTime), false));
            LOGGER.i(TAG, "bsTime == " + bsModel.getBsTime() + ";BSIndex == " + bsModel.getBsIndex());
            bsDataList.add(bsModel);
        }
        return bsDataList;
    }

    /**
     * Public helper also used by the 60-minute grouping: formats a long time string as
     * yyyyMMddHHmm and returns "" when the string is null or not a number.
     */
    public String getParseDateByMin(String rawTime) {
        try {
            final String parsedDate = DateFormatUtil.format(Long.valueOf(rawTime),
                    "yyyyMMddHHmm");
            return parsedDate;
        } catch (NumberFormatException e) {
            // jsonData can have null values
            return "";
        }
    }
    private String transFormTime(final String gmtTime) {
        return DateFormatUtil.format(Long.valueOf(gmtTime), "HH:mm:ss");
    }

    /**
     * Appends the new deals to the existing list, or to a new one when it is null, then drops
     * deals that BSUtils.isTwoYearsAgoDate reports. Iterator.remove avoids
     * ConcurrentModificationException, and the list is set back because it may be a new instance.
     */
    private void updateKlineBSDealModelList(LhKlineBSHistoryDataModel model, List<LhKlineBSDealModel> dealModelList) {
        List<LhKlineBSDealModel> models = model.getData();
        if (models == null) {
            models = new ArrayList<>();
        }
        models.addAll(dealModelList);
        for (Iterator<LhKlineBSDealModel> iterator = models.iterator(); iterator.hasNext(); ) {
            LhKlineBSDealModel lhKlineBSDealModel = iterator.next();
            if (isExpiredHistoryDealData(lhKlineBSDealModel)) {
                iterator.remove();
            }
        }
        model.setData(models);
    }

    /**
     * 按资金账号去重后的历史成交数据
     *
     * @return
     */
    public List<LhKlineBSHistoryDataModel> getAccountKlineBSHistoryDataModelList() {
        // No trade account gives an empty list. With no response yet and nothing cached, a request
        // is started and an empty list returned, so the caller has to ask again later.
        if (BSTradeAccountUtils.getTradeAccount() == null) {
            return new ArrayList<>();
        }
        if(!this.isHasGetHistoryData() && mAccountKlineBSHistoryDataModelList.isEmpty()){
            this.requestKBSPointData();
            return new ArrayList<>();
        }
        // Entries are keyed by fund account, so among duplicates the one later in the list wins;
        // the result follows HashMap order, not list order.
        final Map<String, LhKlineBSHistoryDataModel> map = new HashMap<>();
        mAccountKlineBSHistoryDataModelList.forEach(model -> map.put(model.getFundaccount(), model));
        return new ArrayList<>(map.values());
    }

    /**
     * Puts the order's price and number on its own side and "0" on the other; the order's code and
     * date are copied as they are.
     */
    private void addBsModel(final List<KBSPointModel> pointModelList, final FilledOrder filledOrder) {
        String type = filledOrder.isBuy() ? "B" : "S";
        String buyPrice = filledOrder.isBuy() ? filledOrder.price : "0";
        String buyNum = filledOrder.isBuy() ? filledOrder.number : "0";
        String sellPrice = filledOrder.isBuy() ? "0" : filledOrder.price;
        String sellNum = filledOrder.isBuy() ? "0" : filledOrder.number;
        pointModelList.add(new KBSPointModel(type, filledOrder.code, filledOrder.date, buyPrice, buyNum, sellPrice, sellNum));
    }

    private List<KBSPointModel> getKBSList(final List<FilledOrder> filledOrderList) {

        final List<KBSPointModel> pointModelList = new ArrayList<>();

        if (filledOrderList == null || filledOrderList.isEmpty()) {
            return pointModelList;
        }

        for (FilledOrder filledOrder : filledOrderList) {
            addBsModel(pointModelList, filledOrder);
        }

        return pointModelList;
    }

    /**
     * Merges today's points for one stock into one marker with quantity-weighted average prices,
     * taking date and code from the first point. Example: B 100 at 10 plus S 50 at 12 give "T",
     * buyPrice "10.0", buyNum "100.0", sellPrice "12.0", sellNum "50.0". Returns null when neither
     * side exceeds MIN.
     */
    private KBSPointModel combineTodayKBS(List<KBSPointModel> todayOriginList) {
        if (CollectionUtils.isEmpty(todayOriginList)) {
            return null;
        }

        KBSPointModel kbsModel;
        double totalBuyNum = 0;
        double totalSellNum = 0;
        double totalBuyPrice = 0;
        double totalSellPrice = 0;
        String date = todayOriginList.get(0).getDate();
        String code = todayOriginList.get(0).getCode();

        String type = "";
        String buyNum = "0";
        String buyPrice = "0";
        String sellNum = "0";
        String sellPrice = "0";

        for (int i = 0; i < todayOriginList.size(); i++) {
            kbsModel = todayOriginList.get(i);
            // Plain and "_"-suffixed types are counted alike; a "T" point adds to neither side.
            if ("B".equals(kbsModel.getType()) || "B_".equals(kbsModel.getType())) {
                double tempBuyPrice = NumberUtils.toDouble(kbsModel.getBuyPrice());
                double tempBuyNum = NumberUtils.toDouble(kbsModel.getBuyNum());
                totalBuyPrice += tempBuyPrice * tempBuyNum;
                totalBuyNum += tempBuyNum;
            }

            if ("S".equals(kbsModel.getType()) || "S_".equals(kbsModel.getType())) {
                double tempSellPrice = NumberUtils.toDouble(kbsModel.getSellPrice());
                double tempSellNum = NumberUtils.toDouble(kbsModel.getSellNum());
                totalSellPrice += tempSellPrice * tempSellNum;
                totalSellNum += tempSellNum;
            }
        }

        if (totalBuyNum > MIN) {
            // 买的点存在
            if (totalSellNum > MIN) {
                // 卖的点存在
                type = "T";
                buyPrice = String.valueOf(totalBuyPrice / totalBuyNum);
                buyNum = String.valueOf(totalBuyNum);
                sellPrice = String.valueOf(totalSellPrice / totalSellNum);
                sellNum = String.valueOf(totalSellNum);
            } else {
                type = "B";
                buyPrice = String.valueOf(totalBuyPrice / totalBuyNum);
                buyNum = String.valueOf(totalBuyNum);
                sellPrice = "0";
                sellNum = "0";
            }
        } else {
            if (totalSellNum > MIN) {
                type = "S";
                buyPrice = "0";
                buyNum = "0";
                sellPrice = String.valueOf(totalSellPrice / totalSellNum);
                sellNum = String.valueOf(totalSellNum);
            } else {
                return null;
            }
        }
        kbsModel = new KBSPointModel(type, code, date, buyPrice, buyNum, sellPrice, sellNum);
        return kbsModel;
    }

    /**
     * The first argument is the output list that receives the combined point; the second is the
     * source, filtered by exact stock code. lhKStockInfo is dereferenced only when the source is
     * non-empty.
     */
    private void handleTodayKBSPointModel(@NonNull final List<KBSPointModel> currentKBSList,
                                          List<KBSPointModel> allTodayBSPointList, EQBasicStockInfo lhKStockInfo) {
        final List<KBSPointModel> todayOriginList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(allTodayBSPointList)) {
            for (int j = 0; j < allTodayBSPointList.size(); j++) {
                KBSPointModel kbsModel = allTodayBSPointList.get(j);
                if (TextUtils.equals(kbsModel.getCode(), lhKStockInfo.mStockCode)) {
                    todayOriginList.add(kbsModel);
                    LOGGER.i("BsPoint", "todayKBSPoint time intoCache:" + kbsModel.getDate());
                }
            }
            final KBSPointModel combinedModel = combineTodayKBS(todayOriginList);

            if(combinedModel != null){
                LOGGER.i("BsPoint", "originList:" + LogUtils2.toLogString(currentKBSList) + " today:" + combinedModel.toString());
                currentKBSList.add(combinedModel);
            }
        }

    }

    /**
     * 加载历史买卖点
     *
     * @param tradeAccount 是哪个账号的买卖点
     */
    private void loadHistoryBuySellPoint(String startDate, String endDate, final BaseUserAccount tradeAccount) {

        // Needs a non-empty id from JianqingcangCacheUtil.getLocalXcsId; without it nothing is
        // sent and no callback is notified. The flag is set before the call and cleared in both
        // callbacks.
        final String xcsUserId = JianqingcangCacheUtil.getLocalXcsId();
        if (TextUtils.isEmpty(xcsUserId) || mIsRequestingData) {
            LOGGER.d(TAG, "request history BSPoint xcsId = " + xcsUserId + ", mIsRequestingData = " + mIsRequestingData);
            return;
        }
        this.mIsRequestingData = true;
        XcsRequestUtil.getBuySellPoint(xcsUserId, startDate, endDate, new XcsRequestUtil.TransCallback() {
            @Override
            public void onFailed(String title, String content) {
                mIsRequestingData = false;
                LOGGER.e(TAG, "历史BS点请求失败" + " title:" + title + " content:" + content);
                LhKLineBSPointDataManager.this.handleReceivedHistoryDealFail();
            }

            @Override
            public void onSucceed(JSONObject result) {
                // hasGetHistoryData is set before the body is inspected, so even a response with
                // an error code stops trade events from starting new requests.
                hasGetHistoryData = true;
                mIsRequestingData = false;
                LhKLineBSPointDataManager.this.handleReceiveHistoryDealData(tradeAccount, result);
            }
        });
    }

    /**
     * 从队列中移除当前账号的本地历史买卖点数据
     */
    private boolean removeCacheKlineBSPointData() {
        // Returns right after the removal, so the for-each loop never advances over the modified
        // list, which would throw ConcurrentModificationException. Only the first accepted entry
        // is removed.
        LOGGER.d("KLineBSPoint ", "remove cache kline bspoint data");
        synchronized (mAccountKlineBSHistoryDataModelList) {
            for (LhKlineBSHistoryDataModel model : mAccountKlineBSHistoryDataModelList) {
                if(BSUtils.isBsModelBelong(model)){
                    mAccountKlineBSHistoryDataModelList.remove(model);
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 处理缓存数据
     */
    private void readCachedHistoryBSPointData() {
        // The cache is a JSON array in the app's files directory, one object per account. Any
        // exception stops parsing, but entries added before it stay in the list; empty file text
        // leaves the list empty.
        final File cachefile = new File(AppContextHolder.getContext().getFilesDir(), CACHE_HISTORY_KBS_FILENAME);
        final String fileData = FileUtils3.readText(cachefile);
        if (TextUtils.isEmpty(fileData)) {
            return;
        }
        LOGGER.d(TAG, "read cached history bspoint data not null");
        try {
            final JSONArray jsonArray = new JSONArray(fileData);
            for (int i = 0; i < jsonArray.length(); i++) {
                final JSONObject itemObject = jsonArray.optJSONObject(i);
                final String broker = itemObject.optString(JSON_BROKER);
                final String fundaAount = itemObject.optString(JSONKEY_FUNDACCOUNT);
                final String dataStatus = itemObject.optString(JSONKEY_DATASTATUS);
                final String startDate = itemObject.optString(JSONKEY_START_DATE);
                final String endDate = itemObject.optString(JSONKEY_END_DATE);
                final String lastSync = itemObject.optString(JOSNKEY_LAST_SYNC);
                final List<LhKlineBSDealModel> list = BSUtils.getBsDealModelByJson(itemObject);
                // Cached deals are sorted by time on load, the same order kept for fresh batches.
                sortListByTime(list);
                LhKlineBSHistoryDataModel classModel = new LhKlineBSHistoryDataModel(lastSync, startDate,
                        endDate, fundaAount, broker, list, dataStatus);
                mAccountKlineBSHistoryDataModelList.add(classModel);
            }
        } catch (Throwable e) {
            LOGGER.d(TAG, "readCachedHistoryBSPointData", e);
        }
    }

    /**
     * 缓存历史成交
     */
    private void cacheHistoryDealData() {
        BSUtils.cacheHistoryDealData(mAccountKlineBSHistoryDataModelList);
    }

    /**
     * Returns false for no arguments and for any null or empty string.
     */
    private boolean isAllStringNotEmpty(String... args) {
        if (args == null || args.length <= 0) {
            return false;
        }

        for (String string : args) {
            if (TextUtils.isEmpty(string)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the entry accepted by BSUtils.isBsModelBelong, or appends a blank one. Callers fill
     * in the same instance held by the list, so their changes last until cacheHistoryDealData
     * writes them out.
     */
    private LhKlineBSHistoryDataModel getKlineBSHistoryDataModel() {
        for(LhKlineBSHistoryDataModel model : mAccountKlineBSHistoryDataModelList){
            if(BSUtils.isBsModelBelong(model)){
                return model;
            }
        }
        final LhKlineBSHistoryDataModel model = new LhKlineBSHistoryDataModel();
        mAccountKlineBSHistoryDataModelList.add(model);
        return model;
    }

    /**
     * 判断是否是两年前的成交数据
     *
     * @param model
     * @return
     */
    private boolean isExpiredHistoryDealData(final LhKlineBSDealModel model) {
        // Null deals and non-numeric times are kept, never treated as expired.
        if (model != null) {
            try {
                final long time = Long.parseLong(model.getTime());
                if (BSUtils.isTwoYearsAgoDate(time)) {
                    return true;
                }
            } catch (NumberFormatException e) {
                LOGGER.d(TAG, "isExpiredHistoryDealData", e);
            }

        }
        return false;
    }

    /**
     * 对list进行排序
     *
     * @param lhKlineBSDealModelList
     */
    private void sortListByTime(final List<LhKlineBSDealModel> lhKlineBSDealModelList) {
        // Times are compared as strings, which matches numeric order only for digit strings of
        // equal length; a null time throws NullPointerException.
        Collections.sort(lhKlineBSDealModelList, (o1, o2) -> o1.getTime().compareTo(o2.getTime()));
    }

    private void filterInvalidData(final LhKlineBSHistoryDataModel model, final String startDate) {
        LOGGER.i(TAG, "_xuedr filterInvalidData " + startDate);
        if (model == null || model.getData() == null || TextUtils.isEmpty(startDate)) {
            return;
        }

        final long subTime = BSUtils.getLongTypeTime(startDate, "yyyyMMdd");
        final List<LhKlineBSDealModel> lhKlineBSDealModels = model.getData();
        // The loop runs from the end so that removing by index does not skip the element after a
        // removed one.
        for (int i = lhKlineBSDealModels.size() - 1; i >= 0; i--) {
            removeInvalidData(subTime, lhKlineBSDealModels, i);
        }
    }

    /**
     * A deal whose time is later than subTime is removed; one whose time does not parse is logged
     * and kept.
     */
    private void removeInvalidData(long subTime, List<LhKlineBSDealModel> lhKlineBSDealModels, int i) {
        try {
            long currentTime = Long.parseLong(lhKlineBSDealModels.get(i).getTime());
            if (currentTime > subTime) {
                //当前日期大于开始日期，那就移除
                lhKlineBSDealModels.remove(i);
            }
        } catch (NumberFormatException e) {
            LOGGER.e(TAG, "_xuedr filter error:" + lhKlineBSDealModels.get(i).getTime() + e.getMessage());
        }
    }

    /**
     * Joins user id, session token and the order-page account type label with "_", so the saved
     * clear flag is kept separately for each combination.
     */
    private String getKBSClearCacheSpKey() {
        final RealTradeAccount userAccount = SimAccountManager.INSTANCE.getRealAccount();
        return UserManager2.INSTANCE.getUserId() + "_" + userAccount.getSessionToken() + "_" + userAccount.getOrderPageAccountTypeLabel(AppContextHolder.getApplication());
    }
}
