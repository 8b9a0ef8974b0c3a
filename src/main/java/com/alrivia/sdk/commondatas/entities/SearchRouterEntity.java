/*
 * Carries four string fields describing a search route: a source, a URL, and two visibility flags
 * for the navigation bar and the status bar. All are set in the constructor and can be changed by
 * setters.
 */
package com.alrivia.sdk.commondatas.entities;

import androidx.annotation.Keep;

@Keep
public class SearchRouterEntity {

    private String source;
    private String navBarIsVisible;//是否展示导航条
    private String url;
    private String statusBarIsVisible;//是否显示状态栏

    public SearchRouterEntity(String source, String navBarIsVisible, String url, String statusBarIsVisible) {
        this.source = source;
        this.navBarIsVisible = navBarIsVisible;
        this.url = url;
        this.statusBarIsVisible = statusBarIsVisible;
    }

    public String getNavBarIsVisible() {
        return navBarIsVisible;
    }

    public String getSource() {
        return source;
    }

    public String getStatusBarIsVisible() {
        // Only this getter turns null into an empty string. The other getters return null
        // unchanged.
        return statusBarIsVisible == null ? "" : statusBarIsVisible;
    }

    public String getUrl() {
        return url;
    }

    public void setNavBarIsVisible(String navBarIsVisible) {
        this.navBarIsVisible = navBarIsVisible;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStatusBarIsVisible(String statusBarIsVisible) {
        this.statusBarIsVisible = statusBarIsVisible;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
