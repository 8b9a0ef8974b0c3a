/*
 * Treats a push payload as a heartbeat only when it parses as a JSON object whose single key is
 * version; for example {"version":1} is one, but {"version":1,"id":2} is not. Empty or malformed
 * input gives false, and parse failures are logged.
 */
package com.evtanix.android.service.push;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;

public class PushDataHandle {
    private static final String VERSION = "version";

    public static boolean isHeartBeat(String data) {
        if (TextUtils.isEmpty(data)) {
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.length() == 1 && jsonObject.has(VERSION)) {
                return true;
            }
            return false;
        } catch (JSONException e) {
            LogUtils2.logException(e);
            return false;
        } catch (Exception e2) {
            LogUtils2.logException(e2);
            return false;
        }
    }
}
