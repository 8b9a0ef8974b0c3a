package unnamed

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.CompositeException
import io.reactivex.exceptions.Exceptions
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets service methods return an RxJava Observable: Observable<Response<T>> gives every response,
 * Observable<T> gives the body of a successful one and an HttpException otherwise. The call runs
 * on the subscribing thread.
 */
class ApiCallAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Observable::class.java) {
            return null
        }
        check(returnType is ParameterizedType) { "Observable return type must be parameterized as Observable<Foo>" }
        val observableType = getParameterUpperBound(0, returnType)
        if (getRawType(observableType) == Response::class.java) {
            check(observableType is ParameterizedType) { "Response must be parameterized as Response<Foo>" }
            return ObservableAdapter(getParameterUpperBound(0, observableType), true)
        }
        return ObservableAdapter(observableType, false)
    }

    private class ObservableAdapter(
        private val responseType: Type,
        private val wholeResponse: Boolean
    ) : CallAdapter<Any, Observable<*>> {

        override fun responseType(): Type = responseType

        override fun adapt(call: Call<Any>): Observable<*> {
            val responses = CallObservable(call)
            return if (wholeResponse) responses else responses.flatMap { response ->
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    Observable.just(body)
                } else {
                    // A successful response with no body cannot be emitted, so it also fails.
                    Observable.error<Any>(HttpException(response))
                }
            }
        }
    }

    /** Runs a copy of the call for each subscriber; disposing cancels it. */
    private class CallObservable(private val original: Call<Any>) : Observable<Response<Any>>() {

        override fun subscribeActual(observer: Observer<in Response<Any>>) {
            val call = original.clone()
            val disposable = CallDisposable(call)
            observer.onSubscribe(disposable)
            if (disposable.isDisposed) {
                return
            }
            var terminated = false
            try {
                val response = call.execute()
                if (!disposable.isDisposed) {
                    observer.onNext(response)
                }
                if (!disposable.isDisposed) {
                    terminated = true
                    observer.onComplete()
                }
            } catch (t: Throwable) {
                Exceptions.throwIfFatal(t)
                if (!terminated && !disposable.isDisposed) {
                    try {
                        observer.onError(t)
                    } catch (inner: Throwable) {
                        Exceptions.throwIfFatal(inner)
                        io.reactivex.plugins.RxJavaPlugins.onError(CompositeException(t, inner))
                    }
                }
            }
        }
    }

    private class CallDisposable(private val call: Call<*>) : Disposable {
        @Volatile
        private var disposed = false

        override fun dispose() {
            disposed = true
            call.cancel()
        }

        override fun isDisposed(): Boolean = disposed
    }

    companion object {
        @JvmStatic
        fun create(): ApiCallAdapterFactory = ApiCallAdapterFactory()
    }
}
