/*
 * Hands out per-thread DecimalFormat instances, one for plain two-decimal numbers and one for
 * signed percentages, because a single DecimalFormat shared across threads is not thread-safe.
 * Each ThreadLocal is a SupplierThreadLocal, which calls the given factory method the first time a
 * thread reads it and keeps that instance for the thread.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.text.DecimalFormat;
import java.util.Objects;
import java.util.function.Supplier;

public abstract class DecimalFormatUtils {
    @NonNull
    public static final ThreadLocal<DecimalFormat> plainFormat = SupplierThreadLocal.withInitial(DecimalFormatUtils::createPlainFormat);
    @NonNull
    public static final ThreadLocal<DecimalFormat> percentFormat = SupplierThreadLocal.withInitial(DecimalFormatUtils::createPercentFormat);

    public static DecimalFormat createPlainFormat() {
        return new DecimalFormat("0.00");
    }

    public static DecimalFormat createPercentFormat() {
        // The separate positive and negative subpatterns give an explicit sign, and the % suffix
        // multiplies by 100, so in an English locale 0.1234 formats as +12.34% and -0.05 as
        // -5.00%.
        return new DecimalFormat("+#0.00%;-#0.00%");
    }

    @NonNull
    public static Logger6 getDefaultOptions() {
        return Logger6.ofDefault();
    }

    @NonNull
    public static DecimalFormat getPercentFormat() {
        return Objects.requireNonNull(percentFormat.get());
    }

    @NonNull
    public static DecimalFormat getPlainFormat() {
        return Objects.requireNonNull(plainFormat.get());
    }

    public static final class SupplierThreadLocal<T> extends ThreadLocal<T> {
        public final Supplier<? extends T> supplier;

        public SupplierThreadLocal(Supplier<? extends T> s) {
            supplier = Objects.requireNonNull(s);
        }

        @NonNull
        public static <S> ThreadLocal<S> withInitial(@NonNull Supplier<? extends S> supplier) {
            return new SupplierThreadLocal<>(supplier);
        }

        @Override
        public T initialValue() {
            return supplier.get();
        }
    }
}
