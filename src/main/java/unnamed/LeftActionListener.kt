package unnamed

/**
 * Tap on the left (back) action of a title bar.
 */
fun interface LeftActionListener {
    fun onLeftAction()
}
