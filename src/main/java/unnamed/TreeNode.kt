package unnamed

/**
 * 树节点接口，定义树形结构中节点的基本操作
 */
interface TreeNode {
    // 获取树节点的状态类型
    fun getKind(): BaseState
    // 获取子节点的数量
    fun getChildCount(): Int
    // 获取指定索引位置的子节点对象
    fun getChildAt(index: Int): TreeNode
    // 获取树节点的名称
    fun getName(): String
}
