package unnamed

import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets service methods return Observable<T> or Single<T>: the call is made on subscription, and a
 * reply outside 2xx arrives as HttpException.
 */
class ApiCallAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        val rawType = getRawType(returnType)
        if (rawType != Observable::class.java && rawType != Single::class.java) {
            return null
        }
        if (returnType !is ParameterizedType) {
            throw IllegalStateException("${rawType.simpleName} return type must be parameterized")
        }
        return BodyCallAdapter<Any>(getParameterUpperBound(0, returnType), rawType == Single::class.java)
    }

    private class BodyCallAdapter<R : Any>(private val bodyType: Type, private val single: Boolean) : CallAdapter<R, Any> {

        override fun responseType(): Type = bodyType

        override fun adapt(call: Call<R>): Any {
            val observable = Observable.create<R> { emitter ->
                // Each subscription runs its own copy of the call, and disposing cancels it.
                val request = call.clone()
                emitter.setCancellable { request.cancel() }
                val response = request.execute()
                val body = response.body()
                when {
                    !response.isSuccessful -> emitter.onError(HttpException(response))
                    body == null -> emitter.onError(NullPointerException("response body is null"))
                    else -> {
                        emitter.onNext(body)
                        emitter.onComplete()
                    }
                }
            }
            return if (single) observable.singleOrError() else observable
        }
    }

    companion object {
        @JvmStatic
        fun create(): ApiCallAdapterFactory = ApiCallAdapterFactory()
    }
}
