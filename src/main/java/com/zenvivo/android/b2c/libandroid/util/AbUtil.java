package com.zenvivo.android.b2c.libandroid.util;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.zenvivo.android.b2c.libandroid.HXAb;
import com.zenvivo.android.b2c.libandroid.entity.AbParam;
import com.zenvivo.android.b2c.libandroid.feature.debug.entity.GroupEntity;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;

public final class AbUtil {

    private AbUtil() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The SIM operator's name, or "" when there is none.
     */
    public static String getSimOperatorName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getSimOperatorName();
        return name == null ? "" : name;
    }

    /**
     * Whether the text is a whole number above zero.
     */
    public static boolean isPositiveNum(String text) {
        if (TextUtils.isEmpty(text) || !TextUtils.isDigitsOnly(text)) {
            return false;
        }
        try {
            return Long.parseLong(text) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Copies each param of the json object into the map as text.
     */
    public static void parseParams(Map<String, String> params, JSONObject paramObject) {
        if (params == null || paramObject == null) {
            return;
        }
        Iterator<String> keys = paramObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            String value = paramObject.optString(key, null);
            if (key != null && value != null) {
                params.put(key, value);
            }
        }
    }

    /**
     * The whole file as UTF-8 text, or null when it cannot be read.
     */
    public static String readFileToString(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Writes the text to the file, replacing it; returns whether it was written.
     */
    public static boolean saveStringToCache(String path, String content) {
        if (TextUtils.isEmpty(path) || content == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file, false)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Makes the group's params the debug values of the scene.
     */
    public static void updateDebugSceneByGroup(String appKey, String sceneKey, GroupEntity group) {
        if (appKey == null || sceneKey == null || group == null) {
            return;
        }
        long now = System.currentTimeMillis();
        for (Map.Entry<String, String> entry : group.getParams().entrySet()) {
            AbParam param = new AbParam();
            param.setVariant(entry.getValue());
            param.setExpId(group.getAbExpId());
            param.setIsEnd(group.getIsEnd());
            param.setRequestTime(now);
            HXAb.with(appKey).putDebugParam(sceneKey, entry.getKey(), param);
        }
    }
}
