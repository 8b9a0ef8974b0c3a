/*
 * Thin wrappers that read and write a single String or Long value in a named private
 * SharedPreferences file.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.util

import android.content.Context
import android.content.SharedPreferences

object SPUtil {

    fun getStringSPValue(context: Context, spName: String, key: String): String {
        val sp: SharedPreferences? = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        // A missing key reads as the empty string.
        return sp?.getString(key, "") ?: ""
    }

    fun getLongSPValue(context: Context, spName: String, key: String, defValue: Long = 0): Long {
        val sp: SharedPreferences? = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        return sp?.getLong(key, defValue) ?: 0
    }

    fun saveStringSPValue(context: Context, spName: String, key: String, value: String) {
        val editor = context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit()
        editor.putString(key, value)
        // apply updates the in-memory copy at once and writes to disk asynchronously, so a
        // following get sees the new value even if it is not yet on disk.
        editor.apply()
    }

    fun saveLongSPValue(context: Context, spName: String, key: String, value: Long) {
        val editor = context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit()
        editor.putLong(key, value)
        editor.apply()
    }
}
