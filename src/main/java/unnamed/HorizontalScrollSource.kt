/*
 * Read-only horizontal scroll offset together with its total scrollable range.
 */
package unnamed

interface HorizontalScrollSource {
    /**   当前的水平滚动距离 */
    val horizontalScrollX: Int
    /**   总的可滚动宽度 */
    val horizontalScrollRange: Int
}
