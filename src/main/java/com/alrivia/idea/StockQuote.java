/*
 * Immutable, parcelable pairing of a stock with its quote, where the quote may be absent.
 * Instances come from of, which needs both parts, from ofUnquoted, which leaves the quote null, or
 * from a parcel. isValid tells whether getData will return the quote or throw. The parcel is
 * written and read in the same order, stock then quote, and equals and hashCode both cover the two
 * fields.
 */
package com.alrivia.idea;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * 某只股票 {@link Stock} 的行情 {@link Quote}，没有行情时 {@link #quote} 为 {@code null}。
 *
 * @see Quote
 */
public final class StockQuote implements Parcelable {

    @NonNull
    public static final Creator<StockQuote> CREATOR = new Creator<StockQuote>() {
        @Override
        @NonNull
        public StockQuote createFromParcel(@NonNull Parcel in) {
            return new StockQuote(in);
        }

        @Override
        @NonNull
        public StockQuote[] newArray(int size) {
            return new StockQuote[size];
        }
    };

    @NonNull
    public final Stock stock;

    /**
     * 行情，没有行情时为 {@code null}
     */
    @Nullable
    public final Quote quote;

    /**
     * Performs no null checks itself; the static factories check their arguments before calling
     * it.
     */
    private StockQuote(@NonNull Stock stock, @Nullable Quote quote) {
        this.stock = stock;
        this.quote = quote;
    }

    public StockQuote(@NonNull Parcel in) {
        // A parcel that holds no stock fails here with a NullPointerException instead of producing
        // an object with a null stock.
        this.stock = Objects.requireNonNull(in.readParcelable(Stock.class.getClassLoader()));
        // A null quote survives the round trip: writeParcelable stores null and readParcelable
        // gives null back.
        this.quote = in.readParcelable(Quote.class.getClassLoader());
    }

    @NonNull
    public static StockQuote of(@NonNull Stock stock, @NonNull Quote quote) {
        // A null quote is rejected here, so unquoted instances come only from ofUnquoted or from a
        // parcel.
        return new StockQuote(Objects.requireNonNull(stock), Objects.requireNonNull(quote));
    }

    /**
     * 没有行情的 {@link StockQuote}
     */
    @NonNull
    public static StockQuote ofUnquoted(@NonNull Stock stock) {
        return new StockQuote(Objects.requireNonNull(stock), null);
    }

    /**
     * 是否有行情。
     */
    public boolean isValid() {
        return quote != null;
    }

    /**
     * 行情；没有行情时抛出 {@link IllegalStateException}，先用 {@link #isValid()} 判断。
     */
    @NonNull
    public Quote getData() {
        if (quote == null) {
            // The message carries the stock's own toString, so the log shows which stock had no
            // quote.
            throw new IllegalStateException(stock + " has no quote.");
        }
        return quote;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Same order the Parcel constructor reads them.
        dest.writeParcelable(stock, flags);
        dest.writeParcelable(quote, flags);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StockQuote that = (StockQuote) o;
        // Objects.equals makes two unquoted instances of equal stocks equal.
        return stock.equals(that.stock) && Objects.equals(quote, that.quote);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stock, quote);
    }

    @NonNull
    @Override
    public String toString() {
        return new StringJoiner(", ", StockQuote.class.getSimpleName() + "[", "]")
                .add("stock=" + stock)
                .add("quote=" + quote)
                .toString();
    }
}
