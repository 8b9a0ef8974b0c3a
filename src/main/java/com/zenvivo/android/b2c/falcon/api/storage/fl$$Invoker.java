/*
 * Adapts the storage bridge calls to a Storage instance: the module is registered under the name
 * "fl", and onInvoke picks the Storage method by name and unpacks the raw argument array. Only
 * getStorageSync and getStorageInfoSync produce a result; the other calls, and any unlisted method
 * name, return null.
 */
package com.zenvivo.android.b2c.falcon.api.storage;

import com.google.gson.reflect.TypeToken;
import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;
import com.zenvivo.android.b2c.falcon.api.IInvoker;

import java.util.Map;

import unnamed.FalconJsonUtils;

/**
* 本地存储能力的调用封装
*/
public class fl$$Invoker implements IInvoker<Storage> {

    @Override
    public String getName() {
        return "fl";
    }

    @Override
    public String[] getMethods() {
        return new String[]{
                "setStorageSync",
                "getStorageSync",
                "removeStorageSync",
                "getStorageInfoSync",
                "clearStorageSync"
        };
    }

    @Override
    public boolean isHost() {
        return false;
    }

    @Override
    public Storage createInstance() {
        return new Storage();
    }

    @Override
    public Object onInvoke(FalconContext context, Storage instance, String moduleName, String method, FalconCallback callback, Object[] args) {

        Object result = null;
        switch (method) {
            case "setStorageSync":
                // A missing or null first argument yields a null key; any other value is turned
                // into text, so a number 7 becomes the key "7".
                String key = (args.length > 0 && args[0] != null) ? String.valueOf(args[0]) : null;

                Object value = null;
                // A string holding a JSON object or array is parsed, and a Map is round-tripped
                // through JSON, so both reach Storage in the generic form FalconJsonUtils.fromJson
                // returns; other values pass through unchanged, and a missing second argument
                // stores null.
                if (args.length > 1) {
                    if (args[1] instanceof String && (FalconJsonUtils.isJsonObject((String) args[1]) || FalconJsonUtils.isJsonArray((String) args[1]))) {
                        String json = (String) args[1];
                        value = FalconJsonUtils.fromJson(json, new TypeToken<Object>(){}.getType());
                    } else {
                        value = args[1];
                        if (value instanceof Map) {
                            String json = FalconJsonUtils.toJson(value);
                            value = FalconJsonUtils.fromJson(json, new TypeToken<Object>(){}.getType());
                        }
                    }
                }
                instance.setStorageSync(context, key, value);
                break;
            case "getStorageSync":
                // key was declared in the setStorageSync case and is reused here, since all cases
                // share one switch scope.
                key = (args.length > 0 && args[0] != null) ? String.valueOf(args[0]) : null;
                result = instance.getStorageSync(context, key);
                break;
            case "removeStorageSync":
                key = (args.length > 0 && args[0] != null) ? String.valueOf(args[0]) : null;
                instance.removeStorageSync(context, key);
                break;
            case "getStorageInfoSync":
                result = instance.getStorageInfoSync(context);
                break;
            case "clearStorageSync":
                instance.clearStorageSync(context);
                break;
        }
        return result;
    }
}
