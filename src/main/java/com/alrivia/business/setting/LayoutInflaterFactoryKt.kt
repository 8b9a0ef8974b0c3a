/*
 * A tag with no dot, such as WebView, counts as simple.
 */
package com.alrivia.business.setting

internal fun String.isSimpleTag() = -1 == indexOf('.')
