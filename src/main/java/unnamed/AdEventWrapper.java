package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A value sent through LiveData as a one-time event: the first consume hands it over, later ones do nothing.
 */
public final class AdEventWrapper<T> {
    private final T content;
    private final AtomicBoolean consumed = new AtomicBoolean(false);

    private AdEventWrapper(T content) {
        this.content = content;
    }

    public static <T> AdEventWrapper<T> of(T content) {
        return new AdEventWrapper<>(content);
    }

    public static <T> AdEventWrapper<T> create(T content) {
        return of(content);
    }

    public static <T> AdEventWrapper<T> wrap(T content) {
        return of(content);
    }

    public void consume(@NonNull Observer<? super T> observer) {
        if (consumed.compareAndSet(false, true)) {
            observer.onChanged(content);
        }
    }

    public void observe(@NonNull Observer<? super T> observer) {
        consume(observer);
    }

    /**
     * The content, handed over like consume does: the first time only, null after.
     */
    public T fetchContent() {
        return consumed.compareAndSet(false, true) ? content : null;
    }

    @NonNull
    @Override
    public String toString() {
        return "AdEventWrapper{content=" + content + ", consumed=" + consumed.get() + '}';
    }
}
