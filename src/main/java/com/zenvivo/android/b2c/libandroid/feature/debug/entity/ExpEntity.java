/*
 * Holds one experiment as read by Gson from the keys sceneKey, layer_name, exp_name, exp_list and
 * status, and works out which of its groups applies. Group lookups walk mGroups in list order and
 * return the first match. When nothing matches, they fall back to a new empty GroupEntity, so
 * callers never receive null. setAllGroupNotHit and setFirstExpGroupHit rewrite the hit flag of
 * the listed groups in place and report the outcome through their boolean result.
 */
package com.zenvivo.android.b2c.libandroid.feature.debug.entity;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 实验组信息 Entity
 */
@SuppressWarnings("unused")
public class ExpEntity {
    /**
     * isValid treats "1", "2", "4" and "5" as on, and "3" or any other value, null included, as
     * off. The debug switch writes STATUS_1 to turn an experiment on and STATUS_3 to turn it off,
     * which is why only those two are public.
     */
    public static final String STATUS_1 = "1";
    private static final String STATUS_2 = "2";
    public static final String STATUS_3 = "3";
    private static final String STATUS_4 = "4";
    private static final String STATUS_5 = "5";

    @SerializedName("sceneKey")
    private String mSceneKey;
    @SerializedName("layer_name")
    private String mLayerName;
    @SerializedName("exp_name")
    private String mExpName;
    @SerializedName("exp_list")
    private List<GroupEntity> mGroups;
    @SerializedName("status")
    private String mStatus;


    /**
     * 获取默认组
     */
    public GroupEntity getDefaultGroup() {
        if (mGroups == null) {
            // A group built here has isBase "" and is not hit, so isDefault, isExpGroup and isHint
            // are all false for it.
            return new GroupEntity();
        }
        for (GroupEntity group : mGroups) {
            if (group.isDefault()) {
                return group;
            }
        }
        return new GroupEntity();
    }

    @Nullable
    public String getExpName() {
        return mExpName;
    }

    @Nullable
    public List<GroupEntity> getGroups() {
        return mGroups;
    }

    /**
     * 获取被命中的组，没有则返回默认组
     */
    public GroupEntity getHitGroup() {
        if (mGroups == null) {
            return getDefaultGroup();
        }
        for (GroupEntity group : mGroups) {
            // isHint matches only is_hit equal to "1", and the first such group in list order
            // wins.
            if (group.isHint()) {
                return group;
            }
        }
        return getDefaultGroup();
    }

    @SuppressWarnings("unused")
    @Nullable
    public String getLayerName() {
        return mLayerName;
    }

    @Nullable
    public String getSceneKey() {
        return mSceneKey;
    }

    @Nullable
    public String getStatus() {
        return mStatus;
    }

    /**
     * 是否有组包含参数（key）
     *
     * @param param 参数
     * @return 是否有组包含参数
     */
    public boolean hasParamsContainKeyWords(String param) {
        if (mGroups == null || mGroups.isEmpty()) {
            return false;
        }
        for (GroupEntity group : mGroups) {
            // Each group matches by substring on its param keys, so "banner" matches a key such as
            // "home_banner_style".
            if (group.hasParamsContainKeyWords(param)) {
                return true;
            }
        }
        return false;
    }

    public boolean isValid() {
        // TextUtils.equals accepts null, so a missing status reads as invalid rather than
        // throwing.
        return TextUtils.equals(mStatus, STATUS_1)
                || TextUtils.equals(mStatus, STATUS_2)
                || TextUtils.equals(mStatus, STATUS_4)
                || TextUtils.equals(mStatus, STATUS_5);
    }

    /**
     * 将所有组置为未命中
     *
     * @return 是否有组被修改
     */
    public boolean setAllGroupNotHit() {
        if (mGroups == null || mGroups.isEmpty()) {
            return false;
        }
        // Any non-empty list returns true, even if no group was hit before, so the result means
        // "had groups" rather than "changed a flag".
        for (GroupEntity group : mGroups) {
            group.setHit(GroupEntity.STATUS_NO_HINT);
        }
        return true;
    }

    public void setExpName(String expName) {
        mExpName = expName;
    }

    /**
     * 将实验组置为命中，其余组置为未命中
     *
     * @return 是否有实验组被命中
     */
    public boolean setFirstExpGroupHit() {
        if (mGroups == null || mGroups.isEmpty()) {
            return false;
        }
        boolean hasCross = false;
        // Every group whose isBase is "0" is marked hit, not only the first. For [exp, base, exp],
        // both exp groups end up hit and the method returns true. With no exp group, all groups
        // are cleared and it returns false.
        for (GroupEntity group : mGroups) {
            if (group.isExpGroup()) {
                group.setHit(GroupEntity.STATUS_HINT);
                hasCross = true;
            } else {
                group.setHit(GroupEntity.STATUS_NO_HINT);
            }
        }
        return hasCross;
    }

    public void setGroups(List<GroupEntity> groups) {
        mGroups = groups;
    }

    @SuppressWarnings("unused")
    public void setLayerName(String layerName) {
        mLayerName = layerName;
    }

    public void setSceneKey(String sceneKey) {
        mSceneKey = sceneKey;
    }

    public void setStatus(String status) {
        mStatus = status;
    }
}
