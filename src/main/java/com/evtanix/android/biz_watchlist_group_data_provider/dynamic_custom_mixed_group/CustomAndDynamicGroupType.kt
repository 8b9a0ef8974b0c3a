/*
 * Lists the group kinds, each of which prints as its short string code.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group

/**
 * 自选分组的类型
 *
 */
enum class CustomAndDynamicGroupType constructor(private val type: String) {
    //0是自选， 1是动态池，0,1是自选和动态池
    CUSTOM("0"),
    DYNAMIC("1"),
    CUSTOM_AND_DYNAMIC("0,1");

    /**
     * Yields the code, such as "0,1" for CUSTOM_AND_DYNAMIC, instead of the constant name.
     */
    override fun toString(): String {
        return type
    }
}
