/*
 * Nullable title, type, url and image fields; @Keep stops shrinkers from renaming or removing
 * them.
 */
package com.alrivia.business.share.bean

import androidx.annotation.Keep

@Keep
data class SystemParams constructor(val title: String?, val type: String?, val url: String?, val img: String?)
