package com.evtanix.plat.ad.util;

import androidx.annotation.NonNull;

/**
 * Takes out of a value what should not be shown, e.g. expired or fatigued advertisements.
 *
 * @param <T> the filtered value
 */
public interface Filter<T> {

    @NonNull
    T filter(@NonNull T t);
}
