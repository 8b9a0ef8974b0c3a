package com.zenvivo.android.b2c.falcon.page

import androidx.annotation.StringDef

/**
 * How a page is rendered: by the Hummer engine or in a WebView.
 */
@StringDef("hummer", "web")
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
annotation class PageType
