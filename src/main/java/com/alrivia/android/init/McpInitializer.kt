/*
 * Registers the watch-list MCP tools at startup and returns a placeholder Any.
 */
package com.alrivia.android.init

import android.content.Context
import com.alrivia.business.watchlist.WatchListOperator
import com.alrivia.startup.BaseInitializer

class McpInitializer : BaseInitializer<Any>() {
    override fun doInitialize(context: Context): Any {
        WatchListOperator.registerMcpTools()
        return Any()
    }
}
