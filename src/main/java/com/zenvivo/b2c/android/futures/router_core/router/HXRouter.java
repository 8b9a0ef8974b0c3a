package com.zenvivo.b2c.android.futures.router_core.router;

import com.zenvivo.b2c.android.futures.router_core.router.fragment.FragmentRouterNavigation;

/**
 * Entry point of the page router; each navigation is built on a fresh navigation object.
 */
public final class HXRouter {

    private static final HXRouter INSTANCE = new HXRouter();

    private HXRouter() {
    }

    public static HXRouter getInstance() {
        return INSTANCE;
    }

    public FragmentRouterNavigation ofFragment() {
        return new FragmentRouterNavigation();
    }
}
