package com.evtanix.plat.ad.repo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.evtanix.plat.ad.idea.SchemeAction;

/**
 * Gson target of an ad's scheme: the uri to open and the package expected to handle it.
 */
class JsonSchemeAction {
    @SerializedName("scheme")
    @Nullable
    private String mScheme;
    @SerializedName("package")
    @Nullable
    private String mPackageName;

    public JsonSchemeAction() {}

    @NonNull
    public SchemeAction asSchemeAction() {
        return SchemeAction.builder()
                .scheme(mScheme)
                .packageName(mPackageName)
                .build();
    }
}
