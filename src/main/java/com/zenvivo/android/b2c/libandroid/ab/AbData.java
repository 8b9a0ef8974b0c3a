/*
 * Keeps the A/B scene data for one app key in five concurrent maps keyed by scene key: debug
 * overrides, app-level and user-level pinned scenes, the latest dynamic set from cache or network,
 * and fixed scenes built from ended parameters. start loads the cached dynamic and fixed sets and
 * any local debug data. tryRequestDynamicData and requestAbData fetch over HTTP and then save.
 * Each dynamic update copies ended parameters into the fixed map, and save writes both maps plus a
 * per-user save timestamp that the staleness check reads back.
 */
package com.zenvivo.android.b2c.libandroid.ab;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.zenvivo.android.b2c.libandroid.HXAb;
import com.zenvivo.android.b2c.libandroid.entity.AbParam;
import com.zenvivo.android.b2c.libandroid.entity.AbScene;
import com.zenvivo.android.b2c.libandroid.feature.debug.entity.ExpEntity;
import com.zenvivo.android.b2c.libandroid.feature.debug.provider.AbDebugCacheProvider;
import com.zenvivo.android.b2c.libandroid.feature.provider.AbCacheProvider;
import com.zenvivo.android.b2c.libandroid.feature.provider.AbFixedCacheProvider;
import com.zenvivo.android.b2c.libandroid.feature.provider.AbHttpProvider;
import com.zenvivo.android.b2c.libandroid.feature.saver.AbSaver;
import com.zenvivo.android.b2c.libandroid.util.AbLog;
import com.zenvivo.android.b2c.libandroid.util.AbSp;
import com.zenvivo.android.b2c.libandroid.util.AbUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AbData {
    private static final String TAG = "AbData";
    private final String mAppKey;

    private final Map<String, AbScene> debugDataMap = new ConcurrentHashMap<>();
    private final Map<String, AbScene> appDataMap = new ConcurrentHashMap<>();
    private final Map<String, AbScene> userDataMap = new ConcurrentHashMap<>();
    private final Map<String, AbScene> dynamicDataMap = new ConcurrentHashMap<>();
    private final Map<String, AbScene> fixedDataMap = new ConcurrentHashMap<>();
    /**
     * Resolved cache lifetime in milliseconds. A value of -1 means not yet resolved, and
     * resetCacheInvalidTime sets it back to that.
     */
    private long mCacheInvalidTime = -1;

    public AbData(String appKey) {
        this.mAppKey = appKey;
    }

    private void updateFixedAbData(@NonNull Map<String, AbScene> dynamicAbMap) {
        // Only parameters whose isEnd is true are copied, one parameter at a time. Fixed entries
        // already held for other parameters stay, so ended values build up across refreshes until
        // putAllFixedScene replaces the map.
        for (Map.Entry<String, AbScene> sceneEntry : dynamicAbMap.entrySet()) {
            AbScene scene = sceneEntry.getValue();
            for (Map.Entry<String, AbParam> paramEntry : scene.getParams().entrySet()) {
                AbParam abParam = paramEntry.getValue();
                if (abParam.isEnd()) {
                    getFixedScene(sceneEntry.getKey()).put(paramEntry.getKey(), abParam);
                }
            }
        }
        AbLog.sendLog(mAppKey, TAG, "fixScene num = " + fixedDataMap.size());
    }

    private void clearAllUserScene() {
        userDataMap.clear();
    }

    /**
     * Creates and registers an empty scene on first use so updateFixedAbData can add parameters to
     * it directly.
     */
    private AbScene getFixedScene(String sceneKey) {
        AbScene scene = fixedDataMap.get(sceneKey);
        if (scene == null) {
            scene = new AbScene();
            scene.setSceneKey(sceneKey);
            fixedDataMap.put(sceneKey, scene);
        }
        return scene;
    }

    private boolean isCacheInValid() {
        AbManager abManager = HXAb.with(mAppKey);
        AbConfig abConfig = abManager.getConfig();
        // Without an Application there is no storage to read, so the cache counts as fresh and no
        // request is made.
        if (abConfig.getApplication() == null) {
            return false;
        }
        // The key joins the literal prefix, the app key and the user id, matching the key save
        // writes, so each user has a separate save time.
        long lastSaveTime = AbSp.with(abConfig.getApplication()).getLong("abDataSaveTime" + mAppKey + abConfig.getUserId());
        long cacheTime = getCacheInvalidTime(abConfig);
        AbLog.sendLog(mAppKey, TAG, "cacheTime = " + cacheTime);
        // Math.abs treats a clock moved backwards the same as elapsed time. For example, with the
        // default 1,800,000 ms lifetime, a save 1,000,000 ms ago gives false and a save 2,000,000
        // ms ago gives true.
        return Math.abs(System.currentTimeMillis() - lastSaveTime) >= cacheTime;
    }

    /**
     * Skips the check while a request for this app key is already running, so repeated scene
     * lookups do not start duplicate requests.
     */
    private synchronized boolean isNeedRequest() {
        if (AbHttpProvider.isRequestIng(mAppKey)) {
            AbLog.sendLog(mAppKey, TAG, "will not request because isRequestIng");
            return false;
        }
        return isCacheInValid();
    }

    private long getCacheInvalidTime(AbConfig abConfig) {
        // A stored positive value is in minutes and is converted before caching. For example, 15
        // becomes 15 * 60 * 1000 = 900,000 ms; if nothing positive is stored, the config value is
        // used instead.
        if (mCacheInvalidTime <= 0) {
            long cacheInvalidTime = AbSp.with(abConfig.getApplication())
                    .getLong("abDataCacheInvalidTime", -1);
            if (cacheInvalidTime > 0) {
                cacheInvalidTime = cacheInvalidTime * 60 * 1000;
                mCacheInvalidTime = cacheInvalidTime;
            }
        }
        // If AbConfig also holds zero or a negative number, that value is returned but does not
        // count as resolved, so the lookup runs again on every call.
        if (mCacheInvalidTime <= 0) {
            mCacheInvalidTime = abConfig.getCacheInvalidTime();
        }
        return mCacheInvalidTime;
    }

    private void handleLocalDebugData() {
        AbManager abManager = HXAb.with(mAppKey);
        AbConfig abConfig = abManager.getConfig();
        if (abConfig.getApplication() == null) {
            AbLog.sendLogAndServer(mAppKey, TAG, "application is null");
            return;
        }
        // Debug data is loaded only when the useLocalAbData flag for this app key is set in AbSp.
        boolean useLocalAbData = AbSp.with(abConfig.getApplication()).getBoolean("useLocalAbData" + mAppKey);
        if (!useLocalAbData) {
            return;
        }
        new AbDebugCacheProvider(mAppKey).requireData(expList -> {
            for (ExpEntity expEntity : expList) {
                // Each cached experiment is applied again as a debug scene through AbUtil, using
                // its hit group.
                AbUtil.updateDebugSceneByGroup(mAppKey, expEntity.getSceneKey(), expEntity.getHitGroup());
            }
        });
    }

    private void handleLocalAbData() {
        // The cached set replaces both the user-level pins and the dynamic map, and a stale cache
        // then leads to a network request.
        new AbCacheProvider(mAppKey).requireData(abMap -> {
            clearAllUserScene();
            putAllDynamicScene(abMap);
            if (isCacheInValid()) {
                requestAbData();
            }
        });
        // The fixed cache replaces the whole fixed map through putAllFixedScene.
        new AbFixedCacheProvider(mAppKey).requireData(fixedAbMap -> {
            AbLog.sendLog(mAppKey, TAG, "cache fixScene num = " + fixedAbMap.size());
            putAllFixedScene(fixedAbMap);
        });
    }

    /**
     * Reads local caches and storage, so AbManager.start runs it on a new thread.
     */
    @WorkerThread
    public synchronized void start() {
        // 加载本地缓存数据及调试数据
        handleLocalAbData();
        handleLocalDebugData();
    }

    /**
     * Unlike requestAbData, this keeps the user-level pinned scenes, so users keep values already
     * handed to them. Only the dynamic map and the fixed entries change before saving.
     */
    public synchronized void tryRequestDynamicData() {
        boolean isNeedRequest = isNeedRequest();
        if (isNeedRequest) {
            new AbHttpProvider(mAppKey).requireData(abMap -> {
                putAllDynamicScene(abMap);
                save();
            });
        } else {
            AbLog.sendLog(mAppKey, TAG, "needNotRequest");
        }
    }

    /**
     * Requests without checking staleness or an in-flight request, and clears the user-level pins
     * once the response arrives.
     */
    public void requestAbData() {
        new AbHttpProvider(mAppKey).requireData(abMap -> {
            clearAllUserScene();
            putAllDynamicScene(abMap);
            save();
        });
    }

    /**
     * Writes the dynamic map, then stores the save time under the per-user key that isCacheInValid
     * reads, then writes the fixed map. The timestamp is what holds off the next automatic request
     * for one cache lifetime.
     */
    public synchronized void save() {
        AbSaver saver = new AbSaver(mAppKey);
        saver.save(dynamicDataMap);
        long currentTimeMillis = System.currentTimeMillis();
        AbManager abManager = HXAb.with(mAppKey);
        AbConfig abConfig = abManager.getConfig();
        AbLog.sendLog(mAppKey, TAG, "saveTime = " + currentTimeMillis);
        AbSp.with(abConfig.getApplication()).putLong("abDataSaveTime" + mAppKey + abConfig.getUserId(), currentTimeMillis);
        saver.saveFixedData(fixedDataMap);
    }

    @Nullable
    public AbScene debugScene(String sceneKey) {
        return debugDataMap.get(sceneKey);
    }

    @Nullable
    public AbScene appScene(String sceneKey) {
        return appDataMap.get(sceneKey);
    }

    @Nullable
    public AbScene userScene(String sceneKey) {
        return userDataMap.get(sceneKey);
    }

    @Nullable
    public AbScene dynamicScene(String sceneKey) {
        return dynamicDataMap.get(sceneKey);
    }

    @Nullable
    public AbScene fixedScene(String sceneKey) {
        return fixedDataMap.get(sceneKey);
    }

    public void resetCacheInvalidTime() {
        mCacheInvalidTime = -1;
    }

    public List<AbScene> getSceneList() {
        List<AbScene> sceneList = new ArrayList<>();
        Set<Map.Entry<String, AbScene>> entries = dynamicDataMap.entrySet();
        for (Map.Entry<String, AbScene> entry : entries) {
            sceneList.add(entry.getValue());
        }
        return sceneList;
    }

    public List<AbScene> getFixedSceneList() {
        List<AbScene> sceneList = new ArrayList<>();
        Set<Map.Entry<String, AbScene>> entries = fixedDataMap.entrySet();
        for (Map.Entry<String, AbScene> entry : entries) {
            sceneList.add(entry.getValue());
        }
        return sceneList;
    }

    /**
     * Creates the debug scene on first use. Unlike getFixedScene, it does not set the scene key on
     * the new AbScene.
     */
    public void putDebugParam(String sceneKey, String variable, AbParam abParam) {
        AbScene abScene = debugDataMap.get(sceneKey);
        if (abScene == null) {
            abScene = new AbScene();
            debugDataMap.put(sceneKey, abScene);
        }
        abScene.put(variable, abParam);
    }

    public void putUserScene(String sceneKey, AbScene abScene) {
        userDataMap.put(sceneKey, abScene);
    }

    public void putAppScene(String sceneKey, AbScene abScene) {
        appDataMap.put(sceneKey, abScene);
    }

    /**
     * putAll followed by retainAll leaves the dynamic map holding exactly the keys of abMap and
     * drops scenes the new set lacks. Readers during the call can see the two steps separately.
     * Fixed scenes are never removed here.
     */
    public void putAllDynamicScene(@NonNull Map<String, AbScene> abMap) {
        dynamicDataMap.putAll(abMap);
        dynamicDataMap.keySet().retainAll(abMap.keySet());
        updateFixedAbData(abMap);
    }

    /**
     * Clears first so the fixed map matches abMap exactly.
     */
    public void putAllFixedScene(@NonNull Map<String, AbScene> abMap) {
        fixedDataMap.clear();
        fixedDataMap.putAll(abMap);
    }

    public void clearDebugData() {
        debugDataMap.clear();
    }
}
