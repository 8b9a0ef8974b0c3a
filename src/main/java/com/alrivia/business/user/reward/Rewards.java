/*
 * Non-instantiable holder whose library-scoped accessor returns Logger.ofDefault() on each call,
 * caching nothing here.
 */
package com.alrivia.business.user.reward;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import unnamed.Logger;

public abstract class Rewards {

    // Suppress default constructor for noninstantiability
    private Rewards() {
        // Reached by any reflective or nested-subclass construction, so no instance survives.
        throw new UnsupportedOperationException("No instance of " + getClass());
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @NonNull
    public static Logger logger() {
        return Logger.ofDefault();
    }

}
