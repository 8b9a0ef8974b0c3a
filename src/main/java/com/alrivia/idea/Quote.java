/*
 * Pairs a timestamp with a PriceChange to represent one quote. It is built through a mutable
 * Builder whose toPriceChange applies only one move input, preferring change, then previous price,
 * then rate; setRate and setPriceChange clear the competing inputs. Every price query delegates to
 * the held PriceChange, so derivation, caching and failure behaviour follow that class. Quotes are
 * ordered by time alone, while equality also needs equal price data. Parcelling writes the time as
 * a serializable and then the PriceChange as a parcelable.
 */
package com.alrivia.idea;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;
import java.util.StringJoiner;

import unnamed.DecimalFormatUtils;

/**
 * 代表股票在某一交易时刻的量化行情数据。
 *
 * <br/>
 * 该类也用于封装某时间段向量化行情数据中的某个特定时间节点对应的量化数据。
 * 在该自定义实体类 {@link Quote} 中，量化行情数据封装了某一个时间点关于某股票的价格、时间、
 * 价格变动额、价格变动比例等信息。
 * <br/>
 *
 * @see PriceChange
 * @see Quote.Builder
 * @see QuoteTrend
 */
public final class Quote implements Parcelable, Comparable<Quote> {

    @NonNull
    public static final Creator<Quote> CREATOR = new Creator<Quote>() {
        @Override
        public Quote createFromParcel(Parcel in) {
            return new Quote(in);
        }

        @Override
        public Quote[] newArray(int size) {
            return new Quote[size];
        }
    };

    /**
     * The sole key for compareTo.
     */
    @NonNull
    public final LocalDateTime dateTime;

    @NonNull
    public final PriceChange priceChange;

    public Quote(@NonNull Builder builder) {
        // A missing time falls back to the clock at build time, so two builds from the same
        // builder can carry different times.
        this.dateTime = builder.dateTime != null ? builder.dateTime : LocalDateTime.now();
        // A new PriceChange is built here, so changes made to the builder after build do not reach
        // this quote.
        this.priceChange = builder.toPriceChange();
    }

    public Quote(@NonNull Parcel in) {
        LocalDateTime dateTime = (LocalDateTime) in.readSerializable();
        this.dateTime = dateTime;
        // Read order matches writeToParcel: time first, then price data.
        this.priceChange = in.readParcelable(PriceChange.class.getClassLoader());
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public int compareTo(@NonNull Quote o) {
        // Two quotes at the same time compare as 0 even if their prices differ, although equals
        // would treat them as different.
        return this.dateTime.compareTo(o.dateTime);
    }

    /**
     * 判断当前状态是否为向上走势。
     *
     * <p>此方法用于判断当前状态相对于之前是否有所提升。判断逻辑取决于priceChange、previousPrice和priceRate的状态：</p>
     * <ul>
     *   <li>如果priceChange存在，则判断priceChange是否大于0。</li>
     *   <li>如果priceChange不存在但previousPrice存在，则判断price是否大于previousPrice，以确定是否为向上走势。</li>
     *   <li>如果priceChange和previousPrice都不存在但priceRate存在，则基于priceRate是否大于0判断走势。</li>
     *   <li>如果既无priceChange、previousPrice，也无priceRate，则认为当前状态不是向上走势。</li>
     * </ul>
     *
     * @return {@code true}表示当前状态为向上走势，否则表示状态保持不变或下降。
     */
    public boolean isUp() {
        return priceChange.isUp();
    }

    /**
     * 判断当前对象是否满足向下趋势的条件。
     *
     * <p>该方法根据对象内部的价格相关的变量值，判断是否满足向下趋势的条件。</p>
     *
     * @return 如果满足向下趋势的条件，则返回{@code true}，否则返回{@code false}。
     */
    public boolean isDown() {
        return priceChange.isDown();
    }

    /**
     * 返回价格变化值。
     *
     * @return 返回一个{@link BigDecimal}类型的价格变化值。
     */
    @NonNull
    public BigDecimal getChange() {
        return priceChange.getChange();
    }

    /**
     * 计算并返回价格变化的比率。
     *
     * <p>结果以{@link BigDecimal}类型表示。
     * 在计算过程中，可能会抛出{@code ArithmeticException}异常，例如除数为零时。
     *
     * @return 返回价格变化的比率，类型为{@link BigDecimal}。
     * @throws ArithmeticException 如果在计算过程中出现除数为零等错误，则抛出该异常。
     */
    @NonNull
    public BigDecimal getRatio() throws ArithmeticException {

        // Unlike getRate, this lets the exception escape. A quote built from a price alone has a
        // derived previous close of zero, so the call throws.
        return priceChange.computeRatio();
    }

    /**
     * 获取相对于前一交易日的价格变化比例。
     *
     * @return 当前交易日相对于前一交易日的价格变化比例；如果无法计算，则返回{@code null}。
     */
    @Nullable
    public BigDecimal getRate() {
        // Returns null in the cases where getRatio would throw; PriceChange logs the error.
        return priceChange.getRate();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || Quote.class != o.getClass()) {
            return false;
        }

        Quote that = (Quote) o;

        // Comparing the price data may fill the change caches of both PriceChange objects.
        return this.dateTime.equals(that.dateTime) &&
                this.priceChange.equals(that.priceChange);
    }

    /**
     * 获取前一天的收盘价格。
     *
     * @return 代表前一天的收盘价格。
     */
    @NonNull
    public BigDecimal getPreviousPrice() {
        return priceChange.getPreviousPrice();
    }

    /**
     * 获取前一天的收盘价格。
     *
     * @return 代表前一天的收盘价格。
     */
    @Nullable
    public BigDecimal getPreviousPriceOrNull() {
        return priceChange.getPreviousPriceOrNull();
    }

    /**
     * 获取当前行情价格。
     * 这个方法返回当前的行情价格。
     *
     * @return 返回当前行情的价格。
     */
    @NonNull
    public BigDecimal getPrice() {
        return priceChange.getPrice();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares.
        return Objects.hash(dateTime, priceChange);
    }

    @Override
    public String toString() {

        try {
            // getPrice and getFormattedRate run inside the try, so a formatting failure is logged
            // rather than thrown.
            return new StringJoiner(", ", Quote.class.getSimpleName() + "[", "]")
                    .add("dateTime=" + dateTime)
                    .add("price=" + DecimalFormatUtils.getPlainFormat().format(getPrice()))
                    .add("changeRate=" + priceChange.getFormattedRate())
                    .toString();
        } catch (Exception e) {
            Log.w("Quote", e);
        }

        return super.toString();
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Time first, then price data, matching the Parcel constructor.
        dest.writeSerializable(this.dateTime);
        dest.writeParcelable(this.priceChange, flags);
    }

    /**
     * Mutable, with public fields. A builder can be reused, and each build reads whatever the
     * fields hold at that moment.
     */
    public static final class Builder {

        /**
         * Defaults to zero, so a build without setPrice starts from the shared PriceChange.ZERO.
         */
        @NonNull
        public BigDecimal price;

        @Nullable
        public LocalDateTime dateTime;
        @Nullable
        public BigDecimal change;
        @Nullable
        public BigDecimal previousPrice;
        @Nullable
        public BigDecimal rate;

        public Builder() {
            price = BigDecimal.ZERO;
        }

        @NonNull
        public PriceChange toPriceChange() {

            // A price equal to zero yields the shared ZERO, which a with* call may replace with a
            // new instance.
            PriceChange priceChange = PriceChange.of(price);

            // Only the first non-null input is applied. If change and rate are both assigned
            // directly to the fields, the rate is ignored.
            if (change != null) {
                priceChange = priceChange.withChange(change);
            } else if (previousPrice != null) {
                priceChange = priceChange.withPreviousPrice(previousPrice);
            } else if (rate != null) {
                priceChange = priceChange.withRatio(rate);
            }

            return priceChange;

        }

        /**
         * 设置当前的变化率。
         * 此方法用于设置一个值，代表当前的变化率。
         *
         * @param rate 当前的变化率。
         * @return 返回Builder对象，允许链式调用。
         */
        @NonNull
        public Builder setRate(@NonNull BigDecimal rate) {
            // Clearing the other inputs ensures toPriceChange uses this rate.
            this.change = null;
            this.previousPrice = null;
            this.rate = rate;
            return this;
        }

        /**
         * 设置日期和时间。
         * <p>
         * 此方法用于设置建造者构造的对象的日期和时间。它允许链式调用，即方法执行后返回同一个对象，使得可以连续调用多个设置方法。
         *
         * @param dateTime 要设置的日期和时间，不能为null。
         * @return 返回设置后的Builder对象，支持链式调用。
         */
        @NonNull
        public Builder setDateTime(@NonNull LocalDateTime dateTime) {
            this.dateTime = dateTime;
            return this;
        }

        /**
         * 设置价格。
         * <p>
         * 此方法用于设置一个{@link BigDecimal}类型的价格值，并返回当前的{@link Builder}对象，
         * 以便于链式调用其他设置方法。
         *
         * @param price 需要设置的价格值，不能为null。
         * @return 返回当前的{@link Builder}对象，允许链式调用。
         */
        @NonNull
        public Builder setPrice(@NonNull BigDecimal price) {
            // Leaves the move inputs untouched, so a change set earlier stays paired with the new
            // price.
            this.price = price;
            return this;
        }

        /**
         * 设置价格变动。
         * <p>
         * 此方法用于设置一个价格变动对象，并更新相关的价格信息。它会根据提供的价格变动对象，
         * 更新当前价格、价格变动量，并置空前一个价格和变化率。
         *
         * @param priceChange 价格变动对象，包含新的价格和价格变动量。不可为null。
         * @return 返回构建器自身，支持链式调用。
         */
        @NonNull
        public Builder setPriceChange(@NonNull PriceChange priceChange) {
            // getChange may derive and cache the change on the given object. Its previous price
            // and rate are not copied, so the move is reproduced as an absolute change only.
            this.price = priceChange.getPrice();
            this.change = priceChange.getChange();
            this.previousPrice = null;
            this.rate = null;
            return this;
        }

        @NonNull
        public Quote build() {
            // Each call builds a separate Quote with its own PriceChange.
            return new Quote(this);
        }

    }
}
