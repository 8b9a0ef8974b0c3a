/*
 * Holds a market and a code, and @Keep shields it from code shrinking.
 */
package com.evtanix.pusher.receivers

import androidx.annotation.Keep

@Keep
data class SymbolInfo(val market: String, val code: String)
