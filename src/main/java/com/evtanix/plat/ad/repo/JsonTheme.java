package com.evtanix.plat.ad.repo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.evtanix.plat.ad.theme.Theme;

/**
 * Gson target of a material's theme: a language and whether it is for night mode.
 */
class JsonTheme {
    /**
     * 语言标签，为空时不区分语言
     */
    @SerializedName("lang")
    @Nullable
    private String mLanguage;
    /**
     * 是否为夜间模式，{@code 1}：是；其余值：否
     */
    @SerializedName("night")
    private int mNightMode;

    public JsonTheme() {}

    @NonNull
    public Theme asTheme() {
        return Theme.builder()
                .language(mLanguage)
                .nightMode(mNightMode == 1)
                .build();
    }
}
