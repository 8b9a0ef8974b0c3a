/*
 * Bridges an RxJava Observable into a LiveOptional. The work subscribes on the io scheduler,
 * results and errors arrive on the Android main thread, and each Throwable is turned into an
 * Exception.
 */
package unnamed

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

fun <T> Observable<T>.toLiveOptional(): LiveOptional<T> {
    val liveOptional = LiveOptional.newInstance<T>()
    subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ r -> liveOptional.setData(r) }, { t -> liveOptional.setException(t.asException()) })
    return liveOptional
}

fun Throwable.asException(): Exception = this as? Exception ?: Exception(this)
