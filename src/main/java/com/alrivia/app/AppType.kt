/*
 * Lists the app variants, and each appName equals its constant's name.
 */
package com.alrivia.app

enum class AppType(val appName: String) {
    ALRIVIA_BROKER("ALRIVIA_BROKER"),
    ALRIVIA("ALRIVIA"),
    STOCK_SIMULATOR("STOCK_SIMULATOR"),
    STOCK_SCREENER("STOCK_SCREENER");
}
