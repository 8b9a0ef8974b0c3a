package com.evtanix.plat.ad.repo;

import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.evtanix.plat.ad.idea.Res;
import com.evtanix.plat.ad.theme.Theme;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Gson target that pairs themes with resources by list index.
 */
class JsonMaterial {
    /**
     * 广告位主题组，与 {@link #mValues} 按下标一一对应
     */
    @SerializedName("keys")
    @Nullable
    private List<JsonTheme> mKeys;
    /**
     * 广告位每个主题的展示素材，详见 {@link JsonRes}
     */
    @SerializedName("values")
    @Nullable
    private List<JsonRes> mValues;

    public JsonMaterial() {}

    /**
     * 转换为一个资源实例
     *
     * @return 一个合法的 {@link Res} 实例
     */
    @NonNull
    public Res asRes() {
        // Only the first value is used. An empty list throws IndexOutOfBoundsException.
        return Objects.requireNonNull(mValues).get(0).asRes();
    }

    /**
     * 通常用于解析当前广告位资源的主题与资源映射关系</p>
     * <p>
     * 注意 {@link JsonTheme} 与 {@link JsonRes} 匹配：
     * <ul>
     * <li>当两数组大小完全一致时，返回映射关系；</li>
     * <li>当两数组大小不一致时，抛出异常中止；</li>
     * <li>当{@link #mKeys}为 null，抛出异常；</li>
     * <li>当{@link #mValues}为 null，抛出异常</li>
     * </ul>
     *
     * @return 该广告位在每个主题下的资源映射关系
     */
    @NonNull
    public Map<Theme, Res> asThemeResMap() {
        final List<JsonTheme> keys = Objects.requireNonNull(mKeys);
        final List<JsonRes> values = Objects.requireNonNull(mValues);
        // Unequal sizes are rejected rather than paired up to the shorter list.
        if (keys.size() != values.size()) {
            throw new IllegalStateException(
                    "Entries is not same size, for keys:" + keys + " and values:" + values);
        }
        final int size = keys.size();
        final ArrayMap<Theme, Res> themeResMap = new ArrayMap<>();
        for (int i = 0; i < size; i++) {
            // If two keys yield equal themes, the later index replaces the earlier entry.
            themeResMap.put(keys.get(i).asTheme(), values.get(i).asRes());
        }
        return themeResMap;
    }

    /**
     * 返回广告位主题组
     */
    @Nullable
    public List<JsonTheme> getKeys() {
        return mKeys;
    }

    /**
     * 返回广告位每个主题的展示素材，详见 {@link JsonRes}
     */
    @Nullable
    public List<JsonRes> getValues() {
        return mValues;
    }

    /**
     * 设置广告位主题组
     *
     * @param keys 广告位主题组
     */
    public void setKeys(@Nullable List<JsonTheme> keys) {
        mKeys = keys;
    }

    /**
     * 设置广告位每个主题的展示素材，详见 {@link JsonRes}
     *
     * @param values 广告位每个主题的展示素材
     */
    public void setValues(@Nullable List<JsonRes> values) {
        mValues = values;
    }
}
