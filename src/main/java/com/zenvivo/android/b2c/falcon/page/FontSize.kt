package com.zenvivo.android.b2c.falcon.page

/**
 * Text size chosen by the user for Falcon pages.
 */
enum class FontSize {
    SMALLER,
    NORMAL,
    LARGE,
    LARGEST,
}
