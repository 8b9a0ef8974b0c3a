/*
 * Describes one arm of an experiment, read by Gson and also Java-serializable. isBase sorts the
 * group into experiment "0", control "1" or default "-1". is_hit "1" marks the group currently
 * applied, and is_end "1" marks a solidified route. Every flag is compared with TextUtils.equals,
 * so null or unexpected values simply read as false. isExpand is transient: it lives only as UI
 * state for the debug list and is skipped by both Java serialization and Gson.
 */
package com.zenvivo.android.b2c.libandroid.feature.debug.entity;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 组信息 Entity
 */

@SuppressWarnings("unused")
public class GroupEntity implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable. Changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = 100000003L;
    public static final String GROUP_FLAG_DEFAULT = "-1";
    public static final String GROUP_FLAG_EXP = "0";
    public static final String GROUP_FLAG_BASE = "1";
    public static final String STATUS_HINT = "1";
    public static final String STATUS_NO_HINT = "0";

    @SerializedName("name")
    private String mName;
    @SerializedName("is_base")
    private String isBase = ""; //0 实验 1 对照 -1 默认
    @SerializedName("flows")
    private String mFlow;
    @SerializedName("params")
    private final Map<String, String> params = new ConcurrentHashMap<>();
    @SerializedName("is_hit")
    private String mIsHit;
    @SerializedName("is_end")
    private String mIsEnd;
    @SerializedName("ab_exp_id")
    private String mAbExpId;
    private transient boolean isExpand;

    /**
     * 获取 Ab Exp Id
     */
    public String getAbExpId() {
        return mAbExpId;
    }

    /**
     * 获取 flow
     */
    public String getFlow() {
        return mFlow;
    }

    public String getGroupFlagStr() {
        // Only the exact strings "1" and "0" get their own labels. Every other value falls through
        // to the default-group label.
        if (TextUtils.equals(isBase, GROUP_FLAG_BASE)) {
            return "对照组：";
        }
        if (TextUtils.equals(isBase, GROUP_FLAG_EXP)) {
            return "实验组：";
        }
        return "默认用户组";
    }

    /**
     * 是否是对照组
     *
     * @return 0 实验 1 对照 -1 默认
     */
    public String getIsBase() {
        return isBase;
    }

    public String getIsEnd() {
        return mIsEnd;
    }

    /**
     * 获取 name
     */
    public String getName() {
        return mName;
    }

    @NonNull
    public Map<String, String> getParams() {
        return params;
    }

    /**
     * 是否有组包含参数（key）
     *
     * @param param 参数
     * @return 是否有组包含参数
     */
    public boolean hasParamsContainKeyWords(String param) {
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // The match is a case-sensitive substring test on keys only, and empty keys are
            // skipped. A null param makes String.contains throw a NullPointerException as soon as
            // a non-empty key is reached.
            if (!TextUtils.isEmpty(entry.getKey()) && entry.getKey().contains(param)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 默认组的 isBase = -1
     */
    public boolean isDefault() {
        return TextUtils.equals(isBase, GROUP_FLAG_DEFAULT);
    }

    /**
     * is_end 为 1 代表走了固化路线
     *
     * @return boolean
     */
    public Boolean isEnd() {
        // Returns a boxed Boolean that is never null, because TextUtils.equals always yields true
        // or false.
        return TextUtils.equals(mIsEnd, "1");
    }

    public boolean isExpGroup() {
        return TextUtils.equals(isBase, GROUP_FLAG_EXP);
    }

    public boolean isExpand() {
        return isExpand;
    }

    public boolean isHint() {
        return TextUtils.equals(mIsHit, STATUS_HINT);
    }

    /**
     * 设置 Ab Exp Id
     */
    public void setAbExpId(String abExpId) {
        mAbExpId = abExpId;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    /**
     * 设置 flow
     */
    public void setFlow(String flow) {
        mFlow = flow;
    }

    /**
     * 设置 hit
     */
    public void setHit(String hit) {
        mIsHit = hit;
    }

    public void setIsBase(String isBase) {
        this.isBase = isBase;
    }

    public void setIsEnd(String isEnd) {
        this.mIsEnd = isEnd;
    }

    /**
     * 设置 name
     */
    public void setName(String name) {
        mName = name;
    }
}
