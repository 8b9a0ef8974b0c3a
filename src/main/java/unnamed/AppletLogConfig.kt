/*
 * Immutable applet logging settings; debug and file writing default on, and logPath may be null.
 */
package unnamed

class AppletLogConfig(
    val isDebug: Boolean = true,
    val enableWriteFile: Boolean = true,
    val appletVersion: String,
    val fileUploadUrl: String,
    val logFileNamePrefix: String,
    val encryptPublicKey: String,
    val logPath: String? = null
)
