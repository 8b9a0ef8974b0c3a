/*
 * Helpers for buy/sell deal points on K-line charts. They match history models to the current
 * trade account and parse deal models from JSON. They also classify deals as buy or sell by op
 * code, convert and age-check times, and write history models to a JSON cache file in the app's
 * files directory. Reading and writing a deal use the same keys, so each cached history object can
 * be passed back to getBsDealModelByJson. All methods are static and share no state.
 */
package com.alrivia.business.curve.bspoints;

import android.text.TextUtils;

import com.alrivia.business.curve.LhKlineBSHistoryDataModel;
import com.landevex.entities.BaseUserAccount;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppContextHolder;
import unnamed.FileUtils3;
import unnamed.LogUtils2;
import unnamed.SimAccountManager;

public final class BSUtils {
    /**
     * Sentinel that getAccountSpKey returns when the real account has no user name.
     */
    private static final String INVALID_SP_KEY = "";
    private static final String JSONKEY_FUNDACCOUNT = "fundaccount";
    private static final String JSON_BROKER = "broker";
    private static final String JSONKEY_START_DATE = "startdate";
    private static final String JSONKEY_END_DATE = "enddate";
    private static final String JOSNKEY_LAST_SYNC = "lastsync";
    private static final String JSONKEY_DATA = "data";
    private static final String KEY_CODE = "code";
    private static final String KEY_PRICE = "price";
    private static final String KEY_TIME = "time";
    private static final String KEY_NUMBER = "number";
    private static final String KEY_OP = "op";
    private static final String KEY_REMAIN = "remain";
    private static final String KEY_PROFIT = "profit";
    private static final String TAG = "BSUtils";

    /**
     * Offset in years that isTwoYearsAgoDate applies to the current date.
     */
    private static final int TWO_YEAR_AGO = -2;

    /**
     * Stored in the app's internal files directory, under a different name from the file
     * KlineBSPointDataManager uses.
     */
    private static final String CACHE_HISTORY_KBS_FILENAME = "lh_history_kbs_cache_data.txt";

    private BSUtils() {

    }

    /**
     * Returns true only when the model has a fund account equal to the current trade account's
     * user name. A missing model, an empty fund account or no trade account gives false.
     */
    public static boolean isBsModelBelong(LhKlineBSHistoryDataModel model) {
        if (model == null || TextUtils.isEmpty(model.getFundaccount())) {
            return false;
        }

        BaseUserAccount entaAccount = BSTradeAccountUtils.getTradeAccount();

        if (entaAccount == null) {
            return false;
        }

        return TextUtils.equals(model.getFundaccount(), entaAccount.getUserName());
    }

    /**
     * Uses the real account's user name as a preferences key; when that name is empty it logs a
     * warning and returns INVALID_SP_KEY.
     */
    public static String getAccountSpKey() {
        String accountKey = SimAccountManager.INSTANCE.getRealAccount().getUserName();

        if (TextUtils.isEmpty(accountKey)) {
            LogUtils2.logWarning(TAG, "_xuedr entaAccount is null");
            return INVALID_SP_KEY;
        }

        return accountKey;
    }

    /**
     * Never returns null: a null object or a missing data array gives an empty list. Array
     * elements that aren't JSON objects become null entries, because getLhKlineModelByJsonObject
     * returns null for them.
     */
    public static List<LhKlineBSDealModel> getBsDealModelByJson(JSONObject dataObject) {
        List<LhKlineBSDealModel> dealList = new ArrayList<>();

        if (dataObject == null) {
            return dealList;
        }

        JSONArray bsDealModelArray = dataObject.optJSONArray(JSONKEY_DATA);
        int array = getJsonArraySize(bsDealModelArray);

        if (array > 0) {
            for (int i = 0; i < bsDealModelArray.length(); i++) {
                LhKlineBSDealModel dealModel = getLhKlineModelByJsonObject(bsDealModelArray.optJSONObject(i));
                dealList.add(dealModel);
            }
        }

        return dealList;
    }

    public static int getJsonArraySize(JSONArray array) {
        return array != null ? array.length() : 0;
    }

    public static LhKlineBSDealModel getLhKlineModelByJsonObject(JSONObject dataObject) {
        if (dataObject == null) {
            return null;
        }

        // optString yields an empty string for absent keys, so a model is built even from an empty
        // object.
        String code = dataObject.optString(KEY_CODE);
        String price = dataObject.optString(KEY_PRICE);
        String time = dataObject.optString(KEY_TIME);
        String number = dataObject.optString(KEY_NUMBER);
        String op = dataObject.optString(KEY_OP);
        String remain = dataObject.optString(KEY_REMAIN);
        String profit = dataObject.optString(KEY_PROFIT);

        return new LhKlineBSDealModel(code, price, remain, time, number, op, profit);
    }

    public static boolean isSellPoint(LhKlineBSDealModel item) {
        if (item == null) {
            return false;
        }

        // -1 matches neither op set, so an op that isn't an integer counts as neither buy nor sell
        // once the error is logged.
        int value = -1;

        try {
            value = Integer.parseInt(item.getOp());
        } catch (NumberFormatException e) {
            LogUtils2.logError(e);
        }

        // Op codes 2 and 4 mark sells, while isBuyPoint takes 1 and 3, so the two checks never
        // both hold for one deal.
        return value == 2 || value == 4;
    }

    public static boolean isBuyPoint(LhKlineBSDealModel item) {
        if (item == null) {
            return false;
        }

        int value = -1;

        try {
            value = Integer.parseInt(item.getOp());
        } catch (NumberFormatException e) {
            LogUtils2.logError(e);
        }

        return value == 1 || value == 3;
    }

    /**
     * Creates a new SimpleDateFormat on each call, using the default locale and time zone. Empty
     * input, or text that doesn't match formatStr, returns 0 instead of throwing.
     */
    public static long getLongTypeTime(String timeStr, String formatStr) {
        if (TextUtils.isEmpty(timeStr)) {
            return 0;
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatStr);
        long time = 0;

        try {
            time = simpleDateFormat.parse(timeStr).getTime();
        } catch (ParseException e) {
            LogUtils2.logError(e);
        }

        return time;
    }

    /**
     * Returns true when dateMillis is strictly earlier than this moment two years ago; for
     * example, a timestamp from three years ago gives true and one from last year gives false.
     */
    public static boolean isTwoYearsAgoDate(long dateMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, TWO_YEAR_AGO);

        long compareTime = calendar.getTimeInMillis();

        return compareTime > dateMillis;
    }

    /**
     * A null list gives an empty array, and a null item becomes an empty object through
     * getKlineBSObject.
     */
    private static JSONArray getHistoryDealJsonArray(List<LhKlineBSDealModel> modelList) {
        JSONArray jsonArray = new JSONArray();

        if (modelList == null) {
            return jsonArray;
        }

        for (final LhKlineBSDealModel item : modelList) {
            jsonArray.put(getKlineBSObject(item));
        }

        return jsonArray;
    }

    private static JSONObject getKlineBSObject(LhKlineBSDealModel model) {
        JSONObject jsonObject = new JSONObject();

        if (model == null) {
            return jsonObject;
        }

        // If a put fails, the fields written so far are kept and the partial object is returned.
        try {
            jsonObject.put(KEY_CODE, model.getCode());
            jsonObject.put(KEY_NUMBER, model.getNumber());
            jsonObject.put(KEY_OP, model.getOp());
            jsonObject.put(KEY_PRICE, model.getPrice());
            jsonObject.put(KEY_PROFIT, model.getProfit());
            jsonObject.put(KEY_REMAIN, model.getRemain());
            jsonObject.put(KEY_TIME, model.getTime());
        } catch (JSONException e) {
            LogUtils2.logError(e);
        }

        return jsonObject;
    }

    /**
     * Serializes every model into one JSON array, nesting each deal list under the data key, and
     * writes the array to the cache file. Returns FileUtils3's write result, or false for a null
     * list, in which case the file is not touched.
     */
    public static boolean cacheHistoryDealData(List<LhKlineBSHistoryDataModel> historyDataModelList) {
        if (historyDataModelList != null) {
            JSONArray jsonArray = new JSONArray();

            for (LhKlineBSHistoryDataModel model : historyDataModelList) {
                JSONObject jsonObject = new JSONObject();

                // A failing put leaves that entry partly filled, but it is still appended, so the
                // array keeps one element per model.
                try {
                    jsonObject.put(JSONKEY_FUNDACCOUNT, model.getFundaccount());
                    jsonObject.put(JSON_BROKER, model.getBroker());
                    jsonObject.put(JSONKEY_START_DATE, model.getStartdate());
                    jsonObject.put(JSONKEY_END_DATE, model.getEnddate());
                    jsonObject.put(JOSNKEY_LAST_SYNC, model.getLastsync());
                    jsonObject.put(JSONKEY_DATA, getHistoryDealJsonArray(model.getData()));
                } catch (JSONException e) {
                    LogUtils2.logError(e);
                }

                jsonArray.put(jsonObject);
            }

            File retailBSCacheFile = new File(AppContextHolder.getContext().getFilesDir(), CACHE_HISTORY_KBS_FILENAME);

            return FileUtils3.writeText(retailBSCacheFile, jsonArray.toString());
        }

        return false;
    }
}
