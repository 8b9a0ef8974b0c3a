/*
 * Lists predefined business slots, each resolved once at enum initialization into a named
 * Business. A constant gives either a Type plus a label, which the constructor turns into a named
 * copy of that type's shared instance, or a ready-made Business. ADVERTISEMENT uses the second
 * form because Type has no advertisement entry.
 */
package com.alrivia.business.competition;

import androidx.annotation.NonNull;

import unnamed.StringUtils;

public enum GeneralBusiness {
    GUIDE(Type.SECONDARY, "Guide"),
    ADVERTISEMENT(Business.ofAdvertisement().name("Advertisement")),
    RATING(Type.GENERAL, "Rating"),
    QUOTE_PERMISSION_VERIFY(Type.GENERAL, "quotePermissionVerify"),
    STOCK_RECOMMENDATION(Type.SECONDARY, "StockRecommendation"),
    SUBSCRIPTION_EXPIRE(Type.GENERAL, "Subscription_expire"),
    SUBSCRIPTION_VIP(Type.GENERAL, "Subscription_vip"),
    NOTIFICATION_SETTING(Type.GENERAL, "NotificationSetting");

    @NonNull private final Business mBusiness;

    GeneralBusiness(@NonNull Business business) {
        mBusiness = business;
    }

    GeneralBusiness(@NonNull Type type, @NonNull String name) {
        Business business = type.asBusiness();
        // An empty label keeps the shared unnamed instance; otherwise name() returns a copy, so
        // RATING, for example, holds a GENERAL business named Rating.
        business = (StringUtils.isEmpty(name)) ? business : business.name(name);
        mBusiness = business;
    }

    @NonNull
    public Business asBusiness() {
        return mBusiness;
    }

    /**
     * Maps a subset of Business types to their shared unnamed instances; each constant overrides
     * asBusiness.
     */
    public enum Type {
        PRIMARY {
            @NonNull
            @Override
            public Business asBusiness() {
                return Business.ofPrimary();
            }
        },
        SECONDARY {
            @NonNull
            @Override
            public Business asBusiness() {
                return Business.ofSecondary();
            }
        },
        GENERAL {
            @NonNull
            @Override
            public Business asBusiness() {
                return Business.ofGeneral();
            }
        };

        @NonNull
        public abstract Business asBusiness();
    }
}
