/*
 * Shortcut paths for RxJava flatMap-style operators when the source is a Callable. The value is
 * computed synchronously and mapped to a Completable, Maybe or Single source, and the observer
 * subscribes to that source directly. Each helper returns true when it handled the source,
 * including errors and empty results. It returns false for any other source, so the caller takes
 * its normal path.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.Observer;
import io.reactivex.SingleSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.maybe.MaybeToObservable;
import io.reactivex.internal.operators.single.SingleToObservable;

import java.util.concurrent.Callable;

public final class ReactiveCallables {

    public static <T> boolean completableFromCallable(Object source,
            Function<? super T, ? extends CompletableSource> mapper,
            CompletableObserver observer) {
        if (source instanceof Callable) {
            @SuppressWarnings("unchecked")
            Callable<T> callable = (Callable<T>) source;

            CompletableSource cs;

            try {
                T user = callable.call();
                // A null result counts as an empty source: the observer is completed without
                // calling the mapper.
                if (user != null) {
                    cs = ObjectHelper.requireNonNull(mapper.apply(user), "The mapper returned a null CompletableSource");
                } else {
                    cs = null;
                }
            } catch (Throwable e) {
                // Fatal JVM errors are rethrown. Anything else, including a null returned by the
                // mapper, reaches the observer as onError.
                Exceptions.throwIfFatal(e);
                // The observer first gets an empty disposable through onSubscribe, then the error.
                EmptyDisposable.error(e, observer);
                return true;
            }

            if (cs != null) {
                cs.subscribe(observer);
            } else {
                EmptyDisposable.complete(observer);
            }
            return true;
        }
        // Not a Callable, so nothing was called or subscribed.
        return false;
    }

    @SuppressWarnings("unchecked")
    public static <T, R> boolean maybeFromCallable(Object source, Function<? super T, ? extends MaybeSource<? extends R>> mapper, Observer<? super R> s) {
        if (source instanceof Callable) {
            @SuppressWarnings("unchecked")
            Callable<T> callable = (Callable<T>) source;

            MaybeSource<? extends R> ms;

            try {
                T unboxed = callable.call();
                if (unboxed != null) {
                    ms = ObjectHelper.requireNonNull(mapper.apply(unboxed), "The mapper returned a null MaybeSource");
                } else {
                    ms = null;
                }
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                EmptyDisposable.error(e, s);
                return true;
            }

            if (ms != null) {
                // Wraps the Observer so that a Maybe success becomes onNext followed by
                // onComplete, and an empty Maybe only onComplete.
                ms.subscribe(MaybeToObservable.create(s));
            } else {
                EmptyDisposable.complete(s);
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public static <T, R> boolean singleFromCallable(Object source, Function<? super T, ? extends SingleSource<? extends R>> mapper, Observer<? super R> s) {
        if (source instanceof Callable) {
            @SuppressWarnings("unchecked")
            Callable<T> callable = (Callable<T>) source;

            SingleSource<? extends R> ms;

            try {
                T unboxed = callable.call();
                if (unboxed != null) {
                    ms = ObjectHelper.requireNonNull(mapper.apply(unboxed), "The mapper returned a null SingleSource");
                } else {
                    ms = null;
                }
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                EmptyDisposable.error(e, s);
                return true;
            }

            if (ms != null) {
                // Same adaptation for Single: its one success value becomes onNext, then
                // onComplete.
                ms.subscribe(SingleToObservable.create(s));
            } else {
                EmptyDisposable.complete(s);
            }
            return true;
        }
        return false;
    }

}
