/*
 * Exposes the build version, app version, application id and device info, read from a service
 * looked up once by key. A missing service gives null for the build version and empty values for
 * the rest.
 */
package unnamed

/**
 * App 基础信息统一获取
 */
object AppBasicInfo {

    private val appService = ServiceLocator5.getServiceByKey(
        AppService::class.java,
        "iAPPService"
    )

    fun getBuildVersion(): String? = appService?.alriviaBuildVersion

    fun getAppVersion(): String = appService?.appVersion.orEmpty()

    fun getApplicationId(): String = appService?.applicationID.orEmpty()

    fun getDeviceInfo(): Map<String, String> = appService?.deviceInfo.orEmpty()
}
