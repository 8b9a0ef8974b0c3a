/*
 * Nullable color settings; merge overwrites only the fields the other style actually sets.
 */
package unnamed

class ColorStyle(
    var visible: Boolean? = null,
    var color: String? = null,
) {
    fun merge(another: ColorStyle?) {
        visible = another?.visible ?: visible
        color = another?.color ?: color
    }
}
