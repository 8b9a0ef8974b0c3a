/*
 * Identifies a stock by a Key made of market id and code, plus a Text name that is resolved
 * against a Context for display. Factories build the Key through Key.of, which rejects null parts,
 * while ofNullable maps null parts to empty strings. A stock whose market id and code are both
 * empty counts as empty. Equality needs both key and name to match, whereas hasSameKey and
 * getUniqueId look only at the key. Parcelling writes the key and then the name, and the Parcel
 * constructors of both types reject null reads.
 */
package com.alrivia.idea;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * 代表某只股票。
 *
 * <br/>
 * <ul>
 *     <li>一个 {@link Stock} 代表某只股票的代码( {@code code} )、市场 {@code id} 和名称( {@code name} )等全部基本标识信息。<br/></li>
 * </ul>
 *
 * @see Quote
 */
public final class Stock implements Parcelable {

    @NonNull
    public static final Creator<Stock> CREATOR = new Creator<Stock>() {
        @Override
        public Stock createFromParcel(Parcel in) {
            return new Stock(in);
        }

        @Override
        public Stock[] newArray(int size) {
            return new Stock[size];
        }
    };

    /**
     * 全局唯一性 {@link Key} 对象
     *
     * @hide
     */
    @NonNull
    public final Key key;

    /**
     * 名称
     */
    @NonNull
    public final Text text;

    /**
     * 创建{@link Stock}对象。
     *
     * @param marketId 市场标识符。
     * @param code     股票代码。
     * @return 实例化的{@link Stock}对象。
     */
    public static Stock of(@NonNull String marketId, @NonNull String code) {
        // Delegates to the three-argument factory with Text.of("") as the name.
        return of(marketId, code, Text.of(""));
    }

    /**
     * 创建{@link Stock}对象。
     *
     * @param marketId 市场标识符。
     * @param code     股票代码。
     * @param text     名称
     * @return 实例化的{@link Stock}对象。
     */
    @NonNull
    public static Stock of(@NonNull String marketId, @NonNull String code, @NonNull Text text) {
        // Key.of throws NullPointerException if either part is null.
        final Key key = Key.of(marketId, code);
        // A null name fails here, before the Stock is constructed.
        return new Stock(key, Objects.requireNonNull(text));
    }

    /**
     * 返回一个空的 {@link Stock} 实例。
     */
    public static Stock empty() {
        // Both key parts are empty, so isEmpty returns true for this instance.
        return of("", "", Text.of(""));
    }

    /**
     * 创建{@link Stock}对象。
     *
     * <br/>
     * 参数可以为{@code null}，为{@code null}的参数按空字符串处理。
     *
     * @param marketId 市场标识符可以为{@code null}。
     * @param code     股票代码可以为{@code null}。
     * @return 返回创建的{@link Stock}实例对象。
     * @hide
     */
    public static Stock ofNullable(String marketId, String code) {
        // Null parts become empty strings; if both are null, the result counts as empty.
        return of(
                marketId == null ? "" : marketId,
                code == null ? "" : code,
                Text.of(""));

    }

    /**
     * 获取对象的key值。
     * 该方法用于返回对象中的key值。
     * key值是对象的一个标识，通常用于区分对象的不同实例。
     *
     * @return 返回Key类型的key值，非空。
     * @hide
     */
    @NonNull
    public Key getKey() {
        return key;
    }

    /**
     * 股票代码
     *
     * @see Key#getCode()
     * @hide
     */
    @NonNull
    public String getCode() {
        return key.getCode();
    }

    /**
     * 市场标识符。
     *
     * @see Key#getMarketId()
     * @hide
     */
    @NonNull
    public String getMarketId() {
        return key.getMarketId();
    }

    /**
     * 股票名称key
     * 该方法用于获取股票的名称key。
     *
     * @return 股票名称的key。
     */
    @NonNull
    public Text getText() {
        return text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 结果字符串
     *
     * @param context 上下文
     * @return 股票解析后名称。
     */
    @NonNull
    public String resolveName(@NonNull Context context) {
        return text.resolve(context);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || Stock.class != o.getClass()) {
            return false;
        }

        Stock that = (Stock) o;

        // The name takes part in equality, so the same key with different names is unequal;
        // hasSameKey compares the key alone.
        return this.key.equals(that.key) &&
                this.text.equals(that.text);
    }

    /**
     * 是否是一个空对象。
     */
    public boolean isEmpty() {
        // Both parts must be empty; market "" with code "C" is not empty.
        return this.getMarketId().isEmpty() && this.getCode().isEmpty();
    }

    /**
     * 是否是一个相同的 {@link Key}。
     *
     * @param other {@link Stock} 对象
     */
    public boolean hasSameKey(@NonNull Stock other) {
        return this.key.equals(other.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, text);
    }

    public String getUniqueId() {
        // Joins the parts with an underscore; market "M" and code "C" give "M_C".
        return getMarketId() + '_' + getCode();
    }

    /**
     * 作为行情、走势等 Map 的 key，同 {@link #getUniqueId()}。
     */
    public String toMapKey() {
        return getUniqueId();
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", Stock.class.getSimpleName() + "[", "]")
                .add("marketId=" + getMarketId())
                .add("code=" + getCode())
                .add("name='" + text + "'")
                .toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Key then name, matching the order the Parcel constructor reads.
        dest.writeParcelable(this.key, flags);
        dest.writeParcelable(this.text, flags);
    }

    public Stock(@NonNull Key key, @NonNull Text text) {
        this.key = key;
        this.text = text;
    }

    public Stock(Parcel in) {
        // A null parcelable read throws NullPointerException instead of producing a half-built
        // stock.
        this.key = Objects.requireNonNull(in.readParcelable(Key.class.getClassLoader()));
        this.text = Objects.requireNonNull(in.readParcelable(Text.class.getClassLoader()));
    }

    /**
     * Stock 全局唯一性 {@link Key}
     */
    public static final class Key implements Parcelable {

        @NonNull
        public static final Creator<Key> CREATOR = new Creator<Key>() {
            @Override
            public Key createFromParcel(Parcel in) {
                return new Key(in);
            }

            @Override
            public Key[] newArray(int size) {
                return new Key[size];
            }
        };

        /**
         * 代表股票的唯一标识，用以区分不同的股票发行。
         */
        @NonNull
        public final String code;

        @NonNull
        public final String marketId;

        /**
         * 创建一个 {@link Key} 实例。
         *
         * @param marketId 市场的唯一标识，用于区分不同市场的同一资产类型。
         * @param code     代表股票的唯一标识，用以区分不同的股票发行。
         */
        @NonNull
        public static Key of(@NonNull String marketId, @NonNull String code) {
            // Null parts fail here with NullPointerException; empty strings are accepted.
            Objects.requireNonNull(marketId);
            Objects.requireNonNull(code);
            return new Key(marketId, code);
        }

        @NonNull
        public String getCode() {
            return code;
        }

        @NonNull
        public String getMarketId() {
            return marketId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;

            if (o == null || Key.class != o.getClass()) {
                return false;
            }

            Key that = (Key) o;

            // Both parts are compared with String.equals, so case matters.
            return this.marketId.equals(that.marketId) &&
                    this.code.equals(that.code);
        }

        @Override
        public int hashCode() {

            return Objects.hash(marketId, code);
        }

        @Override
        public String toString() {
            return new StringJoiner(", ", Key.class.getSimpleName() + "[", "]")
                    .add("marketId='" + marketId + "'")
                    .add("code='" + code + "'")
                    .toString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Market id then code, which differs from the field declaration order; the Parcel
            // constructor reads in this same order.
            dest.writeString(this.marketId);
            dest.writeString(this.code);
        }

        public Key(@NonNull String marketId, @NonNull String code) {
            this.marketId = marketId;
            this.code = code;
        }

        public Key(Parcel in) {
            // A null string read from the parcel throws NullPointerException.
            this.marketId = Objects.requireNonNull(in.readString());
            this.code = Objects.requireNonNull(in.readString());
        }
    }
}
