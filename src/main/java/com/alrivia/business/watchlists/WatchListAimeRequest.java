/*
 * Packs a watchlist's stocks into a request asking the AiMe scene service for in-trading-day quote
 * data. sendAimeRequest turns the stock list into a market-grouped code string, merges it with the
 * fixed entries of Constants.HQ_SUB_MAP, wraps it as a single "getInTradingDayQuoteData" action in
 * a "WatchlistsMyStocks" context and posts it. The class holds no state and cannot be
 * instantiated.
 */
package com.alrivia.business.watchlists;

import android.text.TextUtils;

import com.alrivia.business.aime.export.model.Action;
import com.alrivia.business.aime.export.model.AiMeContext;
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.landevex.entities.EQBasicStockInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.alrivia.business.quote.rank.Constants;

public final class WatchListAimeRequest {

    private WatchListAimeRequest() {}

    /**
     * Builds a string like "market1(code1,code2),market2(code3)" grouping stock codes by market.
     */
    private static String getStockListReqStr(List<EQBasicStockInfo> stockList) {
        // Markets are collected in first-seen order, so output order follows the input list. For
        // example, stocks A:1, B:2, A:3 give markets [A, B] and the string "A(1,3),B(2)". Each
        // market rescans the whole list, so the cost grows with markets times stocks.
        List<String> marketList = new ArrayList<>();
        for (EQBasicStockInfo eqBasicStockInfo : stockList) {
            if (!marketList.contains(eqBasicStockInfo.mMarket)) {
                marketList.add(eqBasicStockInfo.mMarket);
            }

        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String str : marketList) {
            StringBuilder stockCodeBuffer = new StringBuilder();
            for (EQBasicStockInfo info : stockList) {
                if (TextUtils.equals(str, info.mMarket)) {
                    stockCodeBuffer.append(info.mStockCode).append(",");
                }
            }
            String codeList = "";
            if (stockCodeBuffer.length() > 0) {
                // Drops the trailing comma left by the append loop.
                codeList = stockCodeBuffer.substring(0, stockCodeBuffer.length() - 1);
            }
            stringBuilder.append(str).append("(").append(codeList).append(")").append(",");
        }
        // Removes the comma after the last market group. An empty stock list yields "".
        return stringBuilder.length() > 0 ? stringBuilder.substring(0, stringBuilder.length() - 1) : "";
    }

    public static void sendAimeRequest(List<EQBasicStockInfo> stockInfoList, boolean forceUpdate) {
        HashMap<String, String> params = new HashMap<>();
        String stockListStr = getStockListReqStr(stockInfoList);
        params.put("codelist", stockListStr);
        // putAll runs after "codelist" is set, so a "codelist" key inside HQ_SUB_MAP would replace
        // the computed list.
        params.putAll(Constants.HQ_SUB_MAP);

        Hexin hexin = MiddlewareProxy.getHexin();
        List<Action> actions = new ArrayList<>();
        Action action = Action.Companion.builder()
                .id("getInTradingDayQuoteData")
                .params(params)
                .build();
        actions.add(action);
        AiMeContext context = AiMeContext.Companion.builder()
                .module("WatchlistsMyStocks")
                .actions(actions)
                .build();
        // forceUpdate is passed through unchanged to the posting call.
        AimeEveryWhereServiceSupport.INSTANCE.postSceneContext(hexin, context, forceUpdate);
    }
}
