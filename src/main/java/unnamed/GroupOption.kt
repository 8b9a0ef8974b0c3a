/*
 * One selectable entry of an option group; isSelected is the only field that can change after
 * construction.
 */
package unnamed

data class GroupOption(
        // 选择项标题
        val title: String? = null,
        // 非主指标选择项内容
        val option: IndicatorBean? = null,
        // 是否是主指标
        val isMainIndicator: Boolean = false,
        // 组id
        val groupId: String = "",
        var isSelected: Boolean = false,
        val isMultipleChoice: Boolean = false
) {
    /**
     * True whenever an option is attached, whatever isMainIndicator holds.
     */
    val hasOption: Boolean
        get() = option != null
}
