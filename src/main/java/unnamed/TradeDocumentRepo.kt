/*
 * Fetches the list of trade documents and downloads a chosen document to a file, exposing both as
 * RxJava Observables. The list request posts a date range and a type, and asks for one page of up
 * to 2000 entries. It maps the response's d.data array to beans. A download chains two steps with
 * flatMap: one request resolves the document's filePath to a download URL, then PdfOpener writes
 * the file into its download directory and the stream emits the resulting EQSiteInfoBean. Both
 * endpoints fill their URL template with the current real account's level.
 */
package unnamed

import com.alrivia.business.common.managers.UrlManager
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.trade.broker.documents.ITradeDocumentNetService
import com.alrivia.trade.broker.documents.TradeDocumentBean
import com.alrivia.trade.broker.documents.TradeDocumentDownloadBean
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.evtanix.android.service.update.EQSiteInfoBean
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TradeDocumentRepo {
    companion object {
        /**
         * startTime and endTime are sent as decimal strings, and a null type is sent as an empty
         * string. The network call is subscribed on the io scheduler, and results are delivered on
         * the main thread.
         */
        fun getTradeDocumentList2(startTime: Long, endTime: Long, type: String?): Observable<List<TradeDocumentBean>> {
            val body = mapOf(
                "startDate" to startTime.toString(),
                "endDate" to endTime.toString(),
                "type" to (type ?: ""),
                "pageNo" to "1",
                "pageSize" to "2000"
            )
            return Api
                    .getApiService(ITradeDocumentNetService::class.java)
                    .getTradeDocumentList(String.format(UrlManager.getInstance().getUrl("trade_document_list"), URL_ACCOUNT_PARAM), body)
                    .compose {
                        TradeDocumentRepo.parseDocumentList(it)
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        }

        private fun parseDocumentList(upstream: Observable<JsonElement>): ObservableSource<List<TradeDocumentBean>> {
            return upstream.flatMap {
                parseDocumentListResponse(it)
            }
        }

        /**
         * Reads d.data from the response. When d or data is absent, the element passed to Gson is
         * null, and Gson.fromJson returns null for it.
         */
        private fun parseDocumentListResponse(result: JsonElement): ObservableSource<List<TradeDocumentBean>> {
            return RxHelper.buildParseObservable(object : IResponseParser<List<TradeDocumentBean>, JsonElement> {
                override fun onParseResponse(response: JsonElement?): List<TradeDocumentBean> {
                    val json = response?.asJsonObject
                    val body = json?.getAsJsonObject("d")
                    val data = body?.getAsJsonArray("data")
                    return Gson().fromJson(data, object : TypeToken<List<TradeDocumentBean>>() {}.type)
                }

            }, result)
        }

        /**
         * A null filePath is sent as an empty fullPath. Here observeOn(main) comes before the
         * parse and download steps, so those flatMaps and the start of the download run on the
         * main thread.
         */
        private fun getDocumentDownloadObservable(documentBean: TradeDocumentBean): Observable<EQSiteInfoBean> {
            val fullPath = documentBean.filePath ?: ""
            val body = mapOf(
                "fullPath" to fullPath
            )
            return Api
                .getApiService(ITradeDocumentNetService::class.java)
                .getTradeDocumentDownloadPath(
                    String.format(UrlManager.getInstance().getUrl("trade_document_download_path"), URL_ACCOUNT_PARAM),
                    body
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose {
                    parseDownloadInfoStream(it)
                }
                .compose {
                    downloadPdfStream(documentBean, it)
                }
        }

        private fun parseDownloadInfoStream(upstream: Observable<JsonElement>): ObservableSource<TradeDocumentDownloadBean> {
            return upstream.flatMap {
                parseDownloadInfoResponse(it)
            }
        }

        /**
         * The download bean is built from the "d" object of the response.
         */
        private fun parseDownloadInfoResponse(result: JsonElement): ObservableSource<TradeDocumentDownloadBean> {
            return RxHelper.buildParseObservable(object : IResponseParser<TradeDocumentDownloadBean, JsonElement> {
                override fun onParseResponse(response: JsonElement?): TradeDocumentDownloadBean {
                    val json = response?.asJsonObject
                    val body = json?.getAsJsonObject("d")
                    return Gson().fromJson(body, TradeDocumentDownloadBean::class.java)
                }
            }, result)
        }

        private fun downloadPdfStream(documentBean: TradeDocumentBean, upstream: Observable<TradeDocumentDownloadBean>): ObservableSource<EQSiteInfoBean> {
            return upstream.flatMap {
                downloadPdf(documentBean, it)
            }
        }

        /**
         * The local file name is PinEncryptor.encryptFileName applied to the document's filePath.
         * Because the work sits inside Observable.create, the download starts only when the
         * returned Observable is subscribed.
         */
        private fun downloadPdf(documentBean: TradeDocumentBean, documentDownloadBean: TradeDocumentDownloadBean): ObservableSource<EQSiteInfoBean> {
            val fileName = PinEncryptor.encryptFileName(documentBean.filePath)
            val url = documentDownloadBean.downloadUrl
            val path = PdfOpener.getDownloadDir()
            Logger6.ofDefault().d("TradeDocumentRepo", "loadPdfDocument url = $url, fileName = $fileName, path = $path")

            return Observable.create {
                startFileDownload(path, fileName, url, it)
            }
        }

        /**
         * Maps listener events to the emitter. An error emits an Exception, and finish emits the
         * site info and then completes. Progress is ignored, and a stop only logs without
         * signalling the emitter.
         */
        private fun startFileDownload(path: String, fileName: String, url: String?, emitter: ObservableEmitter<EQSiteInfoBean>) {
            PdfOpener.download(path, fileName, url, object : DownloadListener {
                override fun onNotifyDownLoadError(errorCode: Int, siteInfoBean: EQSiteInfoBean) {
                    Logger6.ofDefault().d("TradeDocumentRepo", "download pdf failed errorCode = $errorCode")
                    val exc = Exception("DownloadError")
                    emitter.onError(exc)
                }

                override fun onNotifyProgress(fileName: String, start: Boolean, current: Long, total: Long) {
                    return
                }

                override fun onNotifyStoped(needRestart: Boolean) {
                    Logger6.ofDefault().d("TradeDocumentRepo", "download pdf failed --> stoped")
                }

                override fun onNotifyfinish(siteInfoBean: EQSiteInfoBean) {
                    Logger6.ofDefault().d("TradeDocumentRepo", "download pdf success siteInfoBean = $siteInfoBean")
                    emitter.onNext(siteInfoBean)
                    emitter.onComplete()
                }
            }, false)
        }

        /**
         * Static entry for Java callers; each call builds a new request-and-download chain.
         */
        @JvmStatic
        fun downloadDocument(bean:TradeDocumentBean):Observable<EQSiteInfoBean>{
            return getDocumentDownloadObservable(bean)
        }


        /**
         * Static entry for Java callers that delegates to getTradeDocumentList2 with the same
         * arguments.
         */
        @JvmStatic
        fun getTradeDocumentList(startTime:Long, endTime:Long,type:String?):Observable<List<TradeDocumentBean>>{
            return getTradeDocumentList2(startTime,endTime,type)
        }

        /**
         * Computed on every access from SimAccountManager's current real account, so the URLs
         * follow whichever account is active at request time.
         */
        @JvmStatic
        val URL_ACCOUNT_PARAM get() = SimAccountManager.getRealAccount().level

    }
}
