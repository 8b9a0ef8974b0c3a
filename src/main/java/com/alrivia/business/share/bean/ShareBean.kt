/*
 * Immutable share request: type, platform, text, link and image source.
 */
package com.alrivia.business.share.bean

data class ShareBean constructor(val type: String, val platform: String, val title: String?, val content: String = "", val url: String? = "", val bmpUrl: String?, val bmpRes: Int? = 2)
