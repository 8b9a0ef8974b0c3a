/*
 * Routes the calls named in getMethods to the matching static methods on FalconApi under the
 * invoker name "fl", and reports itself as not a host. onInvoke adapts the untyped args array to
 * each call. The event-capture call turns its first argument into an EventCaptureParam, several
 * others take their first argument only if it is a Map, and jumpNativePage turns it into a string.
 * Results go back only through the FalconCallback; every path returns null.
 */
package com.alrivia.sdk.falcon;

import com.google.gson.reflect.TypeToken;
import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;
import com.zenvivo.android.b2c.falcon.api.IInvoker;

import java.util.Map;

import unnamed.FalconJsonUtils;

/**
 * FalconApi 的调用转发。
 */
public class FalconApiInvoker implements IInvoker<FalconApi> {

    @Override
    public String getName() {
        return "fl";
    }

    @Override
    public boolean isHost() {
        return false;
    }

    @Override
    public String[] getMethods() {
        // Each of these 14 names has a case in onInvoke; a name added here without a case reaches
        // the default branch and returns null without calling the callback.
        return new String[]{
                "eventCaptureRecord",
                "logout",
                "openAppStoreSubscriptions",
                "getUserData",
                "showLoginDialog",
                "getHostUserInfo",
                "openViewController",
                "callAImeQuery",
                "hideAnyWhereAIme",
                "showAnyWhereAIme",
                "updateAnyWhereAImeSafeAreaInsets",
                "jumpNativePage",
                "jumpStock",
                "share",
        };
    }

    @Override
    public FalconApi createInstance() {
        return new FalconApi();
    }

    @Override
    public Object onInvoke(FalconContext context,
                           FalconApi data,
                           String callbackId,
                           String methodName,
                           FalconCallback callback,
                           Object[] args) {
        switch (methodName) {
            case "eventCaptureRecord":
                // Stays null when no argument is given and is still passed on, so
                // eventCaptureRecord then receives null.
                FalconApi.Companion.EventCaptureParam captureParam = null;

                if (args.length > 0) {
                    // 判断转换对象类型
                    if (args[0] instanceof String && (FalconJsonUtils.isJsonObject(
                            (String) args[0]) || FalconJsonUtils.isJsonArray((String) args[0]))) {
                        captureParam = (FalconApi.Companion.EventCaptureParam) FalconJsonUtils.fromJson((String) args[0],
                                new TypeToken<FalconApi.Companion.EventCaptureParam>() {
                                }.getType());
                    } else if (args[0] instanceof Map) {
                        // A Map is written out as JSON and read back, so its keys fill the
                        // matching fields of the parameter type.
                        String argObject = FalconJsonUtils.toJson(args[0]);
                        captureParam = (FalconApi.Companion.EventCaptureParam) FalconJsonUtils.fromJson(argObject,
                                new TypeToken<FalconApi.Companion.EventCaptureParam>() {
                                }.getType());
                    } else {
                        // Any other non-null value must already be an EventCaptureParam or the
                        // cast throws ClassCastException; a null element passes as null.
                        captureParam = (FalconApi.Companion.EventCaptureParam) args[0];
                    }
                }
                FalconApi.eventCaptureRecord(captureParam, callback);
                break;
            case "logout":
                FalconApi.logout(callback);
                break;
            case "openAppStoreSubscriptions":
                FalconApi.openAppStoreSubscriptions(context, callback);
                break;
            case "getUserData":
                FalconApi.getUserData(callback);
                break;
            case "showLoginDialog":
                // A missing first argument, or one that is not a Map such as a JSON string,
                // arrives as null instead of failing; the same pattern is used by the Map-taking
                // cases below.
                FalconApi.showLoginDialog(context, args.length > 0 && args[0] instanceof Map ? (Map<String, Object>) args[0] : null, callback);
                break;
            case "getHostUserInfo":
                FalconApi.getHostUserInfo(context, args.length > 0 && args[0] instanceof Map ? (Map<String, Object>) args[0] : null, callback);
                break;
            case "openViewController":
                FalconApi.openViewController(context, args.length > 0 && args[0] instanceof Map ? (Map<String, Object>) args[0] : null, callback);
                break;
            case "callAImeQuery":
                FalconApi.callAImeQuery(context, args.length > 0 && args[0] instanceof Map ? (Map<String, Object>) args[0] : null, callback);
                break;
            case "hideAnyWhereAIme":
                FalconApi.hideAnyWhereAIme(context, callback);
                break;
            case "showAnyWhereAIme":
                FalconApi.showAnyWhereAIme(context, args.length > 0 && args[0] instanceof Map ? (Map<String, Object>) args[0] : null, callback);
                break;
            case "updateAnyWhereAImeSafeAreaInsets":
                FalconApi.updateAnyWhereAImeSafeAreaInsets(context, args.length > 0 && args[0] instanceof Map ? (Map<String, Object>) args[0] : null, callback);
                break;
            case "jumpNativePage":
                // Any non-null first argument is accepted through String.valueOf, e.g. the number
                // 42 becomes "42"; an absent or null argument gives null.
                FalconApi.jumpNativePage((args.length > 0 && args[0] != null) ? String.valueOf(args[0]) : null, callback);
                break;
            case "jumpStock":
                FalconApi.jumpStock(args.length > 0 && args[0] instanceof Map ? (Map<String, Object>) args[0] : null, callback);
                break;
            case "share":
                FalconApi.share(context, args.length > 0 && args[0] instanceof Map ? (Map<String, Object>) args[0] : null, callback);
                break;
            default:
                // Unknown method names are ignored without calling the callback.
                return null;
        }
        return null;
    }
}
