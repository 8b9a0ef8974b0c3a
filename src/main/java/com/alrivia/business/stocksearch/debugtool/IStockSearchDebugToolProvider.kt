/*
 * Gives out a context-bound debug tool and checks input-tool keys.
 */
package com.alrivia.business.stocksearch.debugtool

import android.content.Context

interface IStockSearchDebugToolProvider {
    fun getHxDebugTool(context: Context): IHxDebugTool

    fun isInputToolsKey(key: String): Boolean
}
