/*
 * One shortcut entry with light and dark icons, a jump target and an optional badge.
 */
package com.zenvivo.android.b2c.dslrender.components.shortcuts

data class Shortcut(
    val id: String,
    val title: String,
    val iconUrl: String,
    val darkIconUrl: String,
    val jumpUrl: String,
    val badge: Badge?
)
