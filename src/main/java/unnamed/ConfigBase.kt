package unnamed

/**
 * Deprecated so that no new logic is added here. All fields are public and mutable; version starts
 * at 1.
 */
@Deprecated("不要在这个类中继续添加逻辑")
open class ConfigBase  {

    // config 通用 属性
    var version = 1

    var name: String? = null

    //描述信息
    var description = ""

    //配置标题
    var label = ""

    //配置子标题
    var hint = ""

    /**
     * The empty companion lets extensions be declared on ConfigBase.Companion.
     */
    companion object
}
