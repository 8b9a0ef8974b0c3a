/*
 * Keeps one lazily created, process-wide map from string keys to URLs, reached through INSTANCE;
 * putUrl drops null or empty keys and URLs, so getUrl returns null for those.
 */
package com.zenvivo.b2c.android.quotations.inputbox

import android.text.TextUtils

import java.util.HashMap

import kotlin.LazyThreadSafetyMode

class InputBoxRuntimeManager {
    private val mPathUrl = HashMap<String, String>()

    fun getUrl(key: String?): String? {
        return mPathUrl[key]
    }

    fun putUrl(key: String?, url: String?) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(url)) {
            mPathUrl[key!!] = url!!
        }
    }

    companion object {
        val INSTANCE: InputBoxRuntimeManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { InputBoxRuntimeManager() }
    }
}
