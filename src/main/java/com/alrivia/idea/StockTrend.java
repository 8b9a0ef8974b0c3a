/*
 * Immutable, parcelable pairing of a stock with an optional price trend. Unlike StockQuote, the
 * single factory accepts a null trend and checks only the stock. isEmpty passes the question to
 * Stock.isEmpty, and isValid additionally needs a trend; getTrend and isAvailable are aliases of
 * getQuoteTrend and isValid. The parcel holds the stock first, then the trend.
 */
package com.alrivia.idea;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * 某只股票 {@link Stock} 的走势 {@link QuoteTrend}。
 *
 * @see QuoteTrend
 */
public final class StockTrend implements Parcelable {

    @NonNull
    public static final Creator<StockTrend> CREATOR = new Creator<StockTrend>() {
        @Override
        @NonNull
        public StockTrend createFromParcel(@NonNull Parcel in) {
            return new StockTrend(in);
        }

        @Override
        @NonNull
        public StockTrend[] newArray(int size) {
            return new StockTrend[size];
        }
    };

    @NonNull
    public final Stock stock;

    /**
     * 走势，没有数据时为 {@code null}
     */
    @Nullable
    public final QuoteTrend quoteTrend;

    private StockTrend(@NonNull Stock stock, @Nullable QuoteTrend quoteTrend) {
        this.stock = stock;
        this.quoteTrend = quoteTrend;
    }

    public StockTrend(@NonNull Parcel in) {
        // A parcel without a stock fails with a NullPointerException; a missing trend is read back
        // as null.
        this.stock = Objects.requireNonNull(in.readParcelable(Stock.class.getClassLoader()));
        this.quoteTrend = in.readParcelable(QuoteTrend.class.getClassLoader());
    }

    @NonNull
    public static StockTrend of(@NonNull Stock stock, @Nullable QuoteTrend quoteTrend) {
        // Only the stock is checked; a null trend is allowed and simply makes isValid false.
        return new StockTrend(Objects.requireNonNull(stock), quoteTrend);
    }

    @NonNull
    public Stock getStock() {
        return stock;
    }

    @Nullable
    public QuoteTrend getQuoteTrend() {
        return quoteTrend;
    }

    /**
     * 同 {@link #getQuoteTrend()}
     */
    @Nullable
    public QuoteTrend getTrend() {
        return quoteTrend;
    }

    /**
     * 是否是一个空对象：股票为空。
     */
    public boolean isEmpty() {
        // Emptiness is decided entirely by Stock.isEmpty, so a non-null stock can still count as
        // empty here.
        return stock.isEmpty();
    }

    /**
     * 股票不为空且有走势。
     */
    public boolean isValid() {
        // Both checks must pass; for example, a non-empty stock with a null trend gives false.
        return !isEmpty() && quoteTrend != null;
    }

    /**
     * 同 {@link #isValid()}
     */
    public boolean isAvailable() {
        return isValid();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Same order the Parcel constructor reads them.
        dest.writeParcelable(stock, flags);
        dest.writeParcelable(quoteTrend, flags);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StockTrend that = (StockTrend) o;
        // Objects.equals lets two instances with equal stocks and no trend compare as equal.
        return stock.equals(that.stock) && Objects.equals(quoteTrend, that.quoteTrend);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stock, quoteTrend);
    }

    @NonNull
    @Override
    public String toString() {
        return new StringJoiner(", ", StockTrend.class.getSimpleName() + "[", "]")
                .add("stock=" + stock)
                .add("quoteTrend=" + quoteTrend)
                .toString();
    }
}
