/*
 * Holds the debug screen's data for one app key: online scenes from HXAb and debug experiments
 * from a cache or the debug endpoint. Each source list keeps the full data, and every load or
 * search posts either that list or a filtered copy to its LiveData, using postValue because some
 * loads finish on a background thread. In debug mode each experiment's hit group is pushed to
 * AbUtil so the scenes follow the chosen groups. init must run first, since the loading methods
 * use mAppKey.
 */
package com.zenvivo.android.b2c.libandroid.feature.debug;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvivo.android.b2c.libandroid.HXAb;
import com.zenvivo.android.b2c.libandroid.entity.AbParam;
import com.zenvivo.android.b2c.libandroid.entity.AbScene;
import com.zenvivo.android.b2c.libandroid.feature.debug.entity.ExpEntity;
import com.zenvivo.android.b2c.libandroid.feature.debug.provider.AbDebugCacheProvider;
import com.zenvivo.android.b2c.libandroid.feature.debug.provider.AbDebugHttpProvider;
import com.zenvivo.android.b2c.libandroid.feature.debug.saver.AbDebugDataSaver;
import com.zenvivo.android.b2c.libandroid.feature.provider.AbHttpProvider;
import com.zenvivo.android.b2c.libandroid.util.AbLog;
import com.zenvivo.android.b2c.libandroid.util.AbSp;
import com.zenvivo.android.b2c.libandroid.util.AbUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class AbDebugViewModel extends ViewModel {
    private static final String TAG = "AbDebugViewModel";

    /**
     * CopyOnWriteArrayList lets background callbacks replace the contents while searches iterate
     * them.
     */
    private final List<ExpEntity> mOriginExpList = new CopyOnWriteArrayList<>();
    private final List<AbScene> mOriginSceneList = new CopyOnWriteArrayList<>();
    public final MutableLiveData<List<ExpEntity>> abDebugLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<AbScene>> abLiveData = new MutableLiveData<>();

    /**
     * debug为true表示本地调试，否则表示用线上的实验数据
     */
    private boolean useDebug = false;
    private String mAppKey;
    private String mSearchKeywords;

    private boolean containStr(String str, String key) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return str.contains(key);
    }


    /**
     * A null or empty keyword posts the original list itself, not a copy; otherwise a scene is
     * kept once if its key or any parameter key contains the keyword, e.g. "home" keeps
     * "home_banner" and a scene with param "home_tab".
     */
    private void searchAbData(String keyWords) {
        if (mOriginSceneList.isEmpty() || TextUtils.isEmpty(keyWords)) {
            abLiveData.postValue(mOriginSceneList);
        } else {
            List<AbScene> temp = new ArrayList<>();
            for (AbScene abScene : mOriginSceneList) {
                if (containStr(abScene.getSceneKey(), keyWords)) {
                    temp.add(abScene);
                    continue;
                }
                for (Map.Entry<String, AbParam> abParamEntry : abScene.getParams().entrySet()) {
                    if (!TextUtils.isEmpty(abParamEntry.getKey()) && abParamEntry.getKey().contains(keyWords)) {
                        temp.add(abScene);
                        break;
                    }
                }
            }
            abLiveData.postValue(temp);
        }
    }

    /**
     * Same as searchAbData, but tests experiment name, then scene key, then the experiment's
     * parameters; the first hit keeps the entry.
     */
    private void searchAbDebugData(String keyWords) {
        if (mOriginExpList.isEmpty() || TextUtils.isEmpty(keyWords)) {
            abDebugLiveData.postValue(mOriginExpList);
        } else {
            List<ExpEntity> temp = new ArrayList<>();
            for (ExpEntity expEntity : mOriginExpList) {
                if (containStr(expEntity.getExpName(), keyWords)) {
                    temp.add(expEntity);
                    continue;
                }
                if (containStr(expEntity.getSceneKey(), keyWords)) {
                    temp.add(expEntity);
                    continue;
                }
                if (expEntity.hasParamsContainKeyWords(keyWords)) {
                    temp.add(expEntity);
                }
            }
            abDebugLiveData.postValue(temp);
        }
    }

    /**
     * An empty list removes all stored debug data for the key instead of updating scenes;
     * otherwise each experiment's scene is set to its currently hit group.
     */
    private void updateAbDebugData(@NonNull List<ExpEntity> list) {
        if (list.isEmpty()) {
            //如果没有任何实验数据需要清除缓存
            HXAb.with(mAppKey).clearDebugData();
            return;
        }

        for (ExpEntity expEntity : list) {
            AbUtil.updateDebugSceneByGroup(mAppKey, expEntity.getSceneKey(), expEntity.getHitGroup());
        }
    }

    /**
     * Reloads scenes from HXAb and re-applies the current search, so the list stays filtered after
     * a refresh.
     */
    public void acquireAbData() {
        List<AbScene> sceneList = HXAb.with(mAppKey).getSceneList();
        mOriginSceneList.clear();
        mOriginSceneList.addAll(sceneList);
        searchAbData(mSearchKeywords);
    }

    /**
     * Prefers the in-memory list, then the cache read on a new thread, and falls back to the
     * network only when the cache returns nothing.
     */
    public void acquireAbDebugData() {
        if (!mOriginExpList.isEmpty()) {
            updateAbDebugData(new ArrayList<>(mOriginExpList));
            searchAbDebugData(mSearchKeywords);
            return;
        }
        new Thread(() -> new AbDebugCacheProvider(mAppKey).requireData(expEntities -> {
            if (expEntities.isEmpty()) {
                requestAbDebugData();
            } else {
                mOriginExpList.clear();
                mOriginExpList.addAll(expEntities);
                updateAbDebugData(expEntities);
                searchAbDebugData(mSearchKeywords);
            }
        })).start();
    }

    /**
     * 关闭或者打开所有实验
     *
     * @param close true为关闭所有实验
     */
    public void closeOrOpenAll(boolean close) {
        // Works on the list currently shown, so with a search active only the filtered experiments
        // change; a value posted but not yet delivered is not seen.
        List<ExpEntity> value = abDebugLiveData.getValue();
        if (value == null || value.isEmpty()) {
            return;
        }
        Map<String, Integer> locked = new HashMap<>();
        for (ExpEntity entity : value) {
            if (close) {
                entity.setStatus("3");
                entity.setAllGroupNotHit();
                // Closing points each scene at its experiment's default group rather than a hit
                // group.
                AbUtil.updateDebugSceneByGroup(mAppKey, entity.getSceneKey(), entity.getDefaultGroup());
            } else {
                // Example: experiments A then B in layer L give A status "1" with its first group
                // hit and B status "3" with no group hit; HashMap accepts a null layer name, so
                // all such experiments share one lock.
                Integer lockedType = locked.get(entity.getLayerName());

                //同一层中第一个实验要打开，后续的都关闭
                if (lockedType == null) {
                    entity.setStatus("1");
                    entity.setFirstExpGroupHit();
                } else {
                    entity.setStatus("3");
                    entity.setAllGroupNotHit();
                }

                AbUtil.updateDebugSceneByGroup(mAppKey, entity.getSceneKey(), entity.getHitGroup());

                //标识该层第一个实验已经选定
                locked.put(entity.getLayerName(), 1);
            }
        }
        abDebugLiveData.postValue(value);
    }

    public String getAppKey() {
        return mAppKey;
    }

    /**
     * Must run before the other methods; restores the local-data flag saved by the activity for
     * this key.
     */
    public void init(Context context, String appKey) {
        this.mAppKey = appKey;
        this.useDebug = AbSp.with(context).getBoolean("useLocalAbData" + appKey);
    }

    public boolean isUseDebug() {
        return useDebug;
    }

    public void requestAbData() {

        // Skips when a request for this key is already running, logging instead of queueing a
        // second one.
        if (AbHttpProvider.isRequestIng(mAppKey)) {
            AbLog.sendLog(mAppKey, TAG, "will not request because isRequestIng");
            return;
        }
        // Order: merge the fetched scenes into HXAb, refresh the shown list from it, then persist.
        new AbHttpProvider(mAppKey).requireData(sceneMap -> {
            HXAb.with(mAppKey).updateAllDynamicScene(sceneMap);
            acquireAbData();
            HXAb.with(mAppKey).save();
        });
    }

    public void requestAbDebugData() {
        // Replaces the in-memory list, applies hit groups, refilters and persists the fresh data;
        // reached from the refresh button and from an empty cache.
        new AbDebugHttpProvider(mAppKey).requireData(expEntities -> {
            mOriginExpList.clear();
            mOriginExpList.addAll(expEntities);
            updateAbDebugData(expEntities);
            searchAbDebugData(mSearchKeywords);
            new AbDebugDataSaver(mAppKey).save(expEntities);
        });
    }

    public void saveDebugData() {
        if (mOriginExpList.isEmpty()) {
            return;
        }
        new AbDebugDataSaver(mAppKey).save(mOriginExpList);
    }

    public void setUseDebug(boolean useDebug) {
        this.useDebug = useDebug;
    }

    /**
     * The keyword is kept so later loads reapply it; the mode decides which list is filtered.
     */
    public void startSearch(String searchString) {
        mSearchKeywords = searchString;
        if (useDebug) {
            searchAbDebugData(mSearchKeywords);
        } else {
            searchAbData(mSearchKeywords);
        }
    }
}
