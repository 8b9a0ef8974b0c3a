package unnamed

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Retrofit's RxJava 2 call adapter: service methods return Observable/Single/Flowable/Maybe/Completable
 * of a body, of Response<T> or of Result<T>; the call runs on subscription.
 */
typealias ApiCallAdapterFactory = RxJava2CallAdapterFactory
