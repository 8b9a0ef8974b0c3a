package unnamed

/**
 * ToggleComponent 组件基类
 */
abstract class BaseToggleComponent : TreeNode2() {

    // ToggleComponent 处于开启状态。
    var enabled: Boolean = true
}
