/*
 * Builds a description of the app and device once, keeps a digest of its JSON from Md5Hex.md5Hex,
 * and posts an upload of both to the main handler. init has to run before anything reads
 * encodedBaseInfo, because upload sends whatever digest init stored. UploadTask captures the
 * values init gathered, so the posted upload uses the key id and public key read during init, not
 * later ones.
 */
package unnamed

import android.app.Application
import com.evtanix.android.monitor.baseinfo.BaseInfoUploadRequest
import com.evtanix.android.monitor.baseinfo.bean.BaseInfoBean
import com.evtanix.android.monitor.baseinfo.bean.RequestParamBean

object AppBaseInfoReporter {

    private var application: Application? = null

    /**
     * Stays null until init runs, but the getter turns null into an empty string, so readers never
     * see null.
     */
    var encodedBaseInfo: String? = null
        private set
        get() = field?: ""
    fun init(appId: String, application: Application, appConfig: MonitorAppConfig) {
        this.application = application
        // A non-empty version from the config takes priority; a null or empty one falls back to
        // the version name read from the application.
        var appVersion = appConfig.getVersion()
        if (appVersion.isNullOrEmpty()) {
            appVersion = AppVersionUtil.getVersionName(application)
        }
        val baseInfo = BaseInfoBean().apply {
            setAppId(appId)
            setSdkVersion("1.2.2")
            packageName = application.packageName
            setAppVersion(appVersion)
            setDeviceOS(DeviceInfoUtil.getOs())
            setDeviceModel(DeviceInfoUtil.getModel())
            setDeviceVersion(DeviceInfoUtil.getVersion())
        }

        // Either value may be null; both are passed through to the request unchanged.
        val keyId: String? = HXUploadEncryptConfig.getInstance().getPublicKeyId()
        val publicKey: String? = HXUploadEncryptConfig.getInstance().getPublicKey()
        encodedBaseInfo = Md5Hex.md5Hex(JsonUtils.toJson(baseInfo))
        // Posting defers the network request until after init returns, and it then runs on the
        // main thread's looper.
        HandlerUtils.getMainHandler().post(UploadTask(appId, appConfig, baseInfo, keyId, publicKey))
    }

    private fun upload(
        appId: String,
        appConfig: MonitorAppConfig,
        baseInfo: BaseInfoBean,
        publicKeyId: String?,
        publicKey: String?
    ) {
        val requestParamBean = RequestParamBean()
        requestParamBean.setAppId(appId)
        requestParamBean.setKeyId(publicKeyId)
        requestParamBean.setPublicKey(publicKey)
        requestParamBean.setUuid(appConfig.getDeviceCode())
        requestParamBean.setBaseInfo(JsonUtils.toJson(baseInfo))
        // The digest sent here was computed in init from the JSON of this same bean, so it matches
        // the baseInfo JSON set just above.
        requestParamBean.setMd5(encodedBaseInfo)
        val request = BaseInfoUploadRequest(requestParamBean)
        request.request()
    }

    private class UploadTask(
        private val appId: String,
        private val appConfig: MonitorAppConfig,
        private val baseInfo: BaseInfoBean,
        private val publicKeyId: String?,
        private val publicKey: String?
    ) : Runnable {

        override fun run() {
            upload(appId, appConfig, baseInfo, publicKeyId, publicKey)
        }
    }
}
