package com.zenvivo.android.b2c.dslrender.container

import com.google.gson.Gson
import com.zenvivo.android.b2c.dslrender.model.AppDSL

/**
 * Parses an app DSL string into its model; throws on malformed json, which the callers catch and
 * report.
 */
object DslGsonHelper {
    private val gson = Gson()

    fun parseDsl(dsl: String?): AppDSL? {
        if (dsl.isNullOrEmpty()) return null
        return gson.fromJson(dsl, AppDSL::class.java)
    }
}
