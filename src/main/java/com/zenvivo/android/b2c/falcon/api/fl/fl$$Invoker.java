/*
 * Dispatches ten bridge method names to static Fl methods, adapting each method's first argument
 * to the type that method takes. Most calls hand their outcome to the callback and onInvoke
 * returns null; canIUse is the only one whose value is returned directly. A name not listed
 * matches no case, so nothing is called and null comes back. The given Fl instance is never used.
 */
package com.zenvivo.android.b2c.falcon.api.fl;

import com.google.gson.reflect.TypeToken;
import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;
import com.zenvivo.android.b2c.falcon.api.IInvoker;

import java.util.Map;

import unnamed.FalconJsonUtils;

public class fl$$Invoker implements IInvoker<Fl> {
    @Override
    public String getName() {
        return "fl";
    }

    @Override
    public String[] getMethods() {
        return new String[]{"getClipboardData", "setClipboardData", "showToast", "showModal",
                "showLoading", "hideLoading", "canIUse", "getNetworkType", "jumpSetting", "jumpNotificationSetting"};
    }

    @Override
    public boolean isHost() {
        return false;
    }

    @Override
    public Fl createInstance() {
        return new Fl();
    }

    @Override
    public Object onInvoke(FalconContext context, Fl instance, String api, String method, FalconCallback callback, Object[] args) {
        // Stays null for every method except canIUse, which overwrites it below.
        Object result = null;
        switch (method) {
            case "getClipboardData":
                Fl.getClipboardData(context, callback);
                break;
            case "setClipboardData": {
                String data = null;
                // Null or absent data reaches setClipboardData as null; other values are converted
                // with String.valueOf.
                if (args.length > 0 && args[0] != null) {
                    data = String.valueOf(args[0]);
                }
                Fl.setClipboardData(context, data, callback);
                break;
            }
            case "showToast": {
                Map options = null;
                // Only a Map is accepted as options; a JSON string or any other type is dropped
                // and null is passed instead, unlike showLoading, which parses JSON text.
                if (args.length > 0 && args[0] instanceof Map) {
                    options = (Map) args[0];
                }
                Fl.showToast(options, callback);
                break;
            }
            case "showModal": {
                Map options = null;
                // Same Map-only rule as showToast: anything else becomes null.
                if (args.length > 0 && args[0] instanceof Map) {
                    options = (Map) args[0];
                }
                Fl.showModal(context, options, callback);
                break;
            }
            case "showLoading": {
                Fl.Companion.ShowLoadingParam param = null;
                // No argument leaves param null; otherwise JSON text is parsed, a Map is
                // round-tripped through JSON so its keys bind to the param fields, and any other
                // value, null included, is cast as is.
                if (args.length > 0) {
                    // The parameter may arrive as JSON text, a map, or an already built object
                    if (args[0] instanceof String && (FalconJsonUtils.isJsonObject((String) args[0]) || FalconJsonUtils.isJsonArray((String) args[0]))) {
                        TypeToken<Fl.Companion.ShowLoadingParam> typeToken = new TypeToken<Fl.Companion.ShowLoadingParam>() {
                        };
                        param = (Fl.Companion.ShowLoadingParam) FalconJsonUtils.fromJson((String) args[0], typeToken.getType());
                    } else if (args[0] instanceof Map) {
                        TypeToken<Fl.Companion.ShowLoadingParam> typeToken = new TypeToken<Fl.Companion.ShowLoadingParam>() {
                        };
                        param = (Fl.Companion.ShowLoadingParam) FalconJsonUtils.fromJson(FalconJsonUtils.toJson(args[0]), typeToken.getType());
                    } else {
                        param = (Fl.Companion.ShowLoadingParam) (args[0]);
                    }
                }
                Fl.showLoading(context, param, callback);
                break;
            }
            case "hideLoading": {
                // hideLoading takes only the callback; any arguments are ignored.
                Fl.hideLoading(callback);
                break;
            }
            case "canIUse": {
                String schema = null;
                if (args.length > 0 && args[0] != null) {
                    schema = String.valueOf(args[0]);
                    result = schema;
                }
                // canIUse runs even when schema is null, and its answer becomes this method's
                // return value instead of going through the callback.
                result = Fl.canIUse(schema);
                break;
            }
            // These three calls receive only the context and callback; any arguments are ignored.
            case "getNetworkType":
                Fl.getNetworkType(context, callback);
                break;
            case "jumpSetting":
                Fl.jumpSetting(context, callback);
                break;
            case "jumpNotificationSetting":
                Fl.jumpNotificationSetting(context, callback);
                break;
        }
        return result;
    }
}
