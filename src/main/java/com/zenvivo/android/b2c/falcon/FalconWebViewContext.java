package com.zenvivo.android.b2c.falcon;

import android.content.Context;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Falcon context of a call made from a WebView page.
 */
public class FalconWebViewContext implements FalconContext {
    private final WebView webView;
    private final String namespace;

    public FalconWebViewContext(@NonNull WebView webView, @Nullable String namespace) {
        this.webView = webView;
        this.namespace = namespace;
    }

    @NonNull
    public WebView getWebView() {
        return webView;
    }

    @NonNull
    @Override
    public Context getContext() {
        return webView.getContext();
    }

    @Nullable
    @Override
    public String getNamespace() {
        return namespace;
    }

    /**
     * Read from the WebView, so call it on the main thread.
     */
    @Nullable
    public String getUrl() {
        return webView.getUrl();
    }

    @Nullable
    public String getTitle() {
        return webView.getTitle();
    }
}
