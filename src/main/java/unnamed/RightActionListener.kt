package unnamed

/**
 * Tap on the right action of a title bar.
 */
fun interface RightActionListener {
    fun onRightAction()
}
