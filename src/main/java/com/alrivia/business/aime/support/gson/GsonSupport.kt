/*
 * Holds one shared default Gson instance for use within this module.
 */
package com.alrivia.business.aime.support.gson

import com.google.gson.Gson

internal object GsonSupport {

    internal val GSON = Gson()
}
