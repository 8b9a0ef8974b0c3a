/*
 * String constants for a news language key and two type tags, color and image.
 */
package com.alrivia.business.news.support

object NewsConstants {
    const val NEWS_FLASH_NEWS_LANG = "news-flash-news-lang"

    const val TYPE_COLOR = "color"
    const val TYPE_IMAGE = "image"
}
