/*
 * Caches a TradePwdEntity for the current app account, both in memory and in persistent storage
 * under the account string followed by "TradePwdEntity". getInfo checks the in-memory map first;
 * on a miss it parses the stored string with Gson and caches the result. setInfo writes to both
 * places. The account is read from UserManager2 on every call, so changing the logged-in user
 * switches which entry is used.
 */
package com.alrivia.business.common.managers;

import android.text.TextUtils;

import com.alrivia.wtlogin.entities.TradePwdEntity;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import unnamed.LogUtils2;
import unnamed.GsonUtil2;
import unnamed.UserManager2;
import unnamed.StorageManager;

public final class TradePswInfoManager {

    private static final String TAG = "TransPasswordManagerOld";

    private HashMap<String, TradePwdEntity> map = new HashMap<>();
    private static final String CACHE_KEY = "TradePwdEntity";

    private static TradePswInfoManager mInstance;

    private TradePswInfoManager() {
    }

    private String getAppUserAccount() {
        return UserManager2.INSTANCE.getUserModel().getAccount();
    }

    /**
     * Lazily created without locking.
     */
    public static TradePswInfoManager getInstance() {
        if (mInstance == null) {
            mInstance = new TradePswInfoManager();
        }
        return mInstance;
    }

    public TradePwdEntity getInfo() {
        if (map.containsKey(getAppUserAccount())) {
            return map.get(getAppUserAccount());
        }

        // A missing storage entry reads as "" and makes getInfo return null, and that null is not
        // cached.
        String s = StorageManager.getInstance().getStorage().getString(getAppUserAccount() + CACHE_KEY, "");
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        TradePwdEntity tradePwdEntity = GsonUtil2.fromJsonType(s, new TypeToken<TradePwdEntity>() {
        }.getType());
        if (tradePwdEntity != null) {
            map.put(getAppUserAccount(), tradePwdEntity);
        }
        return tradePwdEntity;
    }

    public void setInfo(TradePwdEntity tradePwdEntity) {
        if (tradePwdEntity == null) {
            return;
        }
        LogUtils2.log(TAG, "setInfo");
        map.put(getAppUserAccount(), tradePwdEntity);
        // Stored as tradePwdEntity.toString(); getInfo reads this string back as JSON of type
        // TradePwdEntity.
        StorageManager.getInstance().getStorage().putString(getAppUserAccount() + CACHE_KEY, tradePwdEntity.toString());
    }


}
