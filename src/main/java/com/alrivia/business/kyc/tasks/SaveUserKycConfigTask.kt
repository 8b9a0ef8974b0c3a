/*
 * Sends a map of label parameters to the repository's save call on an IO thread and reports the
 * Boolean result on the Android main thread through optional callbacks. A true result runs
 * onSuccess, while a false result or an error runs onFailed and logs the parameters.
 */
package com.alrivia.business.kyc.tasks

import com.alrivia.business.kyc.repo.KycLabelRepository
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SaveUserKycConfigTask (
    private val requestParam: Map<String, String> = emptyMap(),
    private val onSuccess: (() -> Unit)? = null,
    private val onFailed: (() -> Unit)? = null) : IKycTask {

    /**
     * Created on first execute, so constructing the task does no repository work.
     */
    private val repository: KycLabelRepository by lazy {
        KycLabelRepository()
    }

    override fun execute() {
        repository.saveBusinessKycLabel(requestParam)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Boolean> {
                override fun onComplete() {}

                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: Boolean) {
                    logger.d(TAG, "$TAG -> onNext t = $t")
                    if (t) {
                        onSuccess?.invoke()
                    } else {
                        // onFailed runs before logging; both callbacks may be null, in which case
                        // the outcome shows only in the log.
                        onFailed?.invoke()
                        logger.e(TAG, "$TAG -> saveKycLabel error: response data is false，" +
                                " param = $requestParam")
                    }
                }

                override fun onError(e: Throwable) {
                    logger.e(TAG, "$TAG -> saveKycLabel error: ${e.message}, " +
                        " param = $requestParam")
                    onFailed?.invoke()
                }
            })
    }

    companion object {
        private const val TAG = "SaveUserKycConfigTask"
    }
}
