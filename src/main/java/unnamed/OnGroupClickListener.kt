/*
 * Single-method callback that receives a group's entity, which may be null.
 */
package unnamed

interface OnGroupClickListener{
    // 分组点击回调
    fun onGroupClick(entity: Any?)
}
