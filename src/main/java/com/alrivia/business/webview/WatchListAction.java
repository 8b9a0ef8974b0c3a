/*
 * Bridges watchlist requests from a web page to the native watchlist service and posts JSON
 * replies back through onActionCallBack. Each message enters through onEventAction and is parsed
 * by parseMsgData into a DataFromJs. getResponseMsg then dispatches on its action string to a
 * query, an add or a plate creation. Queries and errors are answered at once through
 * handlerResult, which fills a ResultToJs or ResultToJsBk and serializes it; adds and plate
 * creation reply later from service callbacks. The action of the latest message is kept in
 * mAction, which the serializers read whenever a reply is built.
 */
package com.alrivia.business.webview;

import android.content.Context;
import android.webkit.WebView;

import com.alrivia.business.watchlist.op.WatchlistProcessor;
import com.evtanix.android.biz_quote_base_api.Security;
import com.evtanix.android.component.webjs.PrivateJavaScriptInterface;
import com.evtanix.middleware.MiddlewareProxy;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;
import com.privinia.watchlist.service.WatchlistServiceProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;
import unnamed.SecurityGroup;

/**
 * 自选股操作类。
 * getWatchList:查询全部自选股列表
 * getAllPlates:查询全部自选股列表(包括板块信息)
 * addStocksToWatchList：如果自选股达到5000，提示不能再添加。
 * 添加成功，通知js。
 * addStocksToPlates:往多个板块添加个股。
 * 添加成功，通知js。
 * createNewPlate:创建新板块，创建成功后，通知js创建板块成功，并返回板块ID。
 */
public class WatchListAction extends PrivateJavaScriptInterface {
    private static final String                 ACTION                   = "action";
    /**
     * Values of the "action" field sent by js; getResponseMsg compares mAction against each of
     * these and answers code 21 for anything else.
     */
    private static final String                 GET_WATCHLIST            = "getWatchList";
    private static final String                 GET_ALL_PLATES           = "getAllPlates";
    private static final String                 ADD_STOCKS_TO_WATCHLIST  = "addStocksToWatchList";
    private static final String                 CREATE_NEW_PLATE         = "createNewPlate";
    private static final String                 ADD_STOCKS_TO_PLATES     = "addStocksToPlates";
    /**
     * Not one of the dispatched actions; both serializers compare mAction against it before
     * writing the data list.
     */
    private static final String                 ACTION_ADD_SELF_STOCK    = "addStocks";
    private static final String                 SUCCESS_MSG              = "success";
    //自选股错误类型
    private static final int                    ERROR_CODE_TWO           = 2;
    /**
     * These share their values with RESULT_ACTION_BEYOND_LIMIT, RESULT_ACTION_UPDATE_SUCCESS,
     * RESULT_ACTION_LIST_EMPTY and RESULT_ACTION_ERROR_ACTION, so one switch case in handlerResult
     * answers to either name.
     */
    private static final int                    ERROR_CODE_FIFTEEN       = 15;
    private static final int                    ERROR_CODE_TWENTY        = 20;
    private static final int                    ERROR_CODE_TWENTY_ONE    = 21;
    private static final String                 TAG                      = "watchListAction";
    //自选股状态
    private static final int                    RESULT_ACTION_ADD_SUCCESS           = 0;
    private static final int                    RESULT_ACTION_PLATE_ADD_SUCCESS     = 1;
    private static final int                    RESULT_ACTION_BEYOND_LIMIT          = 2;
    private static final int                    RESULT_ACTION_UPDATE_SUCCESS        = 15;
    private static final int                    RESULT_ACTION_LIST_EMPTY            = 20;
    private static final int                    RESULT_ACTION_ERROR_ACTION          = 21;
    private static final int                    RESULT_ACTION_GET_SUCCESS           = 30;
    private static final int                    RESULT_ACTION_GET_SUCCESS_BK        = 40;
    /**
     * JSON keys used both when reading stock entries from js and when writing them back.
     */
    private static final String                 STOCK_CODE               = "stockCode";
    private static final String                 MARKET_ID                = "marketId";
    private static final String                 KEY_STOCK_LIST           = "stockList";
    private static final String                 STOCK_ARR                = "stockArr";
    private static final String                 PLATE_NAME               = "plateName";
    private static final String                 PLATE_ID                 = "plateId";
    private static final String                 PLATE_ID_ARR             = "plateIdArr";

    /**
     * Overwritten by every parsed message and read by the serializers when they run, including
     * replies built later inside service callbacks.
     */
    private String                              mAction                  = null; //当前执行action

    public WatchListAction () {
    }

    /**
     * 返回给js结果的自选股信息类
     */
    public static class SelfStockInfo {
        /**
         * One stock as exchanged with js: its code and market id, written out under the stockCode
         * and marketId keys.
         */
        private String code; //股票代码
        private String marketId; //市场id

        public SelfStockInfo (String code, String marketId){
            this.code = code;
            this.marketId = marketId;
        }

        /**
         * Static accessors used by the serializers, which read elements out of raw lists.
         */
        public static String getCodeOf(SelfStockInfo selfStockInfo) {
            return selfStockInfo.code;
        }

        public static String getMarketIdOf(SelfStockInfo selfStockInfo) {
            return selfStockInfo.marketId;
        }

        public String getCode() {
            return code;
        }

        public String getMarketId() {
            return marketId;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setMarketId(String marketId) {
            this.marketId = marketId;
        }

    }

    /**
     * 返回给js结果的板块信息类
     */
    public static class BkStockInfo {
        /**
         * One watchlist group: its name, its id and the stocks it holds, written out as one entry
         * of "plateList".
         */
        private String plateName;
        private String plateId;
        private List<SelfStockInfo> selfStockList;

        public BkStockInfo(String plateName, String plateId, List<SelfStockInfo> selfStockList) {
            this.plateName = plateName;
            this.plateId = plateId;
            this.selfStockList = selfStockList;
        }

        public static String getPlateIdOf(BkStockInfo bkStockInfo) {
            return bkStockInfo.plateId;
        }

        public static String getPlateNameOf(BkStockInfo bkStockInfo) {
            return bkStockInfo.plateName;
        }

        public String getPlateId() {
            return plateId;
        }

        public String getPlateName() {
            return plateName;
        }

        public List<SelfStockInfo> getSelfStockList() {
            return selfStockList;
        }

        public void setPlateId(String plateId) {
            this.plateId = plateId;
        }

        public void setPlateName(String plateName) {
            this.plateName = plateName;
        }

        public void setSelfStockList(List<SelfStockInfo> selfStockList) {
            this.selfStockList = selfStockList;
        }
    }

    /**
     * 传递给js的结果类
     */
    public static class ResultToJs {
        /**
         * The static accessors take and return a raw List; resultMsgToJSON casts each element to
         * SelfStockInfo, so only SelfStockInfo lists may be stored here.
         */
        public static List getDataOf(ResultToJs resultToJs){
            return resultToJs.data;
        }

        public static int getErrorCodeOf(ResultToJs resultToJs) {
            return resultToJs.errorCode;
        }

        public static String getErrorMsgOf(ResultToJs resultToJs) {
            return resultToJs.errorMsg;
        }

        public static void setDataOf(ResultToJs resultToJs, List list) {
            resultToJs.data = list;
        }

        public static void setErrorCodeOf(ResultToJs resultToJs, int errCode) {
            resultToJs.errorCode = errCode;
        }

        public static void setErrorMsgOf(ResultToJs resultToJs, String errMsg) {
            resultToJs.errorMsg = errMsg;
        }

        /**
         * Sent to js as "errorCode" and "errorMsg"; data goes under data.stockList.
         */
        private int errorCode;
        private String errorMsg;
        private List<SelfStockInfo> data;

        public int getErrorCode() {
            return errorCode;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public List<SelfStockInfo> getStockList() {
            return data;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        public void setStockList(List<SelfStockInfo> stockList) {
            this.data = stockList;
        }
    }

    /**
     * 传递给js的结果类
     */
    public static class ResultToJsBk {
        /**
         * Plate variant of ResultToJs; resultMsgToJSON casts each element of data to BkStockInfo.
         */
        public static List getDataOf(ResultToJsBk resultToJsBk){
            return resultToJsBk.data;
        }

        public static int getErrorCodeOf(ResultToJsBk resultToJsBk) {
            return resultToJsBk.errorCode;
        }

        public static String getErrorMsgOf(ResultToJsBk resultToJsBk) {
            return resultToJsBk.errorMsg;
        }

        public static void setDataOf(ResultToJsBk resultToJsBk, List list) {
            resultToJsBk.data = list;
        }

        public static void setErrorCodeOf(ResultToJsBk resultToJsBk, int errCode) {
            resultToJsBk.errorCode = errCode;
        }

        public static void setErrorMsgOf(ResultToJsBk resultToJsBk, String errMsg) {
            resultToJsBk.errorMsg = errMsg;
        }

        private int errorCode;
        private String errorMsg;
        private List<BkStockInfo> data;

        public int getErrorCode() {
            return errorCode;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public List<BkStockInfo> getStockList() {
            return data;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        public void setStockList(List<BkStockInfo> stockList) {
            this.data = stockList;
        }
    }

    /**
     * 从js获取的数据类
     */
    public static class DataFromJs {
        /**
         * Filled by parseMsgData with only the fields its action needs; the rest stay null.
         */
        public String getAction() {
            return action;
        }

        public List<SelfStockInfo> getAddList() {
            return addStocksList;
        }

        public String getBkName() {
            return bkName;
        }

        public List<SelfStockInfo> getDelList() {
            return delStocksList;
        }

        public List<String> getPlateIdArr() {
            return plateIdArr;
        }

        public List<SelfStockInfo> getQueryList() {
            return queryStocksList;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public void setAddList(List<SelfStockInfo> stockList) {
            this.addStocksList = stockList;
        }

        public void setBkName(String bkName) {
            this.bkName = bkName;
        }

        public void setDelList(List<SelfStockInfo> stockList) {
            this.delStocksList = stockList;
        }

        public void setPlateIdArr(List<String> plateIdArr) {
            this.plateIdArr = plateIdArr;
        }

        public void setQueryList(List<SelfStockInfo> stockList) {
            this.queryStocksList = stockList;
        }

        /**
         * Set after the action-specific fields, so a parse failure leaves it null.
         */
        String action;
        List<SelfStockInfo> queryStocksList; //查询的自选股列表
        List<SelfStockInfo> addStocksList; //添加的自选股列表
        List<SelfStockInfo> delStocksList; //删除的自选股列表
        String bkName; //板块名称
        List<String> plateIdArr;//板块ID列表
    }

    /**
     * Both overloads let the base class handle the event first and then treat msg as a watchlist
     * request.
     */
    @Override
    public void onEventAction(WebView webview, String event, String eventAction, String msg) {
        super.onEventAction(webview, event, eventAction, msg);
        LogUtils2.debug("Light_Horse_WebView", "watchListAction");
        getResponseMsg(msg);
    }

    @Override
    public void onEventAction(WebView webview, String event, String msg) {
        super.onEventAction(webview, event, msg);
        LogUtils2.debug("Light_Horse_WebView", "watchListAction");
        getResponseMsg(msg);
    }

    /**
     * Parses msg and routes it by action; a null msg gets no reply, while JSON that fails to parse
     * leaves the action null and falls through to the code 21 reply.
     */
    private void getResponseMsg(String msg) {
        DataFromJs dataFromJs  = parseMsgData(msg);

        if (dataFromJs == null) {
            return;
        }
        mAction = dataFromJs.getAction();

        LogUtils2.debug(TAG, "mAction:" + mAction + " MSG:" + msg);

        // Only getAllPlates replies with the plate structure; every other branch uses the flat
        // stock list form.
        if (GET_WATCHLIST.equals(mAction)) {
            handlerResult(RESULT_ACTION_GET_SUCCESS);
        } else if (GET_ALL_PLATES.equals(mAction)) {
            handlerResult(RESULT_ACTION_GET_SUCCESS_BK, true);
        } else if (ADD_STOCKS_TO_WATCHLIST.equals(mAction)) {
            addSelfCodeList(dataFromJs.getAddList());
        } else if (ADD_STOCKS_TO_PLATES.equals(mAction)) {
            addBkStock(dataFromJs.getAddList(), dataFromJs.getPlateIdArr());
        } else if (CREATE_NEW_PLATE.equals(mAction)) {
            createPlate(dataFromJs.getBkName());
        } else {
            //错误的action
            handlerResult(RESULT_ACTION_ERROR_ACTION);
        }
    }

    /**
     * Returns null only for a null msg; on a JSONException the partly filled object is still
     * returned.
     */
    private DataFromJs parseMsgData(String msg) {
        DataFromJs dataFromJs = new DataFromJs();
        if (msg == null) {
            return null;
        }
        try {
            // For example {"action":"createNewPlate","plateName":"A"} yields a DataFromJs with
            // bkName "A" and action "createNewPlate".
            JSONObject msgJ = new JSONObject(msg);
            String action = msgJ.optString("action");
            if (action.equals(ADD_STOCKS_TO_WATCHLIST)) {
                dataFromJs.setAddList(getStockListFromJsMsg(STOCK_ARR, msgJ));
            } else if (action.equals(CREATE_NEW_PLATE)) {
                // getString throws when plateName is absent, which skips setAction, so the request
                // is answered as an unknown action.
                dataFromJs.setBkName(msgJ.getString(PLATE_NAME));
            } else if (action.equals(ADD_STOCKS_TO_PLATES)) {
                dataFromJs.setAddList(getStockListFromJsMsg(STOCK_ARR, msgJ));
                dataFromJs.setPlateIdArr(getBkListFromJsMsg(PLATE_ID_ARR, msgJ));
            }
            // Actions without extra fields, such as getWatchList, only get this set.
            dataFromJs.setAction(msgJ.optString("action"));
        } catch (JSONException e) {
            LogUtils2.printException(e);
        }
        return dataFromJs;

    }

    /**
     * Reads the array under key into SelfStockInfo items; a missing or empty array gives an empty
     * list, which the add paths answer with code 20.
     */
    private List<SelfStockInfo> getStockListFromJsMsg(String key, JSONObject msgJ) {
        List<SelfStockInfo> stockList = new ArrayList<>();
        JSONArray stockLog = msgJ.optJSONArray(key);
        if (stockLog != null && stockLog.length() > 0) {
            for (int i = 0; i < stockLog.length(); i++) {
                JSONObject stockLogJ = stockLog.optJSONObject(i);
                // Entries that are not JSON objects are skipped.
                if (stockLogJ != null) {
                    // optString gives an empty string for a missing field, so such an entry still
                    // becomes a stock with an empty code or market.
                    stockList.add(new SelfStockInfo(stockLogJ.optString(STOCK_CODE), stockLogJ.optString(MARKET_ID)));
                }
            }
        }
        return stockList;
    }

    /**
     * Collects the group ids under key as strings; a missing array gives an empty list.
     */
    private List<String> getBkListFromJsMsg(String key, JSONObject msgJ) throws JSONException {
        JSONArray bkLogArray = msgJ.optJSONArray(key);
        List<String> bkList = new ArrayList<>();
        if (bkLogArray != null && bkLogArray.length() > 0) {
            for (int i = 0; i < bkLogArray.length(); i++) {
                // toString keeps non-string ids usable, e.g. the number 12 becomes "12".
                bkList.add(bkLogArray.get(i).toString());
            }
        }
        return bkList;
    }

    /**
     * Only one of the two result objects is used; isBk picks which serializer runs.
     */
    private void sendToJs(boolean isBk, ResultToJs resultToJs, ResultToJsBk resultToJsBk) {
        if (isBk) {
            onActionCallBack(resultMsgToJSON(resultToJsBk));
        } else {
            onActionCallBack(resultMsgToJSON(resultToJs));
        }
    }

    /**
     * Builds
     * {"errorCode","errorMsg","data":{"plateList":[{"plateName","plateId","stockList":[...]}]}}
     * from a ResultToJsBk, returning null for a null input.
     */
    private JSONObject resultMsgToJSON(ResultToJsBk msg) {
        if (msg == null) {
            return null;
        }
        JSONObject jsonMsg = new JSONObject();
        JSONObject data = new JSONObject();

        try {
            jsonMsg.put("errorCode", ResultToJsBk.getErrorCodeOf(msg));
            jsonMsg.put("errorMsg", ResultToJsBk.getErrorMsgOf(msg));

            // With no groups the reply still carries an empty plateList so js can read
            // data.plateList.
            if (ResultToJsBk.getDataOf(msg) == null || ResultToJsBk.getDataOf(msg).isEmpty()) {
                data.put("plateList", new JSONArray());
                jsonMsg.put("data", data);
                return jsonMsg;
            }

            if (mAction.equals(ACTION_ADD_SELF_STOCK)) {
                return data;
            }

            JSONObject subMsg;
            JSONArray stockListArray = new JSONArray();
            SelfStockInfo subInfo;
            // Each BkStockInfo becomes one plate entry, and its stocks become stockCode and
            // marketId objects under that entry's stockList.
            for (int i = 0; i < ResultToJsBk.getDataOf(msg).size(); i++) {
                subMsg = new JSONObject();
                subMsg.put("plateName", BkStockInfo.getPlateNameOf((BkStockInfo) ResultToJsBk.getDataOf(msg).get(i)));
                subMsg.put("plateId", BkStockInfo.getPlateIdOf((BkStockInfo) ResultToJsBk.getDataOf(msg).get(i)));
                JSONArray childStockArray = new JSONArray();
                JSONObject childStockInfo;
                for (int j = 0; j < ((BkStockInfo) ResultToJsBk.getDataOf(msg).get(i)).getSelfStockList().size(); j++) {
                    subInfo = ((BkStockInfo) ResultToJsBk.getDataOf(msg).get(i)).getSelfStockList().get(j);
                    childStockInfo = new JSONObject();
                    childStockInfo.put(STOCK_CODE, SelfStockInfo.getCodeOf(subInfo));
                    childStockInfo.put(MARKET_ID, SelfStockInfo.getMarketIdOf(subInfo));
                    childStockArray.put(childStockInfo);
                }
                subMsg.put("stockList", childStockArray);
                stockListArray.put(subMsg);
            }
            data.put("plateList", stockListArray);
            jsonMsg.put("data", data);
        } catch (JSONException e) {
            LogUtils2.printException(e);
            ELKUtils.sendErrorElk(60009, "watchListAction plateList error:" + e.getMessage(), ELKEnum.ELKBusinessType.JS);
        }

        return jsonMsg;
    }

    /**
     * 把结果结构体转换为json
     */
    private JSONObject resultMsgToJSON(ResultToJs msg) {
        // Produces {"errorCode","errorMsg","data":{"stockList":[{"stockCode","marketId"}]}}; a
        // null input gives null.
        if (msg == null) {
            return null;
        }
        JSONObject jsonMsg = new JSONObject();
        JSONObject data = new JSONObject();

        try {
            jsonMsg.put("errorCode", ResultToJs.getErrorCodeOf(msg));
            jsonMsg.put("errorMsg", ResultToJs.getErrorMsgOf(msg));

            // Status-only replies such as code 20 or code 2 have null data and end here with an
            // empty stockList.
            if (ResultToJs.getDataOf(msg) == null || ResultToJs.getDataOf(msg).isEmpty()) {
                data.put(KEY_STOCK_LIST, new JSONArray());
                jsonMsg.put("data", data);
                return jsonMsg;
            }
            if (mAction.equals(ACTION_ADD_SELF_STOCK)) {
                return jsonMsg;
            }
            JSONArray stockListArray = new JSONArray();
            SelfStockInfo subInfo;
            JSONObject childStockInfo;
            // List order is kept, so js receives stocks in the order they were read from the
            // default group.
            for (int i = 0; i < ResultToJs.getDataOf(msg).size(); i++) {
                subInfo = ((SelfStockInfo) ResultToJs.getDataOf(msg).get(i));
                childStockInfo = new JSONObject();
                childStockInfo.put(STOCK_CODE, SelfStockInfo.getCodeOf(subInfo));
                childStockInfo.put(MARKET_ID, SelfStockInfo.getMarketIdOf(subInfo));
                stockListArray.put(childStockInfo);
            }
            data.put(KEY_STOCK_LIST, stockListArray);
            jsonMsg.put("data", data);
        } catch (JSONException e) {
            LogUtils2.printException(e);
            ELKUtils.sendErrorElk(60009, "watchListAction stockList error:" + e.getMessage(), ELKEnum.ELKBusinessType.JS);
        }
        return jsonMsg;
    }

    /**
     * Shorthand for the flat stock list reply form.
     */
    private void handlerResult(int resultNum) {
        handlerResult(resultNum, false);
    }

    /**
     * Maps a result selector to errorCode, errorMsg and data, then sends the reply; the isBk flag
     * must match the case used, since only RESULT_ACTION_GET_SUCCESS_BK fills resultToJsBk.
     */
    private void handlerResult(int resultNum, boolean isBk) {
        ResultToJs resultToJs = new ResultToJs();
        ResultToJsBk resultToJsBk = new ResultToJsBk();

        // The current activity supplies the string resources for the limit message; without one no
        // reply is sent at all.
        Context activityContext = MiddlewareProxy.getCurrentActivity();
        if (activityContext == null) {
            return;
        }

        // A selector matching no case sends a reply with errorCode 0, a null errorMsg and an empty
        // list.
        switch (resultNum) {
            case ERROR_CODE_FIFTEEN:
                //自选股列表更新成功
                ResultToJs.setErrorCodeOf(resultToJs, ERROR_CODE_FIFTEEN);
                ResultToJs.setErrorMsgOf(resultToJs, "自选股列表更新成功");
                ResultToJs.setDataOf(resultToJs, null);
                break;
            case ERROR_CODE_TWO:
                //自选股已达上限
                String hint = activityContext.getResources().getString(R.string.text_angshare_selfstock_limit);
                ResultToJs.setErrorCodeOf(resultToJs, ERROR_CODE_TWO);
                ResultToJs.setErrorMsgOf(resultToJs, hint);
                ResultToJs.setDataOf(resultToJs, null);
                break;
            case ERROR_CODE_TWENTY:
                ResultToJs.setErrorCodeOf(resultToJs, ERROR_CODE_TWENTY);
                ResultToJs.setErrorMsgOf(resultToJs, "参数不正确，列表为空");
                ResultToJs.setDataOf(resultToJs, null);
                break;
            case ERROR_CODE_TWENTY_ONE:
                ResultToJs.setErrorCodeOf(resultToJs, ERROR_CODE_TWENTY_ONE);
                ResultToJs.setErrorMsgOf(resultToJs, "错误的action");
                ResultToJs.setDataOf(resultToJs, null);
                break;
            case RESULT_ACTION_ADD_SUCCESS:
                ResultToJs.setErrorCodeOf(resultToJs, RESULT_ACTION_ADD_SUCCESS);
                ResultToJs.setErrorMsgOf(resultToJs, SUCCESS_MSG);
                ResultToJs.setDataOf(resultToJs, null);
                break;
            // Adding to plates is reported to js with the same code 0 as adding to the default
            // watchlist.
            case RESULT_ACTION_PLATE_ADD_SUCCESS:
                ResultToJs.setErrorCodeOf(resultToJs, 0);
                ResultToJs.setErrorMsgOf(resultToJs, SUCCESS_MSG);
                ResultToJs.setDataOf(resultToJs, null);
                break;
            // Snapshot of the default group taken now; an absent group gives an empty stockList.
            case RESULT_ACTION_GET_SUCCESS:
                //查询自选股列表
                ResultToJs.setErrorCodeOf(resultToJs, 0);
                ResultToJs.setErrorMsgOf(resultToJs, SUCCESS_MSG);
                ResultToJs.setDataOf(resultToJs, getStockVector());
                break;
            // Reached from getAllPlates with isBk true, so the plate serializer picks up this
            // object.
            case RESULT_ACTION_GET_SUCCESS_BK:
                //查询板块
                ResultToJsBk.setErrorCodeOf(resultToJsBk, 0);
                ResultToJsBk.setErrorMsgOf(resultToJsBk, "success");
                ResultToJsBk.setDataOf(resultToJsBk, getBkStockVector());
                break;
        }
        // Passes both objects; the one not chosen by isBk is discarded.
        sendToJs(isBk, resultToJs, resultToJsBk);
    }

    /**
     * Replies {"errorCode":0,"errorMsg":"success","data":{"plateId":id}} directly, without the
     * activity check handlerResult makes.
     */
    private void handlerBkCreateResult(String plateId) {
        JSONObject jsonMsg = new JSONObject();
        JSONObject data = new JSONObject();
        try {
            jsonMsg.put("errorCode", 0);
            jsonMsg.put("errorMsg", SUCCESS_MSG);
            data.put(PLATE_ID, plateId);
            jsonMsg.put("data", data);

        } catch (JSONException e) {
            LogUtils2.printException(e);
        }
        onActionCallBack(jsonMsg);
    }

    /**
     * Reads the current securities of the default group; null entries are skipped.
     */
    private List<SelfStockInfo> getStockVector() {
        List<SelfStockInfo> list = new ArrayList<>();
        SecurityGroup securityGroup = WatchlistServiceProvider.INSTANCE.getWatchListService().getDefaultStockGroup();
        if (securityGroup == null) {
            return list;
        }
        // getValue reads the present content of the group's state holder, so later changes are not
        // reflected in this list.
        List<Security> securities = securityGroup.getSecuritiesState().getValue();
        Security security;
        for (int i = 0; i < securities.size(); i++) {
            security = securities.get(i);
            if (security == null) {
                continue;
            }
            list.add(new SelfStockInfo(security.getCode(), security.getMarket()));
        }

        return list;
    }

    /**
     * Lists every stock group followed by every crypto group, each with its securities in stored
     * order.
     */
    private List<BkStockInfo> getBkStockVector() {
        List<BkStockInfo> list = new ArrayList<>();

        List<SecurityGroup> groups = WatchlistServiceProvider.INSTANCE.getWatchListService().getStockGroups();

        SecurityGroup securityGroup;
        for (int i = 0; i < groups.size(); i++) {
            securityGroup = groups.get(i);
            List<SelfStockInfo> selfStockList = new ArrayList<>();
            List<Security> securities = securityGroup.getSecuritiesState().getValue();
            for (int j = 0; j < securities.size(); j++) {
                Security security = securities.get(j);
                selfStockList.add(new SelfStockInfo(security.getCode(), security.getMarket()));
            }
            list.add(new BkStockInfo(securityGroup.getName(), securityGroup.getId(), selfStockList));
        }

        // Crypto groups are appended after the stock groups, so js sees them at the end of
        // plateList.
        groups = WatchlistServiceProvider.INSTANCE.getWatchListService().getCryptoGroups();

        for (SecurityGroup group : groups) {
            List<SelfStockInfo> selfStockList = new ArrayList<>();
            List<Security> securities = group.getSecuritiesState().getValue();
            for (int j = 0; j < securities.size(); j++) {
                selfStockList.add(new SelfStockInfo(securities.get(j).getCode(), securities.get(j).getMarket()));
            }
            list.add(new BkStockInfo(group.getName(), group.getId(), selfStockList));
        }

        return list;
    }

    /**
     * Adds stocks to the default group after checking that the list is non-empty and the total
     * stays under the limit.
     */
    private void addSelfCodeList(List<SelfStockInfo> addList) {
        if (addList == null || addList.isEmpty()) {
            handlerResult(ERROR_CODE_TWENTY);
            return;
        }
        int addCounts = addList.size();
        // Existing plus new must stay below 5000: 4998 held plus 2 new gives 5000 and is refused
        // with code 2, while 4997 plus 2 gives 4999 and goes ahead.
        if (getSelfStockInfoSize() + addCounts >= 5000) {

            handlerResult(ERROR_CODE_TWO);
            return;
        }

        List<Security> result = new ArrayList<>();
        for (SelfStockInfo info : addList) {
            // Each entry becomes a Security built from code and market id, with null as the third
            // argument.
            result.add(Security.Companion.create(info.getCode(), info.getMarketId(), null));
        }
        // The reply is sent from the callback, and only when it reports TRUE.
        WatchListActionUtils.addStocksToDefaultGroup(result, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean success) {
                if (Boolean.TRUE.equals(success)) {
                    handlerResult(RESULT_ACTION_ADD_SUCCESS);
                }
                return null;
            }
        });
    }

    /**
     * Adds the stocks to each group in plateIdArr; an empty stock list gets code 20, and the group
     * list is passed on unchecked.
     */
    private void addBkStock(List<SelfStockInfo> addStocksList, List<String> plateIdArr) {
        if (addStocksList == null || addStocksList.isEmpty()) {
            handlerResult(ERROR_CODE_TWENTY);
            return;
        }
        List<Security> result = new ArrayList<>();
        for (SelfStockInfo info : addStocksList) {
            result.add(Security.Companion.create(info.getCode(), info.getMarketId(), null));
        }
        // TRUE replies with success, and any other outcome replies with code 21.
        WatchListActionUtils.addStocksToGroups(result, plateIdArr, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean success) {
                if (Boolean.TRUE.equals(success)) {
                    handlerResult(RESULT_ACTION_PLATE_ADD_SUCCESS);
                } else {
                    handlerResult(RESULT_ACTION_ERROR_ACTION);
                }
                return null;
            }
        });
    }

    private void createPlate(String newPlateName) {
        // The callback receives the new group id; an empty id is answered with code 21, any other
        // id through handlerBkCreateResult.
        WatchlistProcessor.addGroup(newPlateName, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String plateId) {
                if (plateId.isEmpty()) {
                    handlerResult(RESULT_ACTION_ERROR_ACTION);
                } else {
                    handlerBkCreateResult(plateId);
                }
                return null;
            }
        });
    }

    /**
     * Count of securities in the default group, or 0 when there is none; used for the 5000 limit
     * check.
     */
    private int getSelfStockInfoSize() {
        SecurityGroup securityGroup = WatchlistServiceProvider.INSTANCE.getWatchListService().getDefaultStockGroup();
        if (securityGroup == null) {
            return 0;
        }
        return securityGroup.getSecuritiesState().getValue().size();
    }

}
