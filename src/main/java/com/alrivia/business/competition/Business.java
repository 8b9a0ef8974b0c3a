/*
 * Models a named business slot with a fixed Type, used as a comparable key. Each Type constant
 * owns one shared instance named UNNAMED, which the ofX factories return. name() derives copies
 * with a different label and leaves the receiver unchanged. Equality uses both type and name,
 * while ordering uses the type alone.
 */
package com.alrivia.business.competition;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import java.util.Objects;
import java.util.StringJoiner;

public final class Business implements Comparable<Business> {
    /**
     * Default label for the shared per-type instances.
     */
    private static final String UNNAMED = "None";

    @NonNull private String mName = UNNAMED;
    @NonNull private final Type mType;

    private Business(@NonNull Type type) {
        mType = type;
    }

    @NonNull
    public static Business ofAdvertisement() {
        // Returns the single shared instance held by the constant, not a new object.
        return Type.ADVERTISEMENT.mBusiness;
    }

    @NonNull
    public static Business ofGeneral() {
        return Type.GENERAL.mBusiness;
    }

    @NonNull
    public static Business ofPrimary() {
        return Type.PRIMARY.mBusiness;
    }

    @NonNull
    public static Business ofSecondary() {
        return Type.SECONDARY.mBusiness;
    }

    @NonNull
    public static Business ofSystem() {
        return Type.SYSTEM.mBusiness;
    }

    @Override
    public boolean equals(Object object) {
        // Two instances are equal only when both type and name match; for example, ofGeneral() and
        // ofGeneral().name("Rating") are not equal.
        return this == object ||
                object != null && getClass() == object.getClass() &&
                        mType == ((Business) object).mType &&
                        mName.equals(((Business) object).mName);
    }

    @NonNull
    public String getName() {
        return mName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mType, mName);
    }

    @NonNull
    @CheckResult
    public Business name(@NonNull String name) {
        // The same name returns the receiver itself, so no copy is made; any other name yields a
        // new instance with the same type.
        if (mName.equals(name)) {
            return this;
        }

        Business business = this;
        business = new Business(business);
        business.mName = name;

        return business;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", "Business(", ")").add("type=" + mType).add("name='" + mName + '\'').toString();
    }

    @Override
    public int compareTo(Business another) {
        return mType.compareTo(another.mType);
    }

    private Business(@NonNull Business business) {
        mType = business.mType;
        mName = business.mName;
    }

    /**
     * Declaration order sets the ranking that compareTo uses.
     */
    public enum Type {
        SYSTEM,
        PRIMARY,
        SECONDARY,
        ADVERTISEMENT,
        GENERAL;

        /**
         * Built once per constant when the enum initializes; this is the instance the ofX
         * factories return.
         */
        @NonNull final Business mBusiness = new Business(this);
    }
}
