/*
 * Builds the debug experiment list from a locally saved JSON file instead of the network.
 * requireData reads the file at HXAb's debug data path and expects a top-level JSON array of
 * experiment objects. Each object becomes an ExpEntity whose groups come from parseGroup. The
 * listener gets either the parsed list or an empty one when the text is empty, the array has no
 * items, or any step throws. Everything runs synchronously on the caller's thread.
 */
package com.zenvivo.android.b2c.libandroid.feature.debug.provider;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zenvivo.android.b2c.libandroid.HXAb;
import com.zenvivo.android.b2c.libandroid.feature.debug.entity.ExpEntity;
import com.zenvivo.android.b2c.libandroid.feature.debug.entity.GroupEntity;
import com.zenvivo.android.b2c.libandroid.feature.debug.provider.callback.IDebugDataResultListener;
import com.zenvivo.android.b2c.libandroid.util.AbLog;
import com.zenvivo.android.b2c.libandroid.util.AbUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AbDebugCacheProvider {
    private static final String TAG = "AbDebugCacheProvider";

    private final String mAppKey;

    public AbDebugCacheProvider(String appKey) {
        mAppKey = appKey;
    }

    /**
     * Reads one experiment's "exp_list" array; each element becomes a GroupEntity holding its flag
     * strings as stored, with params filled by AbUtil.parseParams. A missing or empty array yields
     * an empty list. No synthetic default group is added here; groups whose isDefault reports true
     * start expanded instead.
     */
    private List<GroupEntity> parseGroup(JSONObject expObject) {
        List<GroupEntity> groupList = new ArrayList<>();
        JSONArray expListArray = expObject.optJSONArray("exp_list");
        if (expListArray == null || expListArray.length() == 0) {
            return groupList;
        }
        for (int idx = 0; idx < expListArray.length(); idx++) {
            GroupEntity groupEntity = new GroupEntity();
            // A non-object element gives null here, so the following optString throws and
            // requireData's catch turns the whole result into an empty list.
            JSONObject groupObject = expListArray.optJSONObject(idx);
            groupEntity.setFlow(groupObject.optString("flows"));
            groupEntity.setName(groupObject.optString("name"));
            groupEntity.setIsBase(groupObject.optString("is_base"));
            groupEntity.setHit(groupObject.optString("is_hit"));
            groupEntity.setAbExpId(groupObject.optString("ab_exp_id"));
            groupEntity.setIsEnd(groupObject.optString("is_end"));

            if (groupEntity.isDefault()) {
                groupEntity.setExpand(true);
            }

            JSONObject paramObject = groupObject.optJSONObject("params");

            AbUtil.parseParams(groupEntity.getParams(), paramObject);
            groupList.add(groupEntity);
        }
        return groupList;
    }

    public void requireData(@NonNull IDebugDataResultListener receiveListener) {
        List<ExpEntity> expEntityList = new ArrayList<>();
        try {
            AbLog.sendLog(mAppKey, TAG, "start use debug cacheData");
            long startTime = System.currentTimeMillis();
            String debugDataFilePath = HXAb.with(mAppKey).getDebugDataFilePath();

            String jsonStr = AbUtil.readFileToString(debugDataFilePath);
            // Null or empty text is treated as no cache, and the listener gets an empty list
            // rather than no call.
            if (TextUtils.isEmpty(jsonStr)) {
                AbLog.sendLog(mAppKey, TAG, "cacheIsEmpty");
                // 因为返回的结果是一个 JsonArray，当解析不到数据的时候，返回一个空的列表
                receiveListener.onReceive(expEntityList);
                return;
            }

            // Text that is not a JSON array throws here and ends in the catch with an empty list.
            JSONArray cacheJsonArray = new JSONArray(jsonStr);
            if (cacheJsonArray.length() == 0) {
                AbLog.sendLog(mAppKey, TAG, "cacheJsonArrayIsEmpty");
                // 因为返回的结果是一个 JsonArray，当解析不到数据的时候，返回一个空的列表
                receiveListener.onReceive(expEntityList);
                return;
            }

            for (int i = 0; i < cacheJsonArray.length(); i++) {
                JSONObject expObject = cacheJsonArray.optJSONObject(i);
                ExpEntity expEntity = new ExpEntity();
                // Each cached entry carries its own scene key, whereas the HTTP response groups
                // experiments under scene-key fields.
                expEntity.setSceneKey(expObject.optString("sceneKey"));
                expEntity.setExpName(expObject.optString("exp_name"));
                expEntity.setGroups(parseGroup(expObject));
                expEntity.setStatus(expObject.optString("status"));
                expEntity.setLayerName(expObject.optString("layer_name"));
                expEntityList.add(expEntity);
            }
            receiveListener.onReceive(expEntityList);
            // The measured time covers reading, parsing and the listener call together.
            long endTime = System.currentTimeMillis();
            AbLog.sendLog(mAppKey, TAG,
                    "use debug cacheData finish, consumeTime = " + (endTime - startTime));
        } catch (Exception e) {
            AbLog.sendLog(mAppKey, TAG, "Exception:" + e.getMessage());
            // 因为返回的结果是一个 JsonArray，当解析不到数据的时候，返回一个空的列表
            receiveListener.onReceive(expEntityList);
        }
    }
}
