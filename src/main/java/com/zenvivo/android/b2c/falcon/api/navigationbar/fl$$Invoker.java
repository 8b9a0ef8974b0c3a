/*
 * Routes four navigation-bar calls by method name to static methods on NavigationBar, after
 * turning the first argument into that call's typed parameter object. getMethods lists the
 * accepted names and onInvoke matches the same literals in its switch, so a name must be added to
 * both places. Each case takes a JSON object or array string, a Map, or an object that is already
 * of the parameter type. Results go back only through the callback, because onInvoke always
 * returns null.
 */
package com.zenvivo.android.b2c.falcon.api.navigationbar;

import com.google.gson.reflect.TypeToken;
import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;
import com.zenvivo.android.b2c.falcon.api.IInvoker;

import java.util.Map;

import unnamed.FalconJsonUtils;

public class fl$$Invoker implements IInvoker<NavigationBar> {

    /**
     * The names listed here must equal the case labels in onInvoke character for character, since
     * the String switch compares them exactly and case-sensitively.
     */
    @Override
    public String[] getMethods() {
        return new String[]{
                "setNavigationBarButtons",
                "setNavigationBarTitle",
                "setNavigationBarColor",
                "setNavigationBarStyle",
        };
    }

    @Override
    public String getName() {
        // Returns the fixed literal "fl", which the permission invoker in this package tree also
        // returns.
        return "fl";
    }

    @Override
    public boolean isHost() {
        // Always false for this invoker.
        return false;
    }

    @Override
    public NavigationBar createInstance() {
        // Builds a new NavigationBar on every call, with no caching.
        return new NavigationBar();
    }

    @Override
    public Object onInvoke(FalconContext context, NavigationBar iInstance, String string, String methodName,
                           FalconCallback callback, Object[] params) {
        // The String switch matches by equals; a name not listed falls past every case and reaches
        // return null with nothing invoked.
        switch (methodName) {
            case "setNavigationBarButtons":
                // Stays null when params is empty, so NavigationBar.setNavigationBarButtons then
                // receives a null parameter object.
                NavigationBar.Companion.SetNavigationBarButtonsParam setNavigationBarButtonsParam = null;
                if (params.length > 0) {
                    // Only a string that FalconJsonUtils reports as a JSON object or array is
                    // parsed; the anonymous TypeToken subclass keeps the full parameter type for
                    // deserialization.
                    if (params[0] instanceof String && (FalconJsonUtils.isJsonObject(((String) params[0])) || FalconJsonUtils.isJsonArray(((String) params[0])))) {
                        TypeToken<NavigationBar.Companion.SetNavigationBarButtonsParam> setNavigationBarButtonsParamType = new TypeToken<NavigationBar.Companion.SetNavigationBarButtonsParam>() {
                        };
                        setNavigationBarButtonsParam = FalconJsonUtils.fromJson(((String) params[0]), setNavigationBarButtonsParamType.getType());
                    } else if (params[0] instanceof Map) {
                        TypeToken<NavigationBar.Companion.SetNavigationBarButtonsParam> setNavigationBarButtonsParamType = new TypeToken<NavigationBar.Companion.SetNavigationBarButtonsParam>() {
                        };
                        // A Map is serialized to JSON and parsed back, so its keys map onto the
                        // fields of the parameter class.
                        String paramsJson = FalconJsonUtils.toJson(params[0]);
                        setNavigationBarButtonsParam = FalconJsonUtils.fromJson(paramsJson, setNavigationBarButtonsParamType.getType());
                    } else {
                        // already the parameter object, pass it through
                        setNavigationBarButtonsParam = (NavigationBar.Companion.SetNavigationBarButtonsParam) params[0];
                    }
                }
                // Called even when the parameter is still null; any outcome reaches the caller
                // through callback, not through the return value.
                NavigationBar.setNavigationBarButtons(context, setNavigationBarButtonsParam, callback);
                break;
            case "setNavigationBarTitle":
                // Same three-way conversion as the buttons case, applied to the title parameter
                // type.
                NavigationBar.Companion.SetNavigationBarTitleParam setNavigationBarTitleParam = null;
                if (params.length > 0) {
                    if (params[0] instanceof String && (FalconJsonUtils.isJsonObject(((String) params[0])) || FalconJsonUtils.isJsonArray(((String) params[0])))) {
                        TypeToken<NavigationBar.Companion.SetNavigationBarTitleParam> setNavigationBarTitleParamType = new TypeToken<NavigationBar.Companion.SetNavigationBarTitleParam>() {
                        };
                        setNavigationBarTitleParam = FalconJsonUtils.fromJson(((String) params[0]), setNavigationBarTitleParamType.getType());
                    } else if (params[0] instanceof Map) {
                        TypeToken<NavigationBar.Companion.SetNavigationBarTitleParam> setNavigationBarTitleParamType = new TypeToken<NavigationBar.Companion.SetNavigationBarTitleParam>() {
                        };
                        String paramsJson = FalconJsonUtils.toJson(params[0]);
                        setNavigationBarTitleParam = FalconJsonUtils.fromJson(paramsJson, setNavigationBarTitleParamType.getType());
                    } else {
                        // A null first element fails both instanceof checks, and a cast of null
                        // succeeds, so null reaches setNavigationBarTitle.
                        setNavigationBarTitleParam = (NavigationBar.Companion.SetNavigationBarTitleParam) params[0];
                    }
                }
                NavigationBar.setNavigationBarTitle(context, setNavigationBarTitleParam, callback);
                break;
            case "setNavigationBarColor":
                // Uses the same conversion path: a JSON string is parsed directly, a Map makes a
                // round trip through JSON, and anything else is cast.
                NavigationBar.Companion.SetNavigationBarColorParam setNavigationBarColorParam = null;
                if (params.length > 0) {
                    if (params[0] instanceof String && (FalconJsonUtils.isJsonObject(((String) params[0])) || FalconJsonUtils.isJsonArray(((String) params[0])))) {
                        TypeToken<NavigationBar.Companion.SetNavigationBarColorParam> setNavigationBarColorParamType = new TypeToken<NavigationBar.Companion.SetNavigationBarColorParam>() {
                        };
                        setNavigationBarColorParam = FalconJsonUtils.fromJson(((String) params[0]), setNavigationBarColorParamType.getType());
                    } else if (params[0] instanceof Map) {
                        TypeToken<NavigationBar.Companion.SetNavigationBarColorParam> setNavigationBarColorParamType = new TypeToken<NavigationBar.Companion.SetNavigationBarColorParam>() {
                        };
                        String paramsJson = FalconJsonUtils.toJson(params[0]);
                        setNavigationBarColorParam = FalconJsonUtils.fromJson(paramsJson, setNavigationBarColorParamType.getType());
                    } else {
                        setNavigationBarColorParam = (NavigationBar.Companion.SetNavigationBarColorParam) params[0];
                    }
                }
                // Receives null when params is empty or its first element is null.
                NavigationBar.setNavigationBarColor(context, setNavigationBarColorParam, callback);
                break;
            case "setNavigationBarStyle":
                // Follows the pattern of the other cases, so adding a new method means copying a
                // case block and adding its name to getMethods.
                NavigationBar.Companion.SetNavigationBarStyleParam setNavigationBarStyleParam = null;
                if (params.length > 0) {
                    if (params[0] instanceof String && (FalconJsonUtils.isJsonObject(((String) params[0])) || FalconJsonUtils.isJsonArray(((String) params[0])))) {
                        TypeToken<NavigationBar.Companion.SetNavigationBarStyleParam> setNavigationBarStyleParamType = new TypeToken<NavigationBar.Companion.SetNavigationBarStyleParam>() {
                        };
                        setNavigationBarStyleParam = FalconJsonUtils.fromJson(((String) params[0]), setNavigationBarStyleParamType.getType());
                    } else if (params[0] instanceof Map) {
                        TypeToken<NavigationBar.Companion.SetNavigationBarStyleParam> setNavigationBarStyleParamType = new TypeToken<NavigationBar.Companion.SetNavigationBarStyleParam>() {
                        };
                        String paramsJson = FalconJsonUtils.toJson(params[0]);
                        setNavigationBarStyleParam = FalconJsonUtils.fromJson(paramsJson, setNavigationBarStyleParamType.getType());
                    } else {
                        setNavigationBarStyleParam = (NavigationBar.Companion.SetNavigationBarStyleParam) params[0];
                    }
                }
                NavigationBar.setNavigationBarStyle(context, setNavigationBarStyleParam, callback);
                break;
        }
        // Every path ends here, so callers get null whether or not a method name matched.
        return null;
    }
}
