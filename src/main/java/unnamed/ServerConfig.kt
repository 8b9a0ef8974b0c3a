/*
 * Exposes the host names and server IP an implementation provides.
 */
package unnamed

interface ServerConfig {
    val host: String
    val cdnHost: String
    val apiHost: String
    /** 服务器 IP */
    val serverIp: String
}
