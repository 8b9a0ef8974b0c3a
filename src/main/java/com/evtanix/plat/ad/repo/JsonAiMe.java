package com.evtanix.plat.ad.repo;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

/**
 * Gson target of an AiMe ad's data: the item it recommends and why.
 */
class JsonAiMe {
    @SerializedName("item_id")
    @Nullable
    String itemId;
    @SerializedName("item_name")
    @Nullable
    String itemName;
    @SerializedName("recinfo")
    @Nullable
    String recommendInfo;
}
