/*
 * Callback for a loaded config's name and version, or a download failure's code and message.
 */
package unnamed

interface ConfigListener {
    // 配置加载成功
    fun onConfigLoaded(configName: String, configVersion: String)

    // 下载失败，download报错信息
    fun downloadFailed(code: Int, msg: String)
}
