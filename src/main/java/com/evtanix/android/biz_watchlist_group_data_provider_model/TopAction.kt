/*
 * Three kinds of change that can be applied: adding, deleting or modifying.
 */
package com.evtanix.android.biz_watchlist_group_data_provider_model

enum class TopAction {
    ADD,
    DELETE,
    MODIFY
}
