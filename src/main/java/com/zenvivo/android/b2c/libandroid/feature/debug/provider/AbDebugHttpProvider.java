/*
 * Fetches experiment debug data from a server and converts it into ExpEntity lists. requireData
 * posts the app id and user id as JSON to the configured or default debug URL on the IO scheduler.
 * A static flag stops a second request from starting while one is running, across all instances.
 * The response is unwrapped through status_code, data and app_config, and each scene key's array
 * becomes experiments via parseExpList. Each experiment's groups come from parseGroup and begin
 * with a synthetic default group. The listener is called only when parsing yields a list; failures
 * are logged and the listener is not called.
 */
package com.zenvivo.android.b2c.libandroid.feature.debug.provider;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zenvivo.android.b2c.libandroid.HXAb;
import com.zenvivo.android.b2c.libandroid.ab.AbConfig;
import com.zenvivo.android.b2c.libandroid.abhttp.AbstractAbSubscribe;
import com.zenvivo.android.b2c.libandroid.abhttp.RetrofitHelper;
import com.zenvivo.android.b2c.libandroid.feature.debug.entity.ExpEntity;
import com.zenvivo.android.b2c.libandroid.feature.debug.entity.GroupEntity;
import com.zenvivo.android.b2c.libandroid.feature.debug.provider.callback.IDebugDataResultListener;
import com.zenvivo.android.b2c.libandroid.hx_abtest.R;
import com.zenvivo.android.b2c.libandroid.util.AbLog;
import com.zenvivo.android.b2c.libandroid.util.AbUtil;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ResourceManager;

public class AbDebugHttpProvider {
    private static final String TAG = "AbDebugHttpProvider";

    private final String mAppKey;
    /**
     * Static, so it is shared by every instance and app key. It is set under the class lock in
     * requireData and cleared by the response, error and exception paths.
     */
    private static volatile boolean isRequestIng = false;

    public AbDebugHttpProvider(String appKey) {
        mAppKey = appKey;
    }

    /**
     * The config's debug URL is used when non-empty; otherwise the string resource supplies the
     * default.
     */
    private String getUrl() {
        AbConfig config = HXAb.with(mAppKey).getConfig();
        String debugUrl = TextUtils.isEmpty(config.getDebugUrl())
                ? ResourceManager.getInstance().getString(R.string.url_ab_debug_request)
                : config.getDebugUrl();
        return debugUrl;
    }

    /**
     * Appends to expList in place rather than returning a new list, so experiments from every
     * scene key collect in one list. Each experiment gets the scene key it was listed under.
     */
    private void parseExpList(String sceneKey, List<ExpEntity> expList, JSONArray appConfigArray) {
        for (int idx = 0; idx < appConfigArray.length(); idx++) {
            ExpEntity expEntity = new ExpEntity();
            expEntity.setSceneKey(sceneKey);
            JSONObject expObj = appConfigArray.optJSONObject(idx);
            expEntity.setExpName(expObj.optString("exp_name"));
            expEntity.setLayerName(expObj.optString("layer_name"));
            expEntity.setGroups(parseGroup(expObj));
            expEntity.setStatus(expObj.optString("status"));
            expList.add(expEntity);
        }
    }

    /**
     * The first group always stands for the default case: it takes flows from "default_flows" and
     * params from "default_params", has an empty name and id, is marked base "-1" and hit "0", and
     * starts expanded. Groups from "exp_list" follow in array order; a missing or empty array
     * leaves only the default group.
     */
    private List<GroupEntity> parseGroup(JSONObject jsonObject) {
        List<GroupEntity> groupList = new ArrayList<>();

        GroupEntity defaultExpEntity = new GroupEntity();
        defaultExpEntity.setFlow(jsonObject.optString("default_flows"));
        defaultExpEntity.setName("");
        defaultExpEntity.setIsBase("-1");
        defaultExpEntity.setHit("0");
        defaultExpEntity.setAbExpId("");
        defaultExpEntity.setExpand(true);

        JSONObject defaultParamObject = jsonObject.optJSONObject("default_params");

        AbUtil.parseParams(defaultExpEntity.getParams(), defaultParamObject);
        groupList.add(defaultExpEntity);

        JSONArray expListArray = jsonObject.optJSONArray("exp_list");
        if (expListArray == null || expListArray.length() == 0) {
            return groupList;
        }
        for (int idx = 0; idx < expListArray.length(); idx++) {
            GroupEntity groupEntity = new GroupEntity();
            // A non-object element gives null here and the next line throws; parserHttpData
            // catches this and returns null.
            JSONObject groupObject = expListArray.optJSONObject(idx);
            groupEntity.setFlow(groupObject.optString("flows"));
            groupEntity.setName(groupObject.optString("name"));
            groupEntity.setIsBase(groupObject.optString("is_base"));
            groupEntity.setHit(groupObject.optString("is_hit"));
            groupEntity.setAbExpId(groupObject.optString("ab_exp_id"));
            groupEntity.setIsEnd(groupObject.optString("is_end"));

            JSONObject paramObject = groupObject.optJSONObject("params");
            AbUtil.parseParams(groupEntity.getParams(), paramObject);
            groupList.add(groupEntity);
        }
        return groupList;
    }

    /**
     * Returns null for any failure (empty text, bad JSON, non-zero status, missing data or
     * app_config) and a possibly empty list on success, so callers must tell null apart from
     * empty.
     */
    public List<ExpEntity> parserHttpData(String responseStr) {
        AbLog.sendLog(mAppKey, TAG, "startParserHttpData");
        List<ExpEntity> expList = new ArrayList<>();
        if (TextUtils.isEmpty(responseStr)) {
            AbLog.sendLog(mAppKey, TAG, "response is empty");
            return null;
        }

        try {
            JSONObject resObj = new JSONObject(responseStr);
            // optInt gives 0 when the field is absent, so a response without status_code counts as
            // success.
            int status = resObj.optInt("status_code");
            if (status != 0) {
                String statusMsg = resObj.optString("status_msg");
                AbLog.sendLog(mAppKey, TAG, "fail:" + statusMsg);
                return null;
            }
            JSONObject datJsonObj = resObj.optJSONObject("data");
            if (datJsonObj == null) {
                AbLog.sendLog(mAppKey, TAG, "dataJsonObj is null");
                return null;
            }

            JSONObject appConfigJsonObj = datJsonObj.optJSONObject("app_config");
            if (appConfigJsonObj == null) {
                AbLog.sendLog(mAppKey, TAG, "app_config JsonObj is null");
                return null;
            }

            Iterator<String> iterator = appConfigJsonObj.keys();
            while (iterator.hasNext()) {
                String sceneKey = iterator.next();
                JSONArray appConfigArray = appConfigJsonObj.optJSONArray(sceneKey);
                // Scene keys whose value is not an array, or is an empty array, add nothing.
                if (appConfigArray == null || appConfigArray.length() == 0) {
                    continue;
                }
                parseExpList(sceneKey, expList, appConfigArray);
            }

            AbLog.sendLog(mAppKey, TAG, "finishParserHttpData size = " + expList.size());
        } catch (Exception e) {
            AbLog.sendLog(mAppKey, TAG, "Exception:" + e.getMessage());
            return null;
        }

        return expList;
    }

    public void requireData(@NonNull IDebugDataResultListener receiveListener) {
        try {
            // The check and the set happen under one lock, so two callers can't both pass. A
            // second call made while a request is pending returns without calling its listener.
            synchronized (AbDebugHttpProvider.class) {
                if (isRequestIng) {
                    AbLog.sendLog(mAppKey, TAG, "isRequestIng will not requestAgain");
                    return;
                }

                isRequestIng = true;
            }
            long startTime = System.currentTimeMillis();
            AbLog.sendLog(mAppKey, TAG, "requireData");
            JSONObject params = new JSONObject();
            params.put("app_id", HXAb.with(mAppKey).getConfig().getAppId());
            params.put("user_id", HXAb.with(mAppKey).getConfig().getUserId());

            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    params.toString());

            String url = getUrl();
            AbLog.sendLog(mAppKey, TAG, "debugUrl = " + url);
            // No observeOn is applied, so onNext and the listener run on the thread that delivers
            // the response, not the main thread.
            RetrofitHelper.getInstance().requestPost(url, body)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new AbstractAbSubscribe<String>() {

                        @Override
                        public void onError(Throwable throwable) {
                            AbLog.sendLog(mAppKey, TAG, "error:" + throwable.getMessage());
                            // Clearing the flag on error lets the next requireData call try again.
                            isRequestIng = false;
                        }

                        @Override
                        public void onNext(String response) {
                            AbLog.sendLog(mAppKey, TAG, "receiveData, time = " + (System.currentTimeMillis() - startTime));
                            List<ExpEntity> expList = parserHttpData(response);
                            // When the parse result is null the listener is skipped, but the flag
                            // is still cleared below.
                            if (expList != null) {
                                receiveListener.onReceive(expList);
                            }
                            isRequestIng = false;
                        }
                    });


        } catch (Exception e) {
            // Covers failures while building the JSON body or the request before subscribing. The
            // flag must be reset here, or no later request could start.
            AbLog.sendLog(mAppKey, TAG, "Exception:" + e.getMessage());
            isRequestIng = false;
        }
    }
}
