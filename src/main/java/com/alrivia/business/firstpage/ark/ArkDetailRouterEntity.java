package com.alrivia.business.firstpage.ark;

import java.io.Serializable;

/**
 * Bundles the parameters for opening an ark detail page: the ark code, a URL, and navigation-bar
 * and status-bar visibility. Because it is Serializable, it can travel inside an Intent or Bundle
 * as one extra.
 */
public class ArkDetailRouterEntity implements Serializable {
    private String arkCode;
    private String url;
    /**
     * Both visibility flags are kept as strings, not booleans, so the reader of this object
     * decides which values mean visible.
     */
    private String navBarIsVisible;
    private String statusBarIsVisible;

    /**
     * Arguments are arkCode, url, navBarIsVisible, statusBarIsVisible in that order. Swapping the
     * two visibility strings compiles silently, since they share a type.
     */
    public ArkDetailRouterEntity(String arkCode, String url, String navBarIsVisible, String statusBarIsVisible) {
        this.arkCode = arkCode;
        this.navBarIsVisible = navBarIsVisible;
        this.url = url;
        this.statusBarIsVisible = statusBarIsVisible;
    }

    public String getArkCode() {
        return arkCode;
    }

    public String getNavBarIsVisible() {
        return navBarIsVisible;
    }

    public String getStatusBarIsVisible() {
        return statusBarIsVisible;
    }

    public String getUrl() {
        return url;
    }

    public void setArkCode(String arkCode) {
        this.arkCode = arkCode;
    }

    public void setNavBarIsVisible(String navBarIsVisible) {
        this.navBarIsVisible = navBarIsVisible;
    }

    public void setStatusBarIsVisible(String statusBarIsVisible) {
        this.statusBarIsVisible = statusBarIsVisible;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "ArkDetailRouterEntity{" +
                "arkCode='" + arkCode + '\'' +
                ", url='" + url + '\'' +
                ", navBarIsVisible='" + navBarIsVisible + '\'' +
                ", statusBarIsVisible='" + statusBarIsVisible + '\'' +
                '}';
    }
}
