/*
 * Holds the menu setup of custom items plus entries to show or hide. fromJson parses it with a
 * Gson type token and returns null whenever parsing throws.
 */
package com.zenvivo.android.b2c.falcon.widget

import androidx.annotation.Keep

import com.google.gson.reflect.TypeToken

import unnamed.JsonUtils

@Keep
data class MenuConfig(
    var items: List<MenuItemCustom>?,
    var show: List<String>?,
    var hide: List<String>?
){

    companion object {
        @JvmStatic
        fun fromJson(json: String?): MenuConfig? {
            return runCatching {
                JsonUtils.fromJson<MenuConfig>(
                    json,
                    object : TypeToken<MenuConfig?>() {
                    }.type
                )
            }.getOrNull()
        }
    }
}
