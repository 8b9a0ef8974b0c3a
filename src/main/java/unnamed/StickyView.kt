package unnamed

/**
 * 列表中可吸顶的分组头
 */
interface StickyView {
    val isStickyView: Boolean

    /**
     * 吸顶时用来创建ViewHolder的类型
     */
    fun getStickViewType(): Int
}
