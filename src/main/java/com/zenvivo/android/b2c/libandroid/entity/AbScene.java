/*
 * Holds a scene's A/B parameters by key and decides whether the scene is on. Callers take copy(),
 * chain the match methods to queue one condition per parameter key, then call isOn(), which needs
 * every condition to match the variant of the AbParam under the same key. An optional interceptor
 * can veto the check first. The condition list is transient and only copy() creates it.
 */
package com.zenvivo.android.b2c.libandroid.entity;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.zenvivo.android.b2c.libandroid.entity.variant.ArrayVariant;
import com.zenvivo.android.b2c.libandroid.entity.variant.BaseVariant;
import com.zenvivo.android.b2c.libandroid.entity.variant.FalseVariant;
import com.zenvivo.android.b2c.libandroid.entity.variant.StringVariant;
import com.zenvivo.android.b2c.libandroid.entity.variant.TrueVariant;
import com.zenvivo.android.b2c.libandroid.interceptor.IAbInterceptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AbScene implements Serializable {
    private static final long serialVersionUID = 100000002L;

    /**
     * sceneKey
     */
    @SerializedName("sceneKey")
    protected String sceneKey;

    /**
     * params
     */
    @SerializedName("params")
    protected Map<String, AbParam> mParams = new ConcurrentHashMap<>();

    /**
     * 比对列表
     */
    protected transient List<BaseVariant> mVariantList;

    /**
     * ab拦截器
     */
    private IAbInterceptor abInterceptor;

    /**
     * True when no condition uses this key yet, so a repeated key keeps its first condition.
     */
    private boolean notFindParam(String key) {
        for (BaseVariant baseVariant : mVariantList) {
            if (TextUtils.equals(key, baseVariant.getKey())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The copy shares this params map, so put on either affects both, and gets its own empty
     * condition list; the interceptor is not copied.
     */
    public AbScene copy() {
        AbScene abScene = new AbScene();
        abScene.mParams = this.mParams;
        abScene.mVariantList = new ArrayList<>();
        abScene.sceneKey = this.sceneKey;
        return abScene;
    }

    public String getExpId(String params) {
        if (mParams.isEmpty()) {
            return null;
        }
        // ConcurrentHashMap throws NullPointerException on a null key here unless the map was
        // empty.
        AbParam abParam = mParams.get(params);
        if (abParam == null) {
            return null;
        }
        return abParam.getExpId();
    }

    public Map<String, AbParam> getParams() {
        return mParams;
    }

    public String getSceneKey() {
        return sceneKey;
    }

    /**
     * 判断场景是否开启
     *
     * @return true/false
     */
    public boolean isOn() {
        // Without conditions the scene is off, so an instance not made by copy() always returns
        // false.
        if (mVariantList == null || mVariantList.isEmpty()) {
            return false;
        }
        if (mParams.isEmpty()) {
            return false;
        }
        // This return, like the two above, leaves the queued conditions in place.
        if (abInterceptor != null && abInterceptor.intercept(sceneKey, mVariantList)) {
            return false;
        }
        for (BaseVariant baseVariant : mVariantList) {
            String key = baseVariant.getKey();
            AbParam abParam = mParams.get(key);
            // E.g. params {a: "1"} with matchTrue("a") and matchString("b", "x"): a passes, b has
            // no param, so the result is false.
            boolean isMatch = (abParam != null && baseVariant.isMatch(abParam.getVariant()));
            if (!isMatch) {
                // Clearing on both outcomes makes conditions one-shot; queue them again before the
                // next isOn().
                mVariantList.clear();
                return false;
            }
        }
        mVariantList.clear();
        return true;
    }

    public AbScene matchArray(@NonNull String key, @NonNull String value) {
        // Null on instances not made by copy(), where each match method does nothing but still
        // returns this.
        if (mVariantList == null) {
            return this;
        }
        if (notFindParam(key)) {
            mVariantList.add(new ArrayVariant(key, value));
        }
        return this;
    }

    public AbScene matchFalse(@NonNull String key) {
        if (mVariantList == null) {
            return this;
        }
        if (notFindParam(key)) {
            mVariantList.add(new FalseVariant(key));
        }
        return this;
    }

    public AbScene matchString(@NonNull String key, @NonNull String value) {
        if (mVariantList == null) {
            return this;
        }
        if (notFindParam(key)) {
            mVariantList.add(new StringVariant(key, value));
        }
        return this;
    }

    public AbScene matchTrue(@NonNull String key) {
        if (mVariantList == null) {
            return this;
        }
        if (notFindParam(key)) {
            mVariantList.add(new TrueVariant(key));
        }
        return this;
    }

    public void put(String params, AbParam abParam) {
        mParams.put(params, abParam);
    }

    public void setAbInterceptor(IAbInterceptor abInterceptor) {
        this.abInterceptor = abInterceptor;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

}
