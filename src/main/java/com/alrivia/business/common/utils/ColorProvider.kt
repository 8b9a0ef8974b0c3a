/*
 * Resolves a color resource id through ThemeColors with the context from AppContextProvider,
 * exposed as a static method for Java callers.
 */
package com.alrivia.business.common.utils

import kotlin.jvm.JvmStatic
import unnamed.AppContextProvider
import unnamed.ThemeColors

object ColorProvider {
    @JvmStatic
    fun getColor(id: Int): Int {
        return ThemeColors.getColor(AppContextProvider.getContext(), id)
    }
}
