/*
 * Holds a result in one of three states: a value, no value, or a failure carrying a Throwable.
 * Value factories all funnel into of, where null yields the shared EMPTY. Failure factories all
 * funnel into ofError, which requires a non-null throwable. Most accessors look only at the value
 * field. The exception is get, which throws a stored failure before checking for a value. map
 * passes a failure or an empty result through without calling the function.
 */
package com.alrivia.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;
import androidx.core.util.Supplier;

import java.util.Objects;
import java.util.function.Function;

/**
 * 一次结果：有值、无值(null)，或失败时的异常。
 *
 * @param <T> 值的类型
 */
public final class Optional<T> {

    /**
     * The only empty success, returned by of for null. The unchecked cast in of works because this
     * instance holds no T.
     */
    private static final Optional<?> EMPTY = new Optional<>(null, null);

    @Nullable
    private final T value;

    @Nullable
    private final Throwable exception;

    /**
     * The factories never set both fields, so a value and an exception never appear together; both
     * null means an empty success.
     */
    private Optional(@Nullable T value, @Nullable Throwable exception) {
        this.value = value;
        this.exception = exception;
    }

    /**
     * 有值的结果，{@code null} 得到无值的结果。
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> Optional<T> of(@Nullable T value) {
        // Every named value factory below ends here, so they all treat null the same way.
        return value == null ? (Optional<T>) EMPTY : new Optional<>(value, null);
    }

    @NonNull
    public static <T> Optional<T> ofNullable(@Nullable T value) {
        return of(value);
    }

    @NonNull
    public static <T> Optional<T> nullable(@Nullable T value) {
        return of(value);
    }

    @NonNull
    public static <T> Optional<T> h(@Nullable T value) {
        return of(value);
    }

    @NonNull
    public static <T> Optional<T> present(@Nullable T value) {
        return of(value);
    }

    @NonNull
    public static <T> Optional<T> ofValue(@Nullable T value) {
        return of(value);
    }

    @NonNull
    public static <T> Optional<T> ofResult(@Nullable T value) {
        return of(value);
    }

    @NonNull
    public static <T> Optional<T> success(@Nullable T value) {
        return of(value);
    }

    @NonNull
    public static <T> Optional<T> m(@Nullable T value) {
        return of(value);
    }

    /**
     * 失败的结果。
     */
    @NonNull
    public static <T> Optional<T> ofError(@NonNull Throwable exception) {
        // requireNonNull makes every failure carry its throwable, so isSuccess can test that field
        // alone. A null argument throws NullPointerException here.
        return new Optional<>(null, Objects.requireNonNull(exception));
    }

    @NonNull
    public static <T> Optional<T> ofException(@NonNull Throwable exception) {
        return ofError(exception);
    }

    @NonNull
    public static <T> Optional<T> exception(@NonNull Throwable exception) {
        return ofError(exception);
    }

    @NonNull
    public static <T> Optional<T> error(@NonNull Throwable exception) {
        return ofError(exception);
    }

    @NonNull
    public static <T> Optional<T> failure(@NonNull Throwable exception) {
        return ofError(exception);
    }

    @NonNull
    public static <T> Optional<T> c(@NonNull Throwable exception) {
        return ofError(exception);
    }

    /**
     * 是否成功(有值或无值，没有异常)。
     */
    public boolean isSuccess() {
        // Also true for an empty result, so pair it with isPresent to tell a value from none.
        return exception == null;
    }

    /**
     * 失败时的异常，成功时为 {@code null}。
     */
    @Nullable
    public Throwable getException() {
        return exception;
    }

    /**
     * 是否有值。
     */
    public boolean isPresent() {
        return value != null;
    }

    /**
     * 取值；失败时抛出其异常(受检异常包在 {@link IllegalStateException} 里)，无值时抛出
     * {@link AbsentElementException}。
     */
    @NonNull
    public T get() {
        // Unchecked throwables are rethrown as they are and only checked ones are wrapped, so
        // callers can catch the original runtime type.
        if (exception instanceof RuntimeException) {
            throw (RuntimeException) exception;
        }
        if (exception instanceof Error) {
            throw (Error) exception;
        }
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        if (value == null) {
            throw new AbsentElementException("No value present");
        }
        return value;
    }

    /**
     * 有值时返回值，否则 {@code null}。
     */
    @Nullable
    public T orNull() {
        // Returns null for a failure as well as for an empty result, so the stored exception is
        // not surfaced here.
        return value;
    }

    @Nullable
    public T l() {
        return orNull();
    }

    public T orElse(T other) {
        // Unlike get, a failure falls back to other instead of throwing.
        return value != null ? value : other;
    }

    public T orElseGet(@NonNull Supplier<? extends T> supplier) {
        return value != null ? value : supplier.get();
    }

    @NonNull
    public <X extends Throwable> T orElseThrow(@NonNull Supplier<? extends X> supplier) throws X {
        // Only value is checked, so a failure also throws the supplied throwable, and the stored
        // exception is dropped.
        if (value == null) {
            throw supplier.get();
        }
        return value;
    }

    public void ifPresent(@NonNull Consumer<? super T> consumer) {
        if (value != null) {
            consumer.accept(value);
        }
    }

    /**
     * 有值时转换值；失败的结果保留原异常。
     */
    @NonNull
    public <R> Optional<R> map(@NonNull Function<? super T, ? extends R> func) {
        if (exception != null) {
            // The same throwable is carried into a result of the new type.
            return ofError(exception);
        }
        if (value == null) {
            return of(null);
        }
        // If func returns null, a present value becomes the shared empty result rather than a
        // present null.
        return of(func.apply(value));
    }

    @NonNull
    public <R> Optional<R> g(@NonNull Function<? super T, ? extends R> func) {
        return map(func);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Optional<?> that = (Optional<?>) o;
        // Throwable keeps Object's equals, so two failures are equal only when they hold the very
        // same exception instance.
        return Objects.equals(value, that.value) && Objects.equals(exception, that.exception);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, exception);
    }

    @NonNull
    @Override
    public String toString() {
        if (exception != null) {
            return "Optional[exception=" + exception + "]";
        }
        return value == null ? "Optional.empty" : "Optional[" + value + "]";
    }
}
