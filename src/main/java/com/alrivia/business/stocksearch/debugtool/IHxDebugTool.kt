/*
 * Declares one handler that acts on a nullable debug key.
 */
package com.alrivia.business.stocksearch.debugtool

interface IHxDebugTool {
    fun handleDebugTools(key: String?)
}
