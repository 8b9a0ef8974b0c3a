/*
 * Holds a current price together with up to three alternative descriptions of its move from a
 * previous close: absolute change, rate and previous price. The with* methods set one of these on
 * a fresh instance. The getters derive the missing values lazily and store them back into the same
 * fields, so reading a value can change the object, and later reads, including isUp and isDown,
 * see the cached result. getChange is the root: getPreviousPrice, computeRatio and getRate all
 * build on it, and it uses whichever input was supplied, preferring previous price over rate. Over
 * a Parcel, instances travel as four serializable values in a fixed order.
 */
package com.alrivia.idea;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Range;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;
import java.util.Optional;
import java.util.StringJoiner;

import unnamed.AppLogger;
import unnamed.DecimalFormatUtils;

/**
 * 代表股票的当前价格及相对于前一交易日的价格变化情况。
 *
 * @see Quote
 */
public final class PriceChange implements Parcelable, Comparable<PriceChange> {

    public static final Creator<PriceChange> CREATOR = new Creator<PriceChange>() {
        @Override
        public PriceChange createFromParcel(Parcel in) {
            return new PriceChange(in);
        }

        @Override
        public PriceChange[] newArray(int size) {
            return new PriceChange[size];
        }
    };

    /**
     * @hide
     */
    @NonNull
    public static final BigDecimal MAX_VALUE = BigDecimal.valueOf(Integer.MAX_VALUE);

    /**
     * @hide
     */
    @NonNull
    public static final BigDecimal MIN_VALUE = MAX_VALUE.negate();

    /**
     * @hide
     */
    @NonNull
    public static final Range<BigDecimal> RANGE = Range.create(MIN_VALUE, MAX_VALUE);

    /**
     * 表示价格变化为 0 的 {@link PriceChange} 实例。
     *
     */
    @NonNull
    public static final PriceChange ZERO = new PriceChange(BigDecimal.ZERO);

    /**
     * @hide
     */
    @NonNull
    public static final RoundingMode ROUNDING_MODE = RoundingMode.HALF_UP;

    /**
     * The only final value; every derived field is computed relative to it.
     */
    @NonNull
    public final BigDecimal price;
    /**
     * This field and the two below serve both as supplied inputs and as caches that the getters
     * fill on first use.
     */
    @Nullable
    public BigDecimal priceChange;
    @Nullable
    public BigDecimal priceRate;
    @Nullable
    public BigDecimal previousPrice;

    public PriceChange(@NonNull BigDecimal price) {
        this.price = price;
    }

    /**
     * The read order must match writeToParcel: price, change, previous price, rate. This differs
     * from the order in which the fields are declared.
     */
    public PriceChange(@NonNull Parcel in) {
        this.price = (BigDecimal) in.readSerializable();
        this.priceChange = (BigDecimal) in.readSerializable();
        this.previousPrice = (BigDecimal) in.readSerializable();
        this.priceRate = (BigDecimal) in.readSerializable();
    }

    /**
     * 根据给定的价格和变化率计算 {@code price / (1 + rate)}，结果保留 4 位小数。
     *
     * @param price 当前的价格。
     * @param rate  价格变化的比率，正数表示价格上涨，负数表示价格下跌。
     * @return 计算结果；价格为零时返回零，{@code 1 + rate} 为零时按价格的符号返回最大值或最小值。
     */
    @VisibleForTesting
    @NonNull
    public static BigDecimal computeRate(@NonNull BigDecimal price, @NonNull BigDecimal rate) {

        // 如果价格为零，直接返回零，因为不论变化率如何，结果都必然为零。
        if (price.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }

        //计算变化后的新价格。
        final BigDecimal newPrice = BigDecimal.ONE
                .add(rate);

        // 如果新价格为零，根据原价格的符号返回最大值或最小值，避免除以零。
        if (newPrice.compareTo(BigDecimal.ZERO) == 0) {
            // Example: price 10 and rate -1 make 1 + rate zero, so MAX_VALUE is returned.
            // Otherwise, price 110 and rate 0.1 give 110 / 1.1 = 100.0000.
            return price.compareTo(BigDecimal.ZERO) > 0
                    ? MAX_VALUE : MIN_VALUE;
        }

        // 原价格除以新价格。
        return price
                .divide(newPrice, 4, ROUNDING_MODE);
    }

    public static String formatRate(BigDecimal changeRate) {
        // Callers within this class pass only non-null rates, through getFormattedRate.
        return DecimalFormatUtils
                .getPercentFormat()
                .format(changeRate);
    }

    @NonNull
    public static AppLogger logger() {
        // Used to log the exceptions that getRate, getPreviousPriceOrNull and toString catch and
        // swallow.
        return AppLogger.ofDefault();
    }

    /**
     * 创建一个 {@link PriceChange} 对象。
     *
     * @param price 当前价格。
     * @return {@link PriceChange}
     */
    @NonNull
    public static PriceChange of(@NonNull BigDecimal price) {

        // Matching uses BigDecimal.equals, which also compares scale, so 0 returns the shared ZERO
        // while 0.00 gets a new instance.
        if (ZERO.getPrice().equals(price)) {
            return ZERO;
        }

        return new PriceChange(price);
    }

    /**
     * 创建一个新的 {@link PriceChange} 对象，其价格与当前对象相同，但根据提供的 {@code BigDecimal} 对象更新了价格变化值。
     *
     * @param change 代表价格变化
     * @return 具有更新的价格变化值的 {@link PriceChange} 对象。
     */
    @CheckResult
    @NonNull
    public PriceChange withChange(@NonNull BigDecimal change) {

        // The comparison uses compareTo, so scale is ignored; a change that was only cached from
        // an earlier getChange call also counts as a match.
        if (this.priceChange != null &&
                this.priceChange.compareTo(change) == 0) {
            return this;
        }

        // Only the price is copied; this instance's previous price and rate are dropped and will
        // be re-derived from the new change.
        final PriceChange priceChange = new PriceChange(getPrice());
        priceChange.priceChange = change;
        return priceChange;
    }

    /**
     * 根据提供的 {@code BigDecimal} 对象创建一个新的 {@link PriceChange} 对象，其价格与当前对象相同。
     *
     * @param priceRate 代表相对于前一交易日的价格变化比例。
     * @return 具有更新的价格变化比例的 {@link PriceChange} 对象。
     */
    @CheckResult
    @NonNull
    public PriceChange withRatio(@NonNull BigDecimal priceRate) {

        // getRate may derive and cache a rate on this instance before comparing. When it yields
        // null, a new instance is always built.
        final BigDecimal rate = getRate();
        if (rate != null && rate.compareTo(priceRate) == 0) {
            return this;
        }

        final PriceChange change = new PriceChange(getPrice());
        change.priceRate = priceRate;
        return change;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 返回一个新的 {@link PriceChange} 对象，其中更新了前一天的收盘价格，但价格与当前对象相同。
     *
     * @param previousPrice 新的前一天的收盘价格。
     * @return 具有更新的前一天的收盘价格的 {@link PriceChange} 对象。
     */
    @CheckResult
    @NonNull
    public PriceChange withPreviousPrice(@NonNull BigDecimal previousPrice) {

        // getPreviousPrice derives a value if none is set. For example,
        // of(100).withPreviousPrice(0) returns this: the change defaults to the price 100, so the
        // derived previous price is 100 − 100 = 0, which matches.
        if (getPreviousPrice().compareTo(previousPrice) == 0) {
            return this;
        }

        final PriceChange priceChange = new PriceChange(getPrice());
        priceChange.previousPrice = previousPrice;
        return priceChange;

    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;

        if (o == null || PriceChange.class != o.getClass()) {
            return false;
        }

        PriceChange that = (PriceChange) o;

        // Price is compared with equals, so scale matters. getChange on both objects may fill
        // their caches as a side effect.
        return this.price.equals(that.price) &&
                this.getChange().equals(that.getChange());
    }

    @Override
    public int compareTo(@NonNull PriceChange o) {
        // Ordering uses the previous close, not the current price, so two instances with equal
        // previous closes compare as 0 even when their prices differ.
        return this.getPreviousPrice()
                .compareTo(o.getPreviousPrice());
    }

    /**
     * 获取格式化后的价格变化率。
     *
     * @return 格式化后的价格变化比例；无法计算时为 {@code "NaN"}。
     */
    @NonNull
    public String getFormattedRate() {
        // A null rate, meaning no change or a failed division, becomes the literal string "NaN".
        return Optional.ofNullable(getRate())
                .map(PriceChange::formatRate)
                .orElse("NaN");
    }

    /**
     * 价格变化。
     *
     * @return 代表价格变化
     */
    @NonNull
    public BigDecimal getChange() {
        if (priceChange == null) {
            // With no other input the change falls back to the price itself, as if the previous
            // close were zero.
            BigDecimal price = this.price;

            // When both are set, previous price takes precedence over rate.
            if (previousPrice != null) {
                price = getPrice()
                        .subtract(previousPrice);
            } else if (priceRate != null) {
                // Example: price 110 and rate 0.1 give computeRate 100.0000, so the change is
                // 10.0000.
                price = getPrice().subtract(computeRate(getPrice(), priceRate));
            }

            // The result is kept within RANGE. For example, price 10 with rate -1 gives 10 −
            // 2147483647 = −2147483637, which is inside the range and so kept.
            priceChange = RANGE.clamp(price);
        }

        return priceChange;
    }

    @Override
    public int hashCode() {

        // Hashes the same two values that equals compares, and can likewise fill the change cache.
        return Objects.hash(
                getPrice(),
                getChange());
    }

    /**
     * 计算相对于前一交易日的价格变化比例。
     *
     * @return 返回相对于前一交易日的价格变化比例。
     */
    @NonNull
    public BigDecimal computeRatio() {
        // The result is rounded to 4 decimals HALF_UP. A zero previous price makes the divide throw
        // ArithmeticException, which reaches callers of this method directly.
        if (priceRate == null) {
            // Example: price 110 with previous price 100 gives change 10, and 10 / 100 = 0.1000.
            final BigDecimal delta = getChange();
            priceRate = delta
                    .divide(getPreviousPrice(), 4, ROUNDING_MODE);
        }

        return priceRate;
    }

    /**
     * 获取价格变化率。
     *
     * @return 代表相对于前一交易日的价格变化比例。
     * <b>可能是 {@code null}。</b>
     */
    @Nullable
    public BigDecimal getRate() {

        try {
            // A supplied or cached rate is returned as is, without being checked against price or
            // change.
            if (priceRate != null) {
                return priceRate;
            }

            BigDecimal delta = getChange();

            // A zero change yields null rather than 0, so an unchanged price is formatted as
            // "NaN".
            if (delta.compareTo(BigDecimal.ZERO) != 0) {
                return computeRatio();
            }
        } catch (Exception e) {
            // Any exception is logged and null is returned. For example, of(100).getRate(): the
            // change defaults to 100, the previous price is derived as 0, and the division throws
            // ArithmeticException.
            logger().w("PriceChange", e);
        }

        return null;
    }

    /**
     * 获取前一天的收盘价格。
     *
     * @return 代表前一天的收盘价格。
     */
    @NonNull
    public BigDecimal getPreviousPrice() {
        // Derived as price − change; when only the price is known this comes out as zero.
        if (previousPrice == null) {
            BigDecimal delta = getChange();
            previousPrice = getPrice().subtract(delta);
        }

        return previousPrice;
    }

    /**
     * 获取前一天的收盘价格。
     *
     * @return 代表前一天的收盘价格。
     */
    @Nullable
    public BigDecimal getPreviousPriceOrNull() {
        // Same derivation as getPreviousPrice, but any exception it throws is logged and turned
        // into null.
        try {
            if (previousPrice == null) {
                BigDecimal delta = getChange();
                previousPrice = getPrice().subtract(delta);
            }

            return previousPrice;
        } catch (Exception e) {
            logger().w("PriceChange", e);
        }

        return null;

    }

    /**
     * 获取当前价格。
     * <p>
     * 此方法返回当前的价格值，不允许返回null值。
     *
     * @return 返回类型为{@link BigDecimal}、不可为null的当前价格。
     */
    @NonNull
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * 判断当前状态是否为上升状态。
     *
     * <p>此方法用于判断当前状态是否比之前的状态有所提升。具体判断逻辑包括：
     * - 如果{@code priceChange}为空，则进一步检查{@code previousPrice}和{@code priceRate}；
     * - 如果{@code priceChange}、{@code previousPrice}和{@code priceRate}均为空，则认为无法判断上升状态。
     *
     * @return {@code true}如果当前状态比之前的状态有所提升，否则返回{@code false}。
     */
    public boolean isUp() {

        // Reads the fields as they stand and derives nothing, in the same precedence order as
        // getChange. An instance with only a price returns false, but once something such as
        // hashCode has cached the change, the first branch answers instead.
        if (priceChange != null) {
            return priceChange.compareTo(BigDecimal.ZERO) > 0;
        }

        if (previousPrice != null) {
            return price
                    .compareTo(previousPrice) > 0;
        }

        if (priceRate != null) {
            return priceRate
                    .compareTo(BigDecimal.ZERO) > 0;
        }

        return false;
    }

    /**
     * 判断是否状态为向下趋势。
     * <p>
     * 判断逻辑与 {@link #isUp()} 相同，方向相反。
     * </p>
     *
     * @return 如果当前状态为向下趋势，则返回{@code true}；否则返回{@code false}。
     */
    public boolean isDown() {
        // Mirrors isUp, with the same dependence on whether the change has already been cached.
        if (priceChange != null) {
            return priceChange.compareTo(BigDecimal.ZERO) < 0;
        }

        if (previousPrice != null) {
            return price
                    .compareTo(previousPrice) < 0;
        }

        if (priceRate != null) {
            return priceRate
                    .compareTo(BigDecimal.ZERO) < 0;
        }

        return false;
    }

    @Override
    public String toString() {

        try {
            // getFormattedRate may compute and cache the rate as a side effect of printing.
            return new StringJoiner(", ", PriceChange.class.getSimpleName() + "[", "]")
                    .add("price=" + DecimalFormatUtils.getPlainFormat().format(price))
                    .add("changeRate=" + getFormattedRate())
                    .toString();
        } catch (Exception e) {
            // A formatting failure is logged, and the default Object representation is returned.
            logger().w("PriceChange", e);
        }

        return super.toString();
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Writes the raw fields, including any cached values and nulls, in the exact order the
        // Parcel constructor reads them.
        dest.writeSerializable(this.price);
        dest.writeSerializable(this.priceChange);
        dest.writeSerializable(this.previousPrice);
        dest.writeSerializable(this.priceRate);
    }

}
