package unnamed

/**
 * Told when the web page asks to go back past its first page.
 */
fun interface WebViewBackEventListener {
    fun onBackEvent()
}
