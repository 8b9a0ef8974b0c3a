/*
 * Pairs each table header source with the string code it carries.
 */
package com.zenvivo.android.watchlist_table_header_api

enum class TableHeaderType(val type: String) {

    MOBILE_HQ("hq"),

    OLD_AIME("iwc"),

    AIME("fuyao"),

    HURRICANE("fy_dataapi");
}
