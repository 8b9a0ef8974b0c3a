/*
 * Maps a Security to a SecurityId built from its market and code.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security

fun Security.toStockKey() = SecurityId(market, code)
