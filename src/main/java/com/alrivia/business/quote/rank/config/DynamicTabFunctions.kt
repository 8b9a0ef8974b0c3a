/*
 * Builds DynamicTab instances and resolves title strings from resource ids through the application
 * context, so the Int overloads need AppContextHolder ready when they are called.
 */
@file:JvmName("DynamicTabKt")

package com.alrivia.business.quote.rank.config

import unnamed.AppContextHolder

/**
 * Gives the same value as typeValue: blockId "BB29" gives "BB29", while an empty blockId with
 * promptId "p1" gives "p1".
 */
fun DynamicTab.subTypeId(): String {
    return if (this.blockId.isNotEmpty()) {
        this.blockId
    } else this.promptId
}

fun of(blockId: String, promptId: String, name: Int): DynamicTab {
    val context = AppContextHolder.getApplicationContext()
    return DynamicTab(
        blockId = blockId,
        promptId = promptId,
        name = context.getString(name),
        iconUrl = "",
    ).apply {
        // name is the string resource id passed in
        titleResId = name
    }
}

/**
 * iconUrl stays empty, so the icon exists only as the drawable id in iconResId; titleResId keeps
 * the title's resource id beside the resolved text.
 */
fun of(
    blockId: String,
    promptId: String,
    name: Int,
    iconUrl: Int,
): DynamicTab {
    val context = AppContextHolder.getApplicationContext()
    return DynamicTab(
        blockId = blockId,
        promptId = promptId,
        name = context.getString(name),
        iconUrl = "",
    ).apply {
        // name and iconUrl are the resource ids passed in
        iconResId = iconUrl
        titleResId = name
    }
}

/**
 * With a literal title, both resource ids stay 0.
 */
fun of(
    blockId: String,
    promptId: String,
    name: String
): DynamicTab = DynamicTab(
    blockId = blockId,
    promptId = promptId,
    name = name,
    iconUrl = "",
)
