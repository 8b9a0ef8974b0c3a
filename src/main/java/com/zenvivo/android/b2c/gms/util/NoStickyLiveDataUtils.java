package com.zenvivo.android.b2c.gms.util;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Registers an observer that, when not sticky, skips the value the LiveData already holds and
 * receives only later ones. The observer itself is registered, so LiveData.removeObserver with the
 * same instance removes it. Call on the main thread.
 */
public final class NoStickyLiveDataUtils {
    private static final int START_VERSION = -1;

    private NoStickyLiveDataUtils() {
    }

    public static <T> void observe(@NonNull LiveData<T> liveData, @NonNull LifecycleOwner owner,
                                   @NonNull Observer<T> observer, boolean sticky) {
        if (sticky) {
            liveData.observe(owner, observer);
            return;
        }
        int version = hideVersion(liveData);
        try {
            liveData.observe(owner, observer);
        } finally {
            restoreVersion(liveData, observer, version);
        }
    }

    public static <T> void observeForever(@NonNull LiveData<T> liveData, @NonNull Observer<T> observer,
                                          boolean sticky) {
        if (sticky) {
            liveData.observeForever(observer);
            return;
        }
        int version = hideVersion(liveData);
        try {
            liveData.observeForever(observer);
        } finally {
            restoreVersion(liveData, observer, version);
        }
    }

    /**
     * While the version reads as unset, a newly added observer finds nothing to deliver.
     */
    private static int hideVersion(LiveData<?> liveData) {
        try {
            Field field = versionField();
            int version = field.getInt(liveData);
            field.setInt(liveData, START_VERSION);
            return version;
        } catch (ReflectiveOperationException e) {
            return START_VERSION;
        }
    }

    /**
     * Puts the version back and marks the new observer as having seen it.
     */
    private static void restoreVersion(LiveData<?> liveData, Observer<?> observer, int version) {
        if (version == START_VERSION) {
            return;
        }
        try {
            versionField().setInt(liveData, version);
            Field observersField = LiveData.class.getDeclaredField("mObservers");
            observersField.setAccessible(true);
            Object observers = observersField.get(liveData);
            Method get = observers.getClass().getDeclaredMethod("get", Object.class);
            get.setAccessible(true);
            Object entry = get.invoke(observers, observer);
            if (!(entry instanceof Map.Entry)) {
                return;
            }
            Object wrapper = ((Map.Entry<?, ?>) entry).getValue();
            if (wrapper == null) {
                return;
            }
            Class<?> wrapperClass = wrapper.getClass();
            while (wrapperClass != null && !"ObserverWrapper".equals(wrapperClass.getSimpleName())) {
                wrapperClass = wrapperClass.getSuperclass();
            }
            if (wrapperClass == null) {
                return;
            }
            Field lastVersion = wrapperClass.getDeclaredField("mLastVersion");
            lastVersion.setAccessible(true);
            lastVersion.setInt(wrapper, version);
        } catch (ReflectiveOperationException ignored) {
            // the observer then gets the current value, as a sticky one would
        }
    }

    private static Field versionField() throws NoSuchFieldException {
        Field field = LiveData.class.getDeclaredField("mVersion");
        field.setAccessible(true);
        return field;
    }
}
