/*
 * Persists key-value data in one SharedPreferences file per namespace, which getSP opens lazily
 * and checkUpgrade migrates before first use. setNamespace only swaps the name and drops the
 * cached instance, so the next call opens the other file. set keeps Booleans and Strings as they
 * are, stores a Double as its raw long bits and turns anything else into JSON text, and get undoes
 * the Double and JSON encodings. A hidden version entry lives in each file and is left out of the
 * key lists given to callers.
 */
package com.zenvivo.android.b2c.falcon.api.storage;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.didi.hummer.f;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.JsonHelper;
import unnamed.FalconJsonUtils;

/**
 * 对 SharedPreferences 的包装
 */
public class DefaultStorageAdapter implements IStorageAdapter {

    private static final String TAG = DefaultStorageAdapter.class.getSimpleName();

    private static final String SP_NAME = "FalconStorage";
    private static final String KEY_VERSION = "_#_falcon_shared_preferences_version_#_";
    private static final int VERSION = 1;

    private static final long VALUE_SIZE_LIMIT = 1024 * 1024; // 单个value限制1MB
    private static final long FILE_SIZE_LIMIT = 10 * 1024 * 1024; // 文件大小限制 10MB

    private SharedPreferences sp;
    private String namespace;

    /**
     * 版本变化时，升级老数据
     */
    private void checkUpgrade(SharedPreferences sp) {
        // Runs only while the stored version is below VERSION, which for a new file means the
        // missing key reads as 0; it then copies entries from the old "FalconStorage" file and
        // stamps the version so the copy happens once per file.
        if (sp == null) return;
        int version = sp.getInt(KEY_VERSION, 0);
        if (VERSION <= version) return;

        SharedPreferences.Editor editor = sp.edit();
        SharedPreferences oldSP = f.a.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        for (String key : oldSP.getAll().keySet()) { // 只从老数据拷贝 String 型数据
            if (key != null && !key.equals(KEY_VERSION)) {
                try {
                    // getString throws for a non-String entry and the catch skips it, so old
                    // booleans and numbers are not carried over.
                    editor.putString(key, oldSP.getString(key, ""));
                } catch (Exception e) {
                    //ignore
                }
            }
        }
        editor.putInt(KEY_VERSION, VERSION);
        editor.apply();
    }

    /**
     * 获取底层 sharedPreferences 文件
     */
    private File getFile() {
        // Finds the preferences folder by reading ContextWrapper's mBase field and calling its
        // getPreferencesDir by reflection; if any step fails it returns null and getFileSize
        // reports 0.
        try {
            Field field = ContextWrapper.class.getDeclaredField("mBase");
            field.setAccessible(true);
            Object object = field.get(f.a);

            Method method = object.getClass().getDeclaredMethod("getPreferencesDir");
            method.setAccessible(true);
            File dir = (File) method.invoke(object);

            String spName = getSpName(namespace);
            return new File(dir.getPath() + File.separator + spName + ".xml");
        } catch (NoSuchFieldException | NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取已用存储大小 字节
     */
    private long getFileSize() {
        File file = getFile();
        if (file == null) {
            return 0;
        }
        return file.length();
    }

    /**
     * 获取实例化对象
     */
    private SharedPreferences getSP() {
        if (sp == null) {
            // Opened once and cached. A later setNamespace clears the cache so the new file is opened.
            sp = f.a.getSharedPreferences(getSpName(namespace), Context.MODE_PRIVATE);
            checkUpgrade(sp);
        }
        return sp;
    }

    /**
     * 存储文件名
     */
    private String getSpName(String namespace) {
        // A null or empty namespace gives "FalconStorage_default" and "shop" gives
        // "FalconStorage_shop", so no namespace file shares the old "FalconStorage" name.
        return !TextUtils.isEmpty(namespace) ? SP_NAME + "_" + namespace : SP_NAME + "_default";
    }

    /**
     * 存储的数据是否已超限
     */
    private boolean isLimitReached() {
        return getFileSize() > FILE_SIZE_LIMIT;
    }

    /**
     * 判断某个 value 是否已超限
     */
    private boolean isLimitReached(String value) {
        // Counts chars, not encoded bytes, against the limit of 1,048,576.
        return value != null && value.length() > VALUE_SIZE_LIMIT;
    }

    @Override
    public List<String> allKeys() {
        List<String> keys = new ArrayList<>(getSP().getAll().keySet());
        keys.remove(KEY_VERSION);
        return keys;
    }

    @Override
    public boolean exist(String key) {
        return getSP().contains(key);
    }

    @Override
    public Object get(String key) {
        Object value = getSP().getAll().get(key);

        // 特殊处理 Double
        if (value instanceof Long) {
            double d = Double.longBitsToDouble((long) value);
            value = d;
        }

        // 特殊处理 String
        if (value instanceof String) {
            String s = (String) value;
            // Text shaped like a JSON object or array comes back parsed, so a Map passed to set
            // returns as a structure; other strings are returned unchanged.
            if (FalconJsonUtils.isJsonObject(s) || FalconJsonUtils.isJsonArray(s)) {
                value = JsonHelper.parseJson(s, new TypeToken<Object>() {
                }.getType());
            }
        }

        return value;
    }

    @Override
    public Map<String, Object> getAll() {
        Map<String, Object> map = new HashMap<String, Object>(getSP().getAll());
        map.remove(KEY_VERSION);
        return map;
    }

    @Override
    public String getNamespace() {
        return namespace;
    }

    @Override
    public StorageInfo getStorageInfo() {
        StorageInfo info = new StorageInfo();
        info.keys = (ArrayList<String>) allKeys();
        // Whole kilobytes by integer division: a 1,536-byte file shows 1, and the limit shows
        // 10,240.
        long fileSize = getFileSize() / 1024;
        info.currentSize = fileSize;
        info.limitSize = FILE_SIZE_LIMIT / 1024;
        return info;
    }

    @Override
    public void remove(String key) {
        getSP().edit().remove(key).apply();
    }

    @Override
    public void removeAll() {
        // The version is put back after clear so a later first open of this file skips
        // checkUpgrade and does not re-copy the old data.
        getSP().edit().clear().putInt(KEY_VERSION, VERSION).apply();
    }

    @Override
    public void set(String key, Object value) {
        // Checked before any type is written, so once the file passes 10 MB even booleans and
        // doubles are silently dropped.
        if (isLimitReached()) return; // 缓存空间已满

        if (value instanceof Boolean) { // boolean
            getSP().edit().putBoolean(key, (Boolean) value).apply();
        } else if (value instanceof Double) { // Double
            getSP().edit().putLong(key, Double.doubleToRawLongBits((Double) value)).apply();
        } else { // String（其余类型都作为String存储）
            String str = (value instanceof String) ? (String) value : FalconJsonUtils.toJson(value);

            if (isLimitReached(str)) return; // 单个value已超限

            getSP().edit().putString(key, str).apply();
        }
    }

    @Override
    public void setNamespace(String namespace) {
        this.namespace = namespace;
        this.sp = null;
    }

    public static class StorageInfo {
        ArrayList<String> keys;
        long currentSize;
        long limitSize;
    }

}
