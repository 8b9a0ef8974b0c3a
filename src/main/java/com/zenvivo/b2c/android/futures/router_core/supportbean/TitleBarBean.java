package com.zenvivo.b2c.android.futures.router_core.supportbean;

/**
 * The title bar a support page asks for; null means the page shows none.
 */
public class TitleBarBean {
}
