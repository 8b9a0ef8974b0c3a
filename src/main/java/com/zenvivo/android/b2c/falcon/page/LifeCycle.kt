package com.zenvivo.android.b2c.falcon.page

import androidx.annotation.StringDef

/**
 * Page lifecycle events told to the page content.
 */
@StringDef("onCreate", "onAppear", "onDisappear", "onDestroy")
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
annotation class LifeCycle
