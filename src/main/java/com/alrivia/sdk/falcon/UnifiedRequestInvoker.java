/*
 * Exposes UnifiedRequest to Falcon pages under the name "UnifiedRequest" with two methods, request
 * and abort, both forwarded to the data instance passed into onInvoke. request converts its first
 * argument into a FalconUnifiedRequestBridge.RequestModel: a JSON object or array string is
 * parsed, a Map goes through JSON, and anything else is cast. Every path returns null, so replies
 * reach the page only through the callback.
 */
package com.alrivia.sdk.falcon;

import com.google.gson.reflect.TypeToken;
import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;
import com.zenvivo.android.b2c.falcon.api.IInvoker;

import java.util.Map;

import unnamed.FalconJsonUtils;

/**
 * UnifiedRequest 的调用转发。
 */
public class UnifiedRequestInvoker implements IInvoker<UnifiedRequest> {
    @Override
    public String getName() {
        return "UnifiedRequest";
    }

    @Override
    public boolean isHost() {
        return false;
    }

    @Override
    public String[] getMethods() {
        return new String[]{
            "request",
            "abort",
        };
    }

    @Override
    public UnifiedRequest createInstance() {
        return new UnifiedRequest();
    }

    @Override
    public Object onInvoke(FalconContext context,
                           UnifiedRequest data,
                           String callbackId,
                           String methodName,
                           FalconCallback callback,
                           Object[] args) {
        switch (methodName) {
            case "request": {
                // Stays null when no argument is given and is still passed to request.
                FalconUnifiedRequestBridge.RequestModel requestModel = null;

                if (args.length > 0) {
                    if (args[0] instanceof String && (FalconJsonUtils.isJsonObject((String) args[0])
                            || FalconJsonUtils.isJsonArray((String) args[0]))) {
                        requestModel = (FalconUnifiedRequestBridge.RequestModel) FalconJsonUtils.fromJson((String) args[0],
                                new TypeToken<FalconUnifiedRequestBridge.RequestModel>() {
                                }.getType());
                    } else if (args[0] instanceof Map) {
                        // A Map is written out as JSON and read back, so its keys fill the model's
                        // fields.
                        String argObject = FalconJsonUtils.toJson(args[0]);
                        requestModel = (FalconUnifiedRequestBridge.RequestModel) FalconJsonUtils.fromJson(argObject,
                                new TypeToken<FalconUnifiedRequestBridge.RequestModel>() {
                                }.getType());
                    } else {
                        // Any other non-null value must already be a RequestModel or the cast
                        // throws ClassCastException; a null element passes as null.
                        requestModel = (FalconUnifiedRequestBridge.RequestModel) args[0];
                    }
                }

                data.request(requestModel, callback);
                break;
            }
            case "abort": {
                // abort ignores args and receives only the callback.
                data.abort(callback);
                return null;
            }
            default: {
                return null;
            }
        }
        return null;
    }
}
