/*
 * Value type for a product, identified only by an id string. It can be built from a raw id or from
 * a Type constant, and both paths give equal objects for the same id. Equality and hashing use
 * only the id. Parcelling writes and reads that single string, so a restored Product equals the
 * one that was written.
 */
package com.alrivia.business.product;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class Product implements Parcelable {
    @NonNull
    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        @NonNull
        public Product createFromParcel(@NonNull Parcel parcel) {
            return new Product(parcel);
        }

        @Override
        @NonNull
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };

    /**
     * Any string is accepted, including ids that match no Type constant.
     */
    @NonNull
    public static Product of(@NonNull String id) {
        return new Product(id);
    }

    @NonNull
    public static Product of(@NonNull Type type) {
        // For example, Product.of(Type.NYSE_QUOTE) equals Product.of("10000_1") and has the same
        // hash.
        return new Product(type.getId());
    }

    @NonNull
    private final String mId;

    private Product(@NonNull String id) {
        mId = id;
    }

    private Product(@NonNull Parcel parcel) {
        // Reads back the single string that writeToParcel wrote.
        mId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses an exact class match, but the class is final, so this gives the same result as an
        // instanceof check.
        if ((o == null) || (Product.class != o.getClass())) return false;

        Product product = (Product) o;
        return mId.equals(product.mId);
    }

    @NonNull
    public String getId() {
        return mId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mId);
    }

    @Override
    public String toString() {
        // For example, Product.of(Type.ETF_ANALYSIS) prints as "Product@10017_5".
        return "Product@" + mId;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        parcel.writeString(mId);
    }

    /**
     * <b>商品类别枚举</b>。
     */
    public enum Type {
        /**
         * 纽交所行情。
         */
        NYSE_QUOTE("10000_1"),
        /**
         * 纳斯达克证券所行情。
         */
        NSDQ_QUOTE("10000_2"),
        /**
         * 美股期权实时行情。
         */
        OPTION_QUOTE("10000_4"),
        /**
         * 美股期权大单标记。
         */
        OPTION_BIG_DEAL("10000_5"),
        /**
         * Every id in this enum is distinct, so each constant maps to exactly one Product value.
         */
        MAGIC_SIGNAL("10002_1"),
        TREND_SIGHT("10007_1"),
        PEAK_SEEKER("10008_1"),
        /**
         * F10 分析。
         */
        F10_ANALYSIS("10009_1"),
        MAGIC_DAY_TRADING("10006_1"),
        MAGIC_PROPHET("10032_1"),
        AIME_PREMIUM("10029_2"),
        AIME_PLUS("10017_2"),
        CASH_COW("10017_6"),
        /**
         * 跟随KOL。
         */
        KOL_FOCUS("10029_4"),
        ETF_ANALYSIS("10017_5"),
        OPTION_ANALYSIS("10029_6");

        @NonNull
        private final String mId;

        /**
         * Each constant keeps its id string unchanged, and getId returns it as is.
         */
        Type(@NonNull String id) {
            mId = id;
        }

        @NonNull
        public String getId() {
            return mId;
        }
    }
}
