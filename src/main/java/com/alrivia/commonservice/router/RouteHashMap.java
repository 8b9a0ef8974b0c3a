/*
 * Stores route modules keyed by native URL; addRoute skips null and replaces any earlier route
 * with the same URL.
 */
package com.alrivia.commonservice.router;

import java.util.HashMap;

import unnamed.BaseRouteModule;

/**
 * 路由保存 Map实现
 **/
public class RouteHashMap extends HashMap<String, BaseRouteModule> {

    private static final long serialVersionUID = -2682135329627436822L;

    public void addRoute(BaseRouteModule route) {
        if(route != null) {
            put(route.getNativeUrl(),route);
        }
    }
}
