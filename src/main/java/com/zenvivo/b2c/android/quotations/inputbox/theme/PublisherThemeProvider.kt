/*
 * Lets callers inject the context and dark-mode test that PublisherThemeUtils prefers.
 */
package com.zenvivo.b2c.android.quotations.inputbox.theme

import android.content.Context

interface PublisherThemeProvider {
    val context: Context
    fun isDarkMode(context: Context): Boolean
}
