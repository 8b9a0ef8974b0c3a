/*
 * Retrofit calls get with each service method's return type. Observable types get a
 * BodyCallAdapter whose responseType is the Observable's type argument, so Retrofit's converter
 * turns bodies into that type before adapt wraps the call; any other type is declined with null,
 * leaving it to other factories.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Retrofit call adapter for Observable&lt;T&gt;: each subscription runs the call once, synchronously,
 * and emits the body of a successful response, or an HttpException for an unsuccessful one.
 */
public final class RxCallAdapterFactory extends CallAdapter.Factory {

    public static RxCallAdapterFactory create() {
        return new RxCallAdapterFactory();
    }

    private RxCallAdapterFactory() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Observable.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            // A raw Observable gives no element type to convert bodies to, so it fails when the
            // service is created.
            throw new IllegalStateException("Observable return type must be parameterized as Observable<Foo>");
        }
        // For Observable<? extends Foo> the upper bound Foo is used.
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new BodyCallAdapter<>(responseType);
    }

    private static final class BodyCallAdapter<R> implements CallAdapter<R, Observable<R>> {
        private final Type responseType;

        BodyCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public Observable<R> adapt(Call<R> call) {
            return Observable.create(emitter -> {
                // A Retrofit Call runs only once, so each subscriber executes its own clone.
                Call<R> clone = call.clone();
                // Disposing the subscription cancels the request in flight.
                emitter.setCancellable(clone::cancel);
                // An IOException from execute leaves the lambda, and Observable.create delivers it
                // as onError.
                Response<R> response = clone.execute();
                // After disposal nothing may be emitted, so the response is dropped.
                if (emitter.isDisposed()) {
                    return;
                }
                R body = response.body();
                if (response.isSuccessful() && body != null) {
                    emitter.onNext(body);
                    emitter.onComplete();
                } else if (response.isSuccessful()) {
                    emitter.onError(new NullPointerException("response body is null"));
                } else {
                    // Any status outside 200 to 299, for example 404, arrives as an HttpException
                    // carrying the response.
                    emitter.onError(new HttpException(response));
                }
            });
        }
    }
}
