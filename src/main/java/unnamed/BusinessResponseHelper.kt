/*
 * Immutable data class holding what a baseline chart draw needs: points, visible range, line
 * style, base level and fill switches.
 */
package unnamed

import com.alrivia.lib_http.work.BusinessException
import com.alrivia.lib_http.work.ErrorData
import com.alrivia.trade.net.model.BaseResponseModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.JvmStatic

class BusinessResponseHelper {

    companion object {

        @JvmStatic
        fun <T> unwrap(defaultValue: T? = null): ObservableTransformer<BaseResponseModel<T?>?, T> {
            // Work runs on the io scheduler and results arrive on the main thread. Failures from
            // upstream or from unwrapping become business errors.
            return ObservableTransformer { upstream ->
                upstream
                    .map { (it ?: throw NullPointerException("no response")).unwrapData(defaultValue) }
                    .onErrorResumeNext { t: Throwable -> t.wrapError() }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
        }

        @JvmStatic
        fun <T> unwrapWithDefault(defaultValue: T): ObservableTransformer<BaseResponseModel<T?>?, T> = unwrap(defaultValue)

        @JvmStatic
        fun <T> unwrapResponse(): ObservableTransformer<BaseResponseModel<T?>?, T> = unwrap()

        // Falls back to the default value when the response has no data.
        private fun <T> BaseResponseModel<T?>.unwrapData(defaultValue: T?): T {
            // The success flag is checked before data, so a failed response never falls back to
            // the default.
            if (!isSuccess) {
                throw toBusinessException()
            }
            return data ?: defaultValue ?: throw NullPointerException("no data")
        }

        private fun <T> Throwable.wrapError(): ObservableSource<T> {
            return Observable.error(toBusinessException())
        }

        @JvmStatic
        fun <T> BaseResponseModel<T>.toBusinessException(): BusinessException {
            throw BusinessException(
                ErrorData(
                    "Trade",
                    errorCode.orEmpty().getOrNull(0),
                    errorMessage
                ),
                null
            )
        }
    }
}
