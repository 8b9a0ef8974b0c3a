package com.zenvivo.android.b2c.falcon.page

import androidx.annotation.StringDef

/**
 * Screen orientation a page asks for; "auto" follows the user's setting.
 */
@StringDef("portrait", "landscape", "auto")
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
annotation class Orientation
