/*
 * Turns a stock-detail route's string parameters into an EQGotoParam and describes how the page is
 * opened. buildGotoParam decodes the stock name, copies every parameter into the stock info and
 * normalises periodType. It also saves an optional stock list through HexinUtils, together with
 * the index of the current stock. getEQParam additionally remembers the result in lastParam.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.global.oem.curve.feature.quotecurve.ChartPeriod;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.util.HexinUtils;
import com.landevex.entities.EQBasicStockInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StockDetailRouteModule extends BaseRouteModule {

    public EQGotoParam lastParam = null;

    public EQGotoParam buildGotoParam(@NonNull Map<String, String> params) {
        String stockMarket = params.get("stockMarket");
        String stockCode = params.get("stockCode");
        // A missing stockName becomes an empty string, so decoding and the stock info never see
        // null.
        String encodeStockName = params.get("stockName");
        if (encodeStockName == null) {
            encodeStockName = "";
        }

        String stockName;
        try {
            // URLDecoder also turns "+" into a space, e.g. "A%20B+C" becomes "A B C"; on any
            // decoding failure the raw value is kept.
            stockName = URLDecoder.decode(encodeStockName, "utf-8");
        } catch (Exception e) {
            Logger.ofDefault().warn("StockDetailRouteModule", "decode error. encodeStockName:" + encodeStockName);
            stockName = encodeStockName;
        }

        EQBasicStockInfo eqInfo = new EQBasicStockInfo(stockName, stockCode, stockMarket);
        if (eqInfo.mMoreParams == null) {
            eqInfo.mMoreParams = new HashMap<>();
        }
        // putAll runs before the periodType step, so a recognised period overwrites the raw value
        // with the enum name while an unrecognised one is left as supplied.
        eqInfo.mMoreParams.putAll(params);

        Logger.ofDefault().info("StockDetailRouteModule", "marketId=" + stockMarket + "; stockCode=" + stockCode + "; name=" + stockName);

        String periodType = params.get("periodType");
        ChartPeriod period = ChartPeriodMapper.INSTANCE.findPeriod(periodType);
        if (period != null) {
            eqInfo.mMoreParams.put("periodType", period.name());
        }

        String stockList = params.get("stockList");
        if (!TextUtils.isEmpty(stockList)) {
            try {
                // If decoding fails, the raw string is still parsed as JSON below.
                stockList = URLDecoder.decode(stockList, "utf-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                ExceptionLogger.log(e);
            }

            List<EQBasicStockInfo> stockInfoList = new ArrayList<>();

            try {
                // position stays 0 unless an entry matches both code and market. With several
                // matches the last one wins, and a null stockCode never matches.
                int position = 0;
                JSONArray jsonArray = new JSONArray(stockList);
                // Each element must be a JSON object; absent stockName, stockCode or stockMarket
                // fields become empty strings via optString. A JSONException here drops the whole
                // list without saving anything.
                for(int i = 0; i < jsonArray.length(); ++i) {
                    JSONObject obj = jsonArray.getJSONObject(i);
                    String listStockName = obj.optString("stockName");
                    String listStockCode = obj.optString("stockCode");
                    String listStockMarket = obj.optString("stockMarket");
                    EQBasicStockInfo info = new EQBasicStockInfo(listStockName, listStockCode, listStockMarket);
                    stockInfoList.add(info);
                    if (listStockCode.equals(stockCode) && listStockMarket.equals(stockMarket)) {
                        position = i;
                    }
                }
                HexinUtils.saveTitleLabelListStruct(stockInfoList, position);
            } catch (JSONException e) {
                Logger.ofDefault().error("StockDetailRouteModule", "decode error. encodeStockName:" + encodeStockName);
            }
        }

        EQGotoParam eqGotoParam = new EQGotoParam(1, eqInfo);
        eqGotoParam.setUsedForAll();
        return eqGotoParam;
    }

    @Override
    public EQGotoParam getEQParam(@NonNull Map<String, String> params) {
        lastParam = buildGotoParam(params);
        return lastParam;
    }

    @Override
    public ActionRequest2 getEQAction() {
        // The page is opened reusing an existing instance, clearing back history, and animating.
        ActionRequest2 action = new ActionRequest2(1, getPageId());
        action.setReusePage(true);
        action.setClearHistory(true);
        action.setAnimate(true);
        return action;
    }

    @Override
    public int getPageId() {
        return 2360;
    }

    @Override
    public String getNativeUrl() {
        return "lh://Stock/stockDetail";
    }
}
