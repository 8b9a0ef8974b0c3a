/*
 * Its one method takes no arguments, so implementers must know which group was clicked.
 */
package unnamed

/**
 * 分组头被点击(含吸顶时的点击)
 */
interface GroupClickable {
    fun onGroupClick()
}
