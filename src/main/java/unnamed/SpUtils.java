package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.evtanix.lib.utils.Utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * SharedPreferences 封装
 */
@SuppressLint("ApplySharedPref")
public final class SpUtils {
    public SharedPreferences prefs;
    /**
     * Cache of one wrapper per preferences name; a later call with another mode still returns the
     * first instance.
     */
    public static final Map<String, SpUtils> instances = new ConcurrentHashMap<>();

    public SpUtils(String spUtilsName, int mode) {
        prefs = Utils.d().getSharedPreferences(spUtilsName, mode);
    }

    /**
     * Get the single instance of {@link SpUtils}.
     *
     * @return the single {@link SpUtils} instance
     */
    public static SpUtils getDefaultInstance() {
        return getInstance("", Context.MODE_PRIVATE);
    }

    /**
     * Get the single instance of {@link SpUtils}.
     *
     * @param spUtilsName The name of sp.
     * @return the single {@link SpUtils} instance
     */
    public static SpUtils getInstance(String spUtilsName) {
        return getInstance(spUtilsName, Context.MODE_PRIVATE);
    }

    /**
     * Get the single instance of {@link SpUtils}.
     *
     * @param spUtilsName The name of sp.
     * @param mode        Operating mode.
     * @return the single {@link SpUtils} instance
     */
    public static SpUtils getInstance(String spUtilsName, int mode) {
        // Null, empty or whitespace-only names all map to "spUtils", which getDefaultInstance
        // uses.
        if (isBlank(spUtilsName)) {
            spUtilsName = "spUtils";
        }
        SpUtils spUtils = instances.get(spUtilsName);
        if (spUtils == null) {
            synchronized (SpUtils.class) {
                spUtils = instances.get(spUtilsName);
                if (spUtils == null) {
                    spUtils = new SpUtils(spUtilsName, mode);
                    instances.put(spUtilsName, spUtils);
                }
            }
        }
        return spUtils;
    }

    /**
     * True for null or when every character is whitespace, e.g. "  \t".
     */
    public static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }
        for (int i = 0, len = str.length(); i < len; ++i) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取boolean值
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return boolean
     */
    public boolean getBoolean(@NonNull final String key, final boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * 获取float值
     *
     * @param key          键名
     * @param defaultValue 默认值
     * @return float
     */
    public float getFloat(@NonNull final String key, final float defaultValue) {
        return prefs.getFloat(key, defaultValue);
    }

    /**
     * 获取int值
     *
     * @param key 键
     * @return int
     */
    public int getInt(@NonNull final String key) {
        // Returns -1 when the key is absent.
        return getInt(key, -1);
    }

    /**
     * 获取int值
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return int
     */
    public int getInt(@NonNull final String key, final int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    /**
     * 获取lOng值
     *
     * @param key 键
     * @return long
     */
    public long getLong(@NonNull final String key) {
        // Returns -1 when the key is absent.
        return getLong(key, -1L);
    }

    /**
     * 获取long值
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return long 数字
     */
    public long getLong(@NonNull final String key, final long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    /**
     * 获取string值
     *
     * @param key 键
     * @return String 字符串
     */
    public String getString(@NonNull final String key) {
        // Returns "" when the key is absent.
        return getString(key, "");
    }

    /**
     * 获取String值
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return String 字符串
     */
    public String getString(@NonNull final String key, final String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    /**
     * 存储float
     * sp操作默认为异步
     *
     * @param key   键
     * @param value 值
     */
    public void putFloat(@NonNull final String key, float value) {
        putFloat(key, value, false);
    }

    /**
     * 保存Float键值对
     *
     * @param key              键
     * @param value            值
     * @param isSynchronously: 是否同步
     */
    public void putFloat(@NonNull final String key, float value, boolean isSynchronously) {
        // commit writes to disk before returning; apply updates memory at once and writes in the
        // background.
        if (isSynchronously) {
            prefs.edit().putFloat(key, value).commit();
        } else {
            prefs.edit().putFloat(key, value).apply();
        }
    }

    /**
     * 保存int数字到sp文件里
     *
     * @param key   键
     * @param value 值
     */
    public void putInt(@NonNull final String key, int value) {
        putInt(key, value, false);
    }

    /**
     * 保存int数字到sp文件里
     *
     * @param key              键
     * @param value            值
     * @param isSynchronously: 是否同步
     */
    public void putInt(@NonNull final String key, int value, boolean isSynchronously) {
        if (isSynchronously) {
            prefs.edit().putInt(key, value).commit();
        } else {
            prefs.edit().putInt(key, value).apply();
        }
    }

    /**
     * 保存long数字
     * sp操作默认为异步
     *
     * @param key   键
     * @param value 值
     */
    public void putLong(@NonNull final String key, long value) {
        putLong(key, value, false);
    }

    /**
     * 保存long数字
     *
     * @param key          键
     * @param value        值
     * @param isSynchronuos true为同步保存
     */
    public void putLong(@NonNull final String key, long value, boolean isSynchronuos) {
        if (isSynchronuos) {
            prefs.edit().putLong(key, value).commit();
        } else {
            prefs.edit().putLong(key, value).apply();
        }
    }

    /**
     * 保存string到sp文件里
     * sp操作默认为异步
     *
     * @param key   键
     * @param value 值
     */
    public void putString(@NonNull final String key, String value) {

        putString(key, value, false);
    }

    /**
     * 保存string到sp文件里
     *
     * @param key       键
     * @param value     值
     * @param isSynchro 是否为同步设置 是就设置为同步 否则为异步
     */
    public void putString(@NonNull final String key, String value, boolean isSynchro) {
        if (isSynchro) {
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    /**
     * 保存boolean到sp文件里
     *
     * @param key   键
     * @param value 值
     */
    public void putBoolean(@NonNull final String key, boolean value) {

        putBoolean(key, value, false);
    }

    /**
     * 保存boolean到sp文件里
     *
     * @param key              键
     * @param value            值
     * @param isSynchronously: 是否同步  true为同步
     */
    public void putBoolean(@NonNull final String key, boolean value, boolean isSynchronously) {
        if (isSynchronously) {
            prefs.edit().putBoolean(key, value).commit();
        } else {
            prefs.edit().putBoolean(key, value).apply();
        }
    }
}
