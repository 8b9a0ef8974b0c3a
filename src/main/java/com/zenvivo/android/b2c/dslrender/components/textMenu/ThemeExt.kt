package com.zenvivo.android.b2c.dslrender.components.textMenu

import com.zenvivo.android.b2c.dslrender.model.Theme
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider

/**
 * The value of a themed prop for the current theme.
 */
fun Theme.get(): String? = if (DSLRenderProvider.isDarkTheme()) dark else light
