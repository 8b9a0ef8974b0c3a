/*
 * Maps a FontSize to a WebView text zoom percent: SMALLER 90, LARGE 110, LARGEST 130. Any other
 * value gets 100.
 */
package com.zenvivo.android.b2c.falcon.page

class DefaultWebViewTextZoomTransformer {
    fun transformTypeToZoomPercent(fontSize: FontSize): Int {
        return when(fontSize) {
            FontSize.SMALLER -> SMALLER_PERCENT
            FontSize.LARGE -> LARGER_PERCENT
            FontSize.LARGEST -> LARGEST_PERCENT
            else -> NORMAL_PERCENT
        }
    }

    companion object {
        private const val NORMAL_PERCENT: Int = 100

        private const val SMALLER_PERCENT: Int = 90

        private const val LARGER_PERCENT: Int = 110

        private const val LARGEST_PERCENT: Int = 130
    }
}
