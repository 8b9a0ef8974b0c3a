/*
 * JavaScript bridge handler that answers a web page with a snapshot of the current account's
 * assets. Both onEventAction overloads call callback, which first checks that the profit manager
 * has its market values initialised and its data loaded. It then builds a reply with errorCode,
 * errorMsg and data: net asset, total market value, cash, daily profit, time and a per-position
 * stock list. The reply goes out through onActionCallBack. When the data is not ready, the reply
 * carries errorCode -1 and an empty data object.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.business.common.managers.LhYingkuiCalculateManager;
import com.alrivia.business.common.utils.UserPositionDKHelper;
import com.alrivia.sdk.wtdatamanagers.simdata.UserCapitalDataManager;
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.landevex.entities.BaseUserAccount;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.NumberUtils;
import unnamed.LogUtils2;
import unnamed.SimAccountManager;
import unnamed.ServerTimeUtils;
import unnamed.DateFormatUtil;
import unnamed.UserPositionData;

public class AccountLatestAsset extends PrinterJavaScriptInterface {

    private static final String TAG="getAccountLatestAsset";

    @Override
    public void onEventAction (WebView view, String content, String eventID) {
        super.onEventAction(view,content,eventID);
        LogUtils2.debug(TAG,"onEventAction 1");
        // The event payload is never read, so every call gets the same kind of snapshot reply.
        callback();
    }

    @Override
    public void onEventAction (WebView view, String content,String param, String eventID) {
        super.onEventAction(view,content,param,eventID);
        LogUtils2.debug(TAG,"onEventAction 2");
        callback();
    }

    /**
     * Each branch sets the reply fields on jObj and then falls through to the single
     * onActionCallBack call at the end.
     */
    private void callback(){
        JSONObject jObj = new JSONObject();
        JSONObject data = new JSONObject();
        // Both readiness checks must pass. Otherwise the else branch reports that no data is
        // available instead of reading the figures.
        if (LhYingkuiCalculateManager.getInstance().isMarketValueInited() && LhYingkuiCalculateManager.getInstance().dataLoaded()) {
            // One millisecond reading feeds both the formatted USADate string and the raw
            // timestamp, so the two fields describe the same moment.
            long time = ServerTimeUtils.Companion.getCurrentTimeMillis();
            String usaDate = DateFormatUtil.formatTime(time, "yyyy-MM-dd HH:mm:ss");
            LhYingkuiCalculateManager accountProfitManager = LhYingkuiCalculateManager.getInstance();
            SimAccountManager accountManager = SimAccountManager.INSTANCE;
            BaseUserAccount account = accountManager.getCurrentAccount();
            try {
                data.put("totalAsset", accountProfitManager.getNetAsset(SimAccountManager.INSTANCE.getCurrentAccount()));
                data.put("totalMarketCapitalization", accountProfitManager.getTotalMarketValue());
                // The cash balance is looked up by the current account's level and passed through
                // NumberUtils.formatValue. The other amounts are put exactly as the manager
                // returns them.
                data.put("cashBalance", NumberUtils.formatValue(UserCapitalDataManager.getCapitalData(accountManager.getCurrentAccount().getLevel()).getCashBalance()));
                data.put("stockList", getStockList());
                data.put("profit", accountProfitManager.getDailyPL(account));
                data.put("USADate", usaDate);
                data.put("timestamp", time);
                jObj.put("errorCode", 0);
                jObj.put("errorMsg", "success");
                jObj.put("data", data);
            } catch (JSONException e) {
                LogUtils2.logException(e);
                try{
                    jObj.put("errorCode", -1);
                    jObj.put("errorMsg", e.getMessage());
                }catch (JSONException e2){
                    LogUtils2.logException(e2);
                }
            }
            LogUtils2.debug("THM_JS", "res->" + jObj.toString());
        } else {
            try {
                jObj.put("errorCode", -1);
                jObj.put("errorMsg", "There is no data available");
                jObj.put("data", data);
            } catch (JSONException e1) {
                LogUtils2.logException(e1);
            }

        }
        onActionCallBack(jObj);
    }

    /**
     * Builds one JSON object per held position, in positionData's index order. An empty array is
     * returned when there are no positions.
     */
    private JSONArray getStockList(){
        JSONArray array = new JSONArray();
        UserPositionData positionData = UserPositionDataManager.INSTANCE.getCurrentUniquePositionData();
        int size = positionData.getHoldPositionCount();
        if(size<=0)
            return array;
        for(int i=0;i<size;i++){
            JSONObject jsonObject = new JSONObject();
            try {
                // The unfiltered code is used for the profit and market value lookups. The page
                // receives the code only after UserPositionDKHelper.filterCode.
                String code = positionData.getInstrumentCode3(i);
                String marketCode = positionData.getExchangeCode2(i);
                jsonObject.put("marketId",marketCode);
                jsonObject.put("stockName",positionData.getInstrumentName2(i));
                jsonObject.put("stockCode", UserPositionDKHelper.filterCode(code));
                jsonObject.put("profit",LhYingkuiCalculateManager.getInstance().getPlTodayByCode(code,marketCode));
                jsonObject.put("marketCapitalization",LhYingkuiCalculateManager.getInstance().getMarketValue(code,marketCode));
                jsonObject.put("stockType",positionData.getCategoryCode(i));
            } catch (JSONException e) {
                LogUtils2.logException(e);
            }
            array.put(jsonObject);
        }
        return array;
    }

}
