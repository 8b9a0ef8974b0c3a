/*
 * Exposes read-only app version, application ID, build version and device-info map.
 */
package unnamed

interface AppService {

    val appVersion: String

    val applicationID: String

    val alriviaBuildVersion: String

    val deviceInfo: Map<String, String>
}
