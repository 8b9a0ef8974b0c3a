/*
 * Extension shortcuts on Context that forward to the matching Contexts helpers, so callers can
 * write context.asActivity().
 */
package com.alrivia.business.common.content

import android.app.Activity
import android.content.Context

fun Context.asActivity(): Activity? = Contexts.asActivity(this)

fun <T : Activity> Context.requireAsActivity(): T = Contexts.requireAsActivity<T>(this)

fun Context.toEnglishContext(): Context = Contexts.toEnglishContext(this)
