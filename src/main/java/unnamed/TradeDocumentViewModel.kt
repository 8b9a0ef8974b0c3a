/*
 * Loads trade documents for a date range through TradeDocumentRepo and publishes them in the
 * documents LiveData. Date strings become milliseconds via parseToMillis, a success replaces
 * documentList's contents, and a failure is only logged.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.alrivia.business.trade.utils.DateUtils
import com.alrivia.trade.broker.documents.TradeDocumentBean
import io.reactivex.disposables.Disposable

class TradeDocumentViewModel {
    var documents: MutableLiveData<List<TradeDocumentBean>> = MutableLiveData()

    private val documentList: MutableList<TradeDocumentBean> = mutableListOf()
    private var disposable: Disposable? = null
    private val logger: Logger6 = Logger6.ofDefault()

    fun loadDocuments(startTime: String, endTime: String, type: String?) {
        // A request that is still running is not started again
        if (disposable == null || disposable?.isDisposed == true) {
            disposable = TradeDocumentRepo.getTradeDocumentList2(
                parseToMillis(startTime),
                parseToMillis(endTime),
                type
            )
                .subscribe({ onDocumentsLoaded(it) }, { onLoadFailed(it) })
        }
    }

    private fun onDocumentsLoaded(list: List<TradeDocumentBean>) {
        documentList.clear()
        documentList.addAll(list)
        // The same documentList instance is posted each time, and setValue must run on the main
        // thread, so the repo stream has to deliver there.
        documents.value = documentList
    }

    private fun onLoadFailed(throwable: Throwable) {
        logger.e("TradeDocument", "loadDocumentList failed", throwable)
    }

    companion object {
        // Parses "yyyy-MM-dd" or "yyyyMMdd"; falls back to the current time
        @JvmStatic
        fun parseToMillis(timeString: String): Long {
            return try {
                if (timeString.contains("-")) {
                    DateUtils.parseTime(timeString, "yyyy-MM-dd")
                } else {
                    DateUtils.parseTime(timeString, "yyyyMMdd")
                }
            } catch (e: Throwable) {
                Logger6.ofDefault().d("TradeDocument", "", e)
                // Any parse failure yields the current time, so a bad start or end string silently
                // becomes now.
                System.currentTimeMillis()
            }
        }
    }
}
