/*
 * Variant of AbCacheProvider that reads a separate fixed data file. When the cache is loaded, it
 * keeps only the parameters whose stored requestTime lies within 365 days of the current clock.
 */
package com.zenvivo.android.b2c.libandroid.feature.provider;

import androidx.annotation.NonNull;

import com.zenvivo.android.b2c.libandroid.HXAb;
import com.zenvivo.android.b2c.libandroid.entity.AbParam;
import com.zenvivo.android.b2c.libandroid.entity.AbScene;

import java.util.Iterator;

import org.json.JSONObject;

public class AbFixedCacheProvider extends AbCacheProvider {
    private final static String TAG = "AbFixedCacheProvider";
    /**
     * 365 days in milliseconds, 31,536,000,000. The 1000L factor makes the final multiplication
     * long, because that value exceeds the int maximum of 2,147,483,647.
     */
    private final static long CACHE_TIME = 365 * 24 * 60 * 60 * 1000L;

    public AbFixedCacheProvider(String appKey) {
        super(appKey);
    }

    @Override
    public String getFilePath() {
        return HXAb.with(getAppKey()).getFixedDataFilePath();
    }

    @Override
    public String getTAG() {
        return TAG;
    }

    @Override
    public boolean parseParams(AbScene scene, @NonNull JSONObject sceneJsonObj) {
        boolean hasCacheFile = false;
        JSONObject paramsJsonObj = sceneJsonObj.optJSONObject("params");
        if (paramsJsonObj != null) {
            Iterator<String> paramKeys = paramsJsonObj.keys();
            while (paramKeys.hasNext()) {
                String paramKey = paramKeys.next();
                JSONObject paramJsonObj = paramsJsonObj.optJSONObject(paramKey);
                if (paramJsonObj == null) {
                    continue;
                }
                AbParam param = new AbParam();
                param.setVariant(paramJsonObj.optString("variant"));
                param.setExpId(paramJsonObj.optString("ab_exp_id"));
                param.setIsEnd(paramJsonObj.optString("is_end"));
                long requestTime = paramJsonObj.optLong("requestTime");
                // Math.abs also rejects times more than a year in the future. A missing
                // requestTime reads as 0, which is far outside the window, so that entry is
                // dropped.
                if(Math.abs(System.currentTimeMillis() - requestTime) > CACHE_TIME){
                    continue;
                }
                param.setRequestTime(paramJsonObj.optLong("requestTime"));
                scene.put(paramKey, param);
                hasCacheFile = true;
            }
        }
        // Unlike the parent, a scene counts only if at least one param survived, so a params
        // object that is empty or fully expired drops the scene.
        return hasCacheFile;
    }
}
