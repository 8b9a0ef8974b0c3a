package com.zenvivo.android.b2c.falcon.config

/**
 * 提供和path相关的抽象方法
 */
abstract class BaseModel {
    var appId: String? = null
    var prefixPath: String? = null
    /**
     * Defaults to "file", so isFileResource() is true until assignAppIdAndPathToPages passes
     * another type.
     */
    var resourceType: String = "file"
    var params: Map<String?, String?>? = null

    /**
     * 相对路径
     *
     * @return path
     */
    abstract val relativePath: String

    /**
     * 模块名字
     *
     * @return name
     */
    abstract val modelName: String?

    /**
     * 模块类型
     *
     * @return type
     */
    abstract val modelType: String?

    /**
     * 完整的path
     *
     * @return path
     */
    val realPath: String
        get() = prefixPath + relativePath

    /**
     * 是否是文件风格资源
     */
    fun isFileResource(): Boolean {
        return "file" == this.resourceType
    }
}
