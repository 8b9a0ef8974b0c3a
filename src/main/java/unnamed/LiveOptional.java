/*
 * Carries results as the Optional type from com.alrivia.util, so one stream holds both successes
 * and failures. Instances are filled with setData, setException or update. Derived streams come
 * from the static factories or from map, asLiveValue and asErrorLiveData; each is a
 * MediatorLiveData that listens to its source only while it has active observers.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alrivia.util.Optional;

/**
 * LiveData of a result: a value or the exception that stands in for it.
 */
public class LiveOptional<T> extends MediatorLiveData<Optional<T>> {

    /**
     * All three factories return a new instance with no value yet, so observers get nothing until
     * one is set.
     */
    @NonNull
    public static <T> LiveOptional<T> newInstance() {
        return new LiveOptional<>();
    }

    @NonNull
    public static <T> LiveOptional<T> create() {
        return new LiveOptional<>();
    }

    @NonNull
    public static <T> LiveOptional<T> empty() {
        return new LiveOptional<>();
    }

    /**
     * Each source value mapped to a result; a null mapping is skipped.
     */
    @NonNull
    public static <X, T> LiveOptional<T> from(@NonNull LiveData<X> source, @NonNull Function<X, T> mapper) {
        final LiveOptional<T> result = new LiveOptional<>();
        result.addSource(source, x -> {
            T value = mapper.apply(x);
            // Unlike static map, a null mapping emits nothing, so the last result stays.
            if (value != null) {
                result.setValue(Optional.of(value));
            }
        });
        return result;
    }

    @NonNull
    public static <X, T> LiveOptional<T> map(@NonNull LiveData<X> source, @NonNull Function<X, T> mapper) {
        final LiveOptional<T> result = new LiveOptional<>();
        // Every source value is emitted, including one that the mapper maps to null.
        result.addSource(source, x -> result.setValue(Optional.of(mapper.apply(x))));
        return result;
    }

    /**
     * Values mapped; no value and exceptions passed on.
     */
    @NonNull
    public <R> LiveOptional<R> map(@NonNull Function<T, R> mapper) {
        final LiveOptional<R> result = new LiveOptional<>();
        result.addSource(this, optional -> {
            // A null Optional from the source is dropped, not forwarded.
            if (optional == null) {
                return;
            }
            if (optional.isSuccess()) {
                // A success without a value skips the mapper and stays a success.
                result.setValue(Optional.of(optional.isPresent() ? mapper.apply(optional.orNull()) : null));
            } else {
                // Failures keep their exception and never reach the mapper.
                result.setValue(Optional.ofError(optional.getException()));
            }
        });
        return result;
    }

    @NonNull
    public LiveData<Optional<T>> toLiveData() {
        return this;
    }

    public void setData(T value) {
        // setValue must be called on the main thread; update picks the right call for other
        // threads.
        setValue(Optional.of(value));
    }

    public void setResult(T value) {
        setData(value);
    }

    public void setException(@NonNull Throwable e) {
        setValue(Optional.ofError(e));
    }

    public void setError(@NonNull Throwable e) {
        setException(e);
    }

    public void postOptional(@NonNull Optional<T> optional) {
        // Posts are applied on the main thread later, and several posts made before then deliver
        // only the last.
        postValue(optional);
    }

    /**
     * Sets the value at once on the main thread, else posts it.
     */
    public void update(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setData(value);
        } else {
            postOptional(Optional.of(value));
        }
    }

    /**
     * The values of the successful results.
     */
    @NonNull
    public LiveData<T> asLiveValue() {
        final MediatorLiveData<T> result = new MediatorLiveData<>();
        result.addSource(this, optional -> {
            // A success without a value emits null here; failures emit nothing.
            if (optional != null && optional.isSuccess()) {
                result.setValue(optional.orNull());
            }
        });
        return result;
    }

    /**
     * The exceptions of the failed results.
     */
    @NonNull
    public LiveData<Throwable> asErrorLiveData() {
        final MediatorLiveData<Throwable> result = new MediatorLiveData<>();
        result.addSource(this, optional -> {
            if (optional != null && !optional.isSuccess()) {
                result.setValue(optional.getException());
            }
        });
        return result;
    }
}
