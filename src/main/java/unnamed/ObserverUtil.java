package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Predicate;
import androidx.lifecycle.Observer;

import java.util.Objects;

/**
 * Observers that pass on only some of the values they get.
 */
public final class ObserverUtil {

    private ObserverUtil() {
    }

    /** Passes on the values the predicate accepts. */
    @NonNull
    public static <T> Observer<T> filter(@NonNull Predicate<? super T> predicate, @NonNull Observer<? super T> observer) {
        return value -> {
            if (predicate.test(value)) {
                observer.onChanged(value);
            }
        };
    }

    /** Passes on a value only when it differs from the last one seen, starting from initial. */
    @NonNull
    public static <T> Observer<T> changedFrom(@Nullable T initial, @NonNull Observer<? super T> observer) {
        return new Observer<T>() {
            @Nullable
            private T mLast = initial;

            @Override
            public void onChanged(T value) {
                if (!Objects.equals(mLast, value)) {
                    mLast = value;
                    observer.onChanged(value);
                }
            }
        };
    }
}
