/*
 * Downloads configuration files described by ConfigModel entries and reports each outcome as a
 * ConfigFileDownloadResult through RxJava. downloadConfig works out the local target path and
 * wraps the callback-based DownloadUtils.download in an Observable that starts downloading only
 * when subscribed. downloadAll runs this over the constructor's list and gathers the results into
 * one list. A failure is emitted as a result flagged false, not as a stream error, so one bad file
 * does not cancel the others.
 */
package unnamed

import com.alrivia.sdk.configfile.ConfigStore
import com.alrivia.sdk.configfile.model.ConfigFileDownloadResult
import com.alrivia.sdk.configfile.model.ConfigModel
import com.alibaba.fastjson.JSONObject
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import java.io.File

class ConfigDownloader(private val configModelList: List<ConfigModel>) {

    fun downloadConfig(configModel: ConfigModel): Observable<ConfigFileDownloadResult> {
        val configName = configModel.name
        val configVersion = configModel.version
        val downloadUrl = configModel.srcAddr
        // The target path comes from the config's broker name plus its version.
        val filePathName = ConfigFileUtils.getLocalFilePath(ConfigStore.getBrokerName(configName), configVersion)
        OfflineConfigLogger.logMessage("$configName 开始下载... downloadurl = $downloadUrl")
        //设置统计参数
        val params = com.alibaba.fastjson.JSONObject()
        // These fields are only logged if the download fails.
        params["url"] = downloadUrl
        params["name"] = configName
        params["version"] = configVersion

        //创建RxJava的Observable
        return Observable.create(ObservableOnSubscribe<ConfigFileDownloadResult> { emitter ->
            downloadConfigFile(filePathName, downloadUrl, configModel, params, emitter)
        })

    }

    /**
     * Emits one list after every download has finished; flatMap may leave the results in
     * completion order rather than list order.
     */
    fun downloadAll(): Observable<List<ConfigFileDownloadResult>> {
        //开始下载
        val resultObservable = Observable.fromIterable(configModelList).flatMap { downloadConfig(it) }.toList().toObservable()
        return resultObservable;
    }

    companion object {
        fun downloadConfigFile(filePathName: String?, downloadUrl: String, configModel: ConfigModel, params: JSONObject, emitter: ObservableEmitter<ConfigFileDownloadResult>) {
            DownloadUtils.download(File(filePathName), downloadUrl, object : DownloadResultListener {
                override fun downloadSucceed() {
                    // Success and failure both complete the stream after exactly one item, which
                    // lets toList in downloadAll finish.
                    emitter.onNext(ConfigFileDownloadResult(configModel, true))
                    emitter.onComplete()
                }

                override fun downloadFailed(failCode: Int, reason: String?) {
                    OfflineConfigLogger.logInfo("downloadConfigFailure", params.toString(), true)
                    emitter.onNext(ConfigFileDownloadResult(configModel, false, failCode, reason))
                    emitter.onComplete()
                }
            }, "ignore", false, null)
        }
    }


}
