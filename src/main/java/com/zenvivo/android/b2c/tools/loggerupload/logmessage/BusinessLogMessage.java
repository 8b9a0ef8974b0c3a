/*
 * One business log entry, written as a single JSON line. Entries made by build() keep their fields
 * and creation time and are serialized when their content is asked for. That content includes the
 * app info in the appInfoConfig inherited from LogMessage and the extra fields. Entries made by
 * parse() return their stored line unchanged, so an entry read back from a cache file is sent
 * exactly as it was written.
 */
package com.zenvivo.android.b2c.tools.loggerupload.logmessage;

import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage;
import com.zenvivo.android.b2c.logger.lognetcore.config.AppInfoConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * 业务日志：类型、业务类型、关键字与内容，加上应用信息，序列化为一行 JSON
 */
public class BusinessLogMessage extends LogMessage {

    private final String logType;
    private final String bt;
    private final String key;
    private final String message;
    /**
     * Epoch milliseconds taken in build(), not when the entry is serialized.
     */
    private final long time;
    private JSONObject extObject;
    /**
     * 从缓存文件读回时的原文，不再重新生成
     */
    private String content;

    private BusinessLogMessage(String logType, String bt, String key, String message, long time) {
        this.logType = logType;
        this.bt = bt;
        this.key = key;
        this.message = message;
        this.time = time;
    }

    public static BusinessLogMessage build(String logType, String bt, String key, String message) {
        return new BusinessLogMessage(logType, bt, key, message, System.currentTimeMillis());
    }

    /**
     * 缓存文件中的一行；空行返回 null
     */
    public static BusinessLogMessage parse(String line) {
        if (line == null || line.trim().isEmpty()) return null;
        // The placeholder fields are never used, because the content set below short-circuits
        // getLogMessageContent.
        BusinessLogMessage message = new BusinessLogMessage(null, null, null, null, 0L);
        message.content = line;
        return message;
    }

    /**
     * 附加字段，生成内容时合入顶层
     */
    public void setExtObject(JSONObject extObject) {
        this.extObject = extObject;
    }

    @Override
    public String getLogMessageContent() {
        // Entries that were not read back are rebuilt on every call, so app-info values are read
        // from the config at that moment.
        if (content != null) return content;
        JSONObject json = new JSONObject();
        try {
            json.put("logType", logType);
            json.put("bt", bt);
            json.put("key", key);
            json.put("message", message);
            json.put("time", time);
            // org.json drops a key when it is put with a null value, so missing fields and
            // app-info values are left out of the line.
            AppInfoConfig info = appInfoConfig;
            if (info != null) {
                json.put("appVersion", info.getAppVersion());
                json.put("phoneName", info.getPhoneName());
                json.put("userId", info.getUserId());
                json.put("deviceId", info.getDeviceId());
                json.put("osVersion", info.getOsVersion());
                json.put("platform", info.getPlatform());
                json.put("net", info.getNet());
                json.put("serverIp", info.getServerIp());
                json.put("clientIp", info.getClientIp());
                json.put("isp", info.getIsp());
                json.put("sessionId", info.getSessionId());
            }
            // Extra fields are merged last, so a key such as "time" in extObject overrides the
            // built-in value.
            if (extObject != null) {
                Iterator<String> keys = extObject.keys();
                while (keys.hasNext()) {
                    String k = keys.next();
                    json.put(k, extObject.opt(k));
                }
            }
        } catch (JSONException ignored) {
            // Only null keys throw here, and every key above is a constant or comes from a JSONObject.
        }
        return json.toString();
    }
}
