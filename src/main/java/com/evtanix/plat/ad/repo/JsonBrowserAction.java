package com.evtanix.plat.ad.repo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.evtanix.plat.ad.idea.BrowserAction;

import java.util.Objects;

/**
 * Gson target of an ad's link: the url and whether it opens outside the app.
 */
class JsonBrowserAction {
    @SerializedName("url")
    @Nullable
    private String mUrl;
    /**
     * 是否使用外部浏览器打开，{@code 1}：是；其余值：否
     */
    @SerializedName("external")
    private int mExternal;

    public JsonBrowserAction() {}

    /**
     * @throws NullPointerException when the url is absent
     */
    @NonNull
    public BrowserAction asBrowserAction() {
        return BrowserAction.of(Objects.requireNonNull(mUrl), mExternal == 1);
    }
}
