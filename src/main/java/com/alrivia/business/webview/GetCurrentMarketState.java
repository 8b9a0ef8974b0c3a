/*
 * Answers a web page's market-state request by reading the default main stock trading bucket from
 * StockMarketStateRepository, mapping it to a numeric status, and pushing a small JSON object back
 * to the calling WebView through LhEventToWebManager. Both onEventAction overloads run the
 * superclass handler first and then the same routine, so the reply never depends on the event
 * name, callback name or payload.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.business.common.managers.LhEventToWebManager;
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository;
import com.alrivia.idea.TradingTimeBucket;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;
import unnamed.MarketStatusProvider;

public class GetCurrentMarketState extends PrinterJavaScriptInterface {

    private static final String TAG = "getCurrentMarketState";

    private void getMarketsState(WebView webView) {
        try {
            JSONObject json = new JSONObject();
            // The time field is sent as the constant string "-1" on every call; only marketState
            // changes between replies.
            json.put("time", "-1");
            // 获取有类型的交易状态数据
            TradingTimeBucket states = StockMarketStateRepository.INSTANCE.getDefaultMainStockTimeBucket();
            Integer rawState = MarketStatusProvider.TradingStateMapper.getStatus(states);
            // A null mapping becomes -1, and the value is sent as a string: a status of 2 goes out
            // as "2", no status as "-1".
            json.put("marketState", (rawState == null ? -1 : rawState) + "");
            LogUtils2.info(TAG, "getMarketsState=" + json);
            LhEventToWebManager.getInstance().sendMarketState(webView, json);
        } catch (JSONException e) {
            LogUtils2.error(e);
        }
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName, String message) {
        super.onEventAction(webView, event, callbackName, message);
        LogUtils2.info(TAG, "message=" + message);
        getMarketsState(webView);
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName) {
        super.onEventAction(webView, event, callbackName);
        LogUtils2.info(TAG, "message=" + callbackName);
        getMarketsState(webView);

    }
}
