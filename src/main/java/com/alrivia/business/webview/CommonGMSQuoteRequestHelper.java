/*
 * Turns one JSON request from a web page into a GMS market-data request and streams the results
 * back through a GmsCallback. doRequest first finds a lifecycle holder among the WebView's
 * ancestors. It then parses request fields into instance state, builds the stock list and
 * dispatches on data_class to one of four builders. Each builder converts extraParams into a
 * params object and wraps it in a GmsRequest whose overrides feed callbackData or errorCallback.
 * The request is registered in GmsRequestCache under requestId and executed, and replies read
 * requestId and dataClass from the fields at the moment they are sent.
 */
package com.alrivia.business.webview;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.sdk.gms.bean.Extend.ExtendListData;
import com.alrivia.sdk.gms.bean.GmsBody;
import com.alrivia.sdk.gms.bean.GmsHead;
import com.alrivia.sdk.gms.bean.curve.KlineListData;
import com.alrivia.sdk.gms.bean.quote.QuoteListData;
import com.alrivia.sdk.gms.bean.snapshot.SnapshotListData;
import com.alrivia.sdk.gms.protocol.enums.AdjustType;
import com.alrivia.sdk.gms.protocol.enums.DataClass;
import com.alrivia.sdk.gms.protocol.enums.GmsPeriod;
import com.alrivia.sdk.gms.protocol.enums.OpenType;
import com.alrivia.sdk.gms.protocol.enums.TradeClass;
import com.landevex.entities.EQBasicStockInfo;
import com.zenvivo.android.b2c.gms.dto.PushResponse;
import com.zenvivo.android.b2c.gms.request.HXRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CurveParams;
import unnamed.ExtendParams;
import unnamed.GmsRequest;
import unnamed.LifecycleRegistrar;
import unnamed.LogUtils2;
import unnamed.NumberUtils;
import unnamed.QuoteParams;
import unnamed.SnapshotParams;

/**
 * gms统一数据请求，入参：
 * {
 "requestId": "...",  // 请求唯一标识
 "data_class": "...", // 请求类型
 "needPush": "0", // 是否需要推送 0-不需要 1-需要
 "push_level": 2, // 推送级别
 "stockList": // 股票标识，格式：代码_市场
 [
 "..."
 ],
 "trade_class": "...",
 "extraParams": {// 扩展参数，K线请求必填
 "time_period": "..._1", // 时间周期_周期数
 "adjust_type": "...", // 周期复权类型
 "begin_time": "0", // 开始时间
 "end_time": "0", // 结束时间
 "trade_date": "...", // 交易日
 "open_type": "..." // 市场类型
 }
 }
 */
public class CommonGMSQuoteRequestHelper {
    private static final String TAG = "CommonGMSQuoteRequestHelper";
    /**
     * Passed unchanged as the timeout argument of all four GmsRequest constructions.
     */
    private static final int DEFAULT_TIME_OUT = 6000;
    private static final String KEY_REQUEST_ID = "requestId";
    private static final String KEY_DATA_CLASS = "data_class";
    private static final String KEY_DATA = "data";
    private static final String KEY_IS_REAL_TIME = "isRealData";
    // 当前请求唯一字段
    private String requestId;
    // 请求数据类型
    private String dataClass = "";
    /**
     * Receives every reply, success and error; when it is null, replies are dropped without
     * notice.
     */
    private GmsCallback callback;
    /**
     * The starting value 3 is overwritten in doRequest by push_level (default 2 when absent)
     * before any builder can read it.
     */
    private int pushLevel = 3;
    /**
     * Set from trade_class in doRequest and checked non-empty there before any builder passes it
     * to getTradeClass.
     */
    private String tradeClass;
    private boolean needPush;
    // gms请求生命周期持有者
    private LifecycleRegistrar lifeCycleOwner = null;

    public CommonGMSQuoteRequestHelper(GmsCallback callback) {
        this.callback = callback;
    }

    // gms数据返回
    private void callbackData(boolean isRealTime, Object data) {
        // Builds the success envelope with isRealData false for one-shot bodies and true for
        // pushes; if a put fails, the error is logged and the partly filled object is still
        // delivered.
        JSONObject object = new JSONObject();
        try {
            object.put("errorMsg", "");
            object.put("errorCode", 0);
            object.put(KEY_REQUEST_ID, requestId);
            object.put(KEY_IS_REAL_TIME, isRealTime);
            object.put(KEY_DATA_CLASS, dataClass);
            object.put(KEY_DATA, data);
        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
        if (callback != null) {
            callback.onActionCallBack(object);
        }
    }

    // Extend数据的请求
    private void doExtendsRequest(JSONObject extra, List<EQBasicStockInfo> stocks) {
        String openTypeS = "";
        if (extra != null) {
            openTypeS = extra.optString("open_type");
        }

        // 创建 GmsRequest
        ExtendParams params = new ExtendParams(getOpenType(openTypeS), TAG);
        params.setStocks(stocks);

        // Unlike the other three builders, this one gives no receiveRealtime override, so this
        // helper forwards only the one-shot body and errors.
        GmsRequest<ExtendListData> gmsRequest = new GmsRequest<ExtendListData>(params, needPush, DEFAULT_TIME_OUT, lifeCycleOwner) {
            @Override
            public void receiveData(@Nullable GmsHead gmsHead, @Nullable GmsBody<ExtendListData> gmsBody) {
                // A null body or null data is ignored, with no reply of any kind sent to the page.
                if (gmsBody != null && gmsBody.getData() != null) {
                    callbackData(false, gmsBody.getData().toJson());
                }
            }

            @Override
            public void receiveError(boolean isFromPush, int errorCode, @Nullable String errorMsg, @Nullable HXRequest hxRequest) {
                errorCallback(isFromPush, errorCode, errorMsg);
            }
        };

        // 发起请求
        GmsRequestCache.INSTANCE.addRequest(requestId, gmsRequest);
        // Registration comes before execute, so the request is already held under requestId when
        // execution starts.
        gmsRequest.execute();
    }

    // k线数据的请求
    private void doKlineRequest(JSONObject extra, List<EQBasicStockInfo> stocks) {
        // K-line is the only type that requires extraParams; a missing object fails with errorCode
        // -1 before anything is sent.
        if (extra == null) {
            errorCallback(false, -1, "入参解析错误,extra不对");
            return;
        }

        String timePeroidS = extra.optString("time_period");
        // time_period is "<period>_<count>": "P_5" splits to ["P","5"], giving getPeriod("P") and
        // count 5; "P" alone or an empty value yields one piece and is rejected, while extra
        // pieces as in "P_5_x" are ignored.
        String[] split = timePeroidS.split("_");
        if (split.length < 2) {
            errorCallback(false, -1, "入参解析错误,time_period不对");
            return;
        }

        String adjustTypeS = extra.optString("adjust_type");
        if (TextUtils.isEmpty(adjustTypeS)) {
            errorCallback(false, -1, "入参解析错误，adjust_type不正确");
            return;
        }

        String tradeDateS = extra.optString("trade_date");
        // trade_date uses NumberUtils.parseInt without an explicit default, while begin_time and
        // end_time are parsed with 0L as the default.
        int tradeDate = NumberUtils.parseInt(tradeDateS);

        String startTimeS = extra.optString("begin_time");
        long startTime = NumberUtils.parseLong(startTimeS, 0L);

        String endTimeS = extra.optString("end_time");
        long endTime = NumberUtils.parseLong(endTimeS, 0L);

        // getTradeClass receives the trade_class field read in doRequest, not a value from
        // extraParams.
        CurveParams curveParams = new CurveParams(getPeriod(split[0]), NumberUtils.parseInt(split[1]),
                getAdjustType(adjustTypeS), getTradeClass(tradeClass), tradeDate,
                startTime, endTime, true, pushLevel, TAG);
        curveParams.setStocks(stocks);

        GmsRequest<KlineListData> gmsRequest = new GmsRequest<KlineListData>(curveParams, needPush, DEFAULT_TIME_OUT, lifeCycleOwner) {
            // 历史数据的回调
            @Override
            public void receiveData(@Nullable GmsHead gmsHead, @Nullable GmsBody<KlineListData> gmsBody) {
                if (gmsBody != null && gmsBody.getData() != null) {
                    callbackData(false, gmsBody.getData().toJson());
                }
            }

            @Override
            public void receiveError(boolean isFromPush, int errorCode, @Nullable String errorMsg, @Nullable HXRequest hxRequest) {
                errorCallback(isFromPush, errorCode, errorMsg);
            }

            // Each map value becomes its own reply with isRealData true, so a push carrying N
            // lists reaches the page as N callbacks, in HashMap iteration order.
            @Override
            public void receiveRealtime(@Nullable GmsHead gmsHead, @NonNull HashMap<String, List<PushResponse.PushData>> hashMap) {
                Collection<List<PushResponse.PushData>> values = hashMap.values();
                for (List<PushResponse.PushData> ultimate : values) {
                    callbackData(true, toJson(ultimate));
                }
            }
        };

        // 发起请求
        GmsRequestCache.INSTANCE.addRequest(requestId, gmsRequest);
        gmsRequest.execute();
    }

    // 报价请求
    private void doQuoteRequest(JSONObject extra, List<EQBasicStockInfo> stocks) {
        String openTypeS = "";
        if (extra != null) {
            openTypeS = extra.optString("open_type");
        }

        // 创建 GmsRequest
        QuoteParams quoteParams = new QuoteParams(getOpenType(openTypeS), pushLevel, TAG);
        quoteParams.setStocks(stocks);

        GmsRequest<QuoteListData> gmsRequest = new GmsRequest<QuoteListData>(quoteParams, needPush, DEFAULT_TIME_OUT, lifeCycleOwner) {
            // 历史数据的回调
            @Override
            public void receiveData(@Nullable GmsHead gmsHead, @Nullable GmsBody<QuoteListData> gmsBody) {
                if (gmsBody != null && gmsBody.getData() != null) {
                    callbackData(false, gmsBody.getData().toJson());
                }
            }

            @Override
            public void receiveError(boolean isFromPush, int errorCode, @Nullable String errorMsg, @Nullable HXRequest hxRequest) {
                errorCallback(isFromPush, errorCode, errorMsg);
            }

            @Override
            public void receiveRealtime(@Nullable GmsHead gmsHead, @NonNull HashMap<String, List<PushResponse.PushData>> hashMap) {
                Collection<List<PushResponse.PushData>> values = hashMap.values();
                for (List<PushResponse.PushData> ultimate : values) {
                    callbackData(true, toJson(ultimate));
                }
            }
        };

        // 发起请求
        GmsRequestCache.INSTANCE.addRequest(requestId, gmsRequest);
        gmsRequest.execute();
    }

    // 数据快照
    private void doSnapshotRequest(JSONObject extra, List<EQBasicStockInfo> stocks) {
        String openTypeS = "";
        if (extra != null) {
            openTypeS = extra.optString("open_type");
        }

        // Snapshot requests carry one stock: only stocks.get(0) is copied into the params, so
        // later entries are ignored; doRequest guarantees the list is non-empty.
        SnapshotParams params = new SnapshotParams(getOpenType(openTypeS), getTradeClass(tradeClass), pushLevel, TAG);
        params.getStockInfo().mStockCode = stocks.get(0).mStockCode;
        params.getStockInfo().mMarket = stocks.get(0).mMarket;

        // 创建 GmsRequest
        GmsRequest<SnapshotListData> gmsRequest = new GmsRequest<SnapshotListData>(params, needPush, DEFAULT_TIME_OUT, lifeCycleOwner) {
            @Override
            public void receiveData(@Nullable GmsHead gmsHead, @Nullable GmsBody<SnapshotListData> gmsBody) {
                if (gmsBody != null && gmsBody.getData() != null) {
                    callbackData(false, gmsBody.getData().toJson());
                }
            }

            @Override
            public void receiveError(boolean isFromPush, int errorCode, @Nullable String errorMsg, @Nullable HXRequest hxRequest) {
                errorCallback(isFromPush, errorCode, errorMsg);
            }

            @Override
            public void receiveRealtime(@Nullable GmsHead gmsHead, @NonNull HashMap<String, List<PushResponse.PushData>> hashMap) {
                Collection<List<PushResponse.PushData>> values = hashMap.values();
                for (List<PushResponse.PushData> ultimate : values) {
                    callbackData(true, toJson(ultimate));
                }
            }
        };

        // 发起请求
        GmsRequestCache.INSTANCE.addRequest(requestId, gmsRequest);
        gmsRequest.execute();
    }

    // 错误回调给h5
    private void errorCallback(boolean isFromPush, int errorCode, String errorMsg) {
        // The error envelope carries errorMsg, errorCode and isPush but, unlike callbackData, no
        // requestId, data_class or data.
        JSONObject object = new JSONObject();
        try {
            object.put("errorMsg", errorMsg);
            object.put("errorCode", errorCode);
            object.put("isPush", isFromPush);
        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
        if (callback != null) {
            callback.onActionCallBack(object);
        }
    }

    /**
     * Exact string match against GmsPeriod values from MIN through QUARTER; any other token
     * becomes YEAR.
     */
    private GmsPeriod getPeriod(String time) {
        if (time.equals(GmsPeriod.MIN.getValue())) {
            return GmsPeriod.MIN;
        } else if (time.equals(GmsPeriod.HOUR.getValue())) {
            return GmsPeriod.HOUR;
        } else if (time.equals(GmsPeriod.DAY.getValue())) {
            return GmsPeriod.DAY;
        } else if (time.equals(GmsPeriod.WEEK.getValue())) {
            return GmsPeriod.WEEK;
        } else if (time.equals(GmsPeriod.MONTH.getValue())) {
            return GmsPeriod.MONTH;
        } else if (time.equals(GmsPeriod.QUARTER.getValue())) {
            return GmsPeriod.QUARTER;
        } else {
            return GmsPeriod.YEAR;
        }
    }

    /**
     * Exact match on BACKWARD, then FORWARD; anything else yields ACTUAL.
     */
    private AdjustType getAdjustType(String type) {
        if (type.equals(AdjustType.BACKWARD.getValue())) {
            return AdjustType.BACKWARD;
        } else if (type.equals(AdjustType.FORWARD.getValue())) {
            return AdjustType.FORWARD;
        } else {
            return AdjustType.ACTUAL;
        }
    }

    /**
     * Exact match on OPEN_HK, OPEN_UTC, OPEN_TTM; any other string falls back to OPEN_NY.
     */
    private OpenType getOpenType(String type) {
        if (type.equals(OpenType.OPEN_HK.getValue())) {
            return OpenType.OPEN_HK;
        } else if (type.equals(OpenType.OPEN_UTC.getValue())) {
            return OpenType.OPEN_UTC;
        } else if (type.equals(OpenType.OPEN_TTM.getValue())) {
            return OpenType.OPEN_TTM;
        } else {
            return OpenType.OPEN_NY;
        }
    }

    /**
     * The parameter shadows the field; exact match on ALL, PRE_MARKET, POST_MARKET, and any other
     * value becomes INTRADAY.
     */
    private TradeClass getTradeClass(String tradeClass) {
        if (tradeClass.equals(TradeClass.ALL.getValue())) {
            return TradeClass.ALL;
        } else if (tradeClass.equals(TradeClass.PRE_MARKET.getValue())) {
            return TradeClass.PRE_MARKET;
        } else if (tradeClass.equals(TradeClass.POST_MARKET.getValue())) {
            return TradeClass.POST_MARKET;
        } else {
            return TradeClass.INTRADAY;
        }
    }


    /**
     * Copies each push item's key/value map into its own JSONObject, in list order; a value
     * JSONObject.put rejects, such as a non-finite double, is skipped after printing the stack
     * trace.
     */
    private JSONArray toJson(List<PushResponse.PushData> pushList) {
        JSONArray array = new JSONArray();
        for (PushResponse.PushData pushData : pushList) {
            JSONObject obj = new JSONObject();
            for (String key : pushData.getData().keySet()) {
                try {
                    obj.put(key, pushData.getData().get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            array.put(obj);
        }
        return array;
    }

    // 执行gms请求
    public void doRequest(WebView mView, String message) {
        // 沿父View向上查找生命周期持有者
        View lastSearchView = mView;
        // Walks upward while the parent is a View, testing each parent (never mView itself); the
        // nearest LifecycleRegistrar wins, and if none is found lifeCycleOwner is left unchanged,
        // which is null on a fresh helper.
        while (true) {
            if (lastSearchView != null && lastSearchView.getParent() != null && lastSearchView.getParent() instanceof View) {
                if (lastSearchView.getParent() instanceof LifecycleRegistrar) {
                    lifeCycleOwner = (LifecycleRegistrar) lastSearchView.getParent();
                    LogUtils2.info("THM_lifeCycleOwner", "find lifeCycleOwner");
                    break;
                } else {
                    lastSearchView = (View) lastSearchView.getParent();
                }
            } else {
                break;
            }
        }

        try {
            // A message that is not a JSON object ends in the catch below with errorCode -1.
            JSONObject msg = new JSONObject(message);
            requestId = msg.optString(KEY_REQUEST_ID);
            dataClass = msg.optString(KEY_DATA_CLASS);
            // 1-需要推送
            needPush = "1".equals(msg.optString("needPush"));
            // Any needPush value other than "1", or an absent key, leaves needPush false.
            pushLevel = msg.optInt("push_level", 2);
            JSONArray stockArray = msg.optJSONArray("stockList");
            if (stockArray == null) {
                errorCallback(false, -1, "stockList is empty");
                return;
            }
            List<EQBasicStockInfo> stocks = new ArrayList<>();
            // Each entry must be "code_market": "C_M" gives code C and market M. Entries without
            // an underscore are skipped, extra parts are dropped, and if none survive the request
            // fails as if the list were missing.
            for (int i = 0; i < stockArray.length(); i++) {
                String stock = stockArray.getString(i);
                String[] data = stock.split("_");
                if (data.length < 2) {
                    continue;
                }
                EQBasicStockInfo stockInfo = new EQBasicStockInfo();
                stockInfo.mStockCode = data[0];
                stockInfo.mMarket = data[1];
                stocks.add(stockInfo);
            }
            if (stocks.isEmpty()) {
                errorCallback(false, -1, "stockList is empty");
                return;
            }

            // trade_class is required for every data class, though only the K-line and snapshot
            // builders read it.
            tradeClass = msg.optString("trade_class");
            if (TextUtils.isEmpty(tradeClass)) {
                errorCallback(false, -1, "入参解析错误,trade_class错误");
                return;
            }

            JSONObject extra = msg.optJSONObject("extraParams");
            // data_class is compared exactly with each DataClass value; an unmatched value gets an
            // errorCode -1 reply and no request is sent.
            if (DataClass.KLINE.getValue().equals(dataClass)) {
                doKlineRequest(extra, stocks);
            } else if (DataClass.SNAPSHOT.getValue().equals(dataClass)) {
                doSnapshotRequest(extra, stocks);
            } else if (DataClass.QUOTE_LIST.getValue().equals(dataClass)) {
                doQuoteRequest(extra, stocks);
            } else if (DataClass.EXTEND.getValue().equals(dataClass)) {
                doExtendsRequest(extra, stocks);
            } else {
                errorCallback(false, -1, "当前版本不支持此请求");
            }
        } catch (JSONException e) {
            LogUtils2.logException(e);
            errorCallback(false, -1, "入参解析错误");
        }
    }

    public GmsCallback getCallback() {
        return callback;
    }

    public void setCallback(GmsCallback callback) {
        // Replacing the callback also redirects replies from requests already executing, since
        // every reply reads this field when it is produced.
        this.callback = callback;
    }

    public interface GmsCallback {
        void onActionCallBack(JSONObject jsonObject);
    }

}
