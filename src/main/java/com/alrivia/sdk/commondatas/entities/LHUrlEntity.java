/*
 * A mutable, Serializable holder of options for opening a web page, filled either through the
 * setData overloads or through single setters. Each wider setData overload calls the narrower one
 * first and then sets its extra fields, so fields outside the chosen overload keep whatever values
 * they had before. Fields that are never set keep Java's defaults of null, false or 0, except
 * showLoading, which starts as true.
 */
package com.alrivia.sdk.commondatas.entities;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * Parameters for opening a web page (goto param 19 and the "url_entity" extra): the page url and
 * title, the cookie level and module, and how the title bar, status bar and loading are shown.
 */
@Keep
public class LHUrlEntity implements Serializable {

    /**
     * Java serialization checks this value when an instance is read back, so changing it makes
     * instances serialized earlier fail to read.
     */
    private static final long serialVersionUID = 1L;
    private String title;
    private String url;
    private boolean showTitle;
    private int level;
    private String module;
    private boolean showRightBack;
    private boolean showStatusBar;
    private String bgColor;
    private String transferUrl;
    private boolean supportTranslate;
    private String lang;
    private String supportzoom;
    private int disableGoback;
    private int connectTimeout;
    private boolean supportOpenWindow;
    /**
     * Starts true, so the page shows loading unless setShowLoading(false) is called; it is the
     * only field with a non-default starting value.
     */
    private boolean showLoading = true;

    /**
     * Sets only the five basic fields; the bar flags, bgColor and all later fields are left as
     * they were.
     */
    public void setData(String title, String url, boolean showTitle, int level, String module) {
        this.title = title;
        this.url = url;
        this.showTitle = showTitle;
        this.level = level;
        this.module = module;
    }

    /**
     * Chains to the five-argument form, then adds the two bar flags.
     */
    public void setData(String title, String url, boolean showTitle, int level, String module,
                        boolean showRightBack, boolean showStatusBar) {
        setData(title, url, showTitle, level, module);
        this.showRightBack = showRightBack;
        this.showStatusBar = showStatusBar;
    }

    /**
     * The only method here that writes bgColor; it chains to the seven-argument form first.
     */
    public void setData(String title, String url, boolean showTitle, int level, String module,
                        boolean showRightBack, boolean showStatusBar, String bgColor) {
        setData(title, url, showTitle, level, module, showRightBack, showStatusBar);
        this.bgColor = bgColor;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public boolean isShowRightBack() {
        return showRightBack;
    }

    public void setShowRightBack(boolean showRightBack) {
        this.showRightBack = showRightBack;
    }

    public boolean isShowStatusBar() {
        return showStatusBar;
    }

    public void setShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getTransferUrl() {
        return transferUrl;
    }

    public void setTransferUrl(String transferUrl) {
        this.transferUrl = transferUrl;
    }

    public boolean isSupportTranslate() {
        return supportTranslate;
    }

    public void setSupportTranslate(boolean supportTranslate) {
        this.supportTranslate = supportTranslate;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getSupportzoom() {
        return supportzoom;
    }

    public void setSupportzoom(String supportzoom) {
        this.supportzoom = supportzoom;
    }

    public int getDisableGoback() {
        return disableGoback;
    }

    public void setDisableGoback(int disableGoback) {
        this.disableGoback = disableGoback;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setSupportOpenWindow(boolean supportOpenWindow) {
        this.supportOpenWindow = supportOpenWindow;
    }

    public boolean shouldShowLoading() {
        return showLoading;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }
}
