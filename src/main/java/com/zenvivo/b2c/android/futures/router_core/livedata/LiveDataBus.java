package com.zenvivo.b2c.android.futures.router_core.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * One LiveData channel per key. An event observer gets only the values set after it was added,
 * not the last value already on the channel.
 */
public final class LiveDataBus {

    private static final LiveDataBus INSTANCE = new LiveDataBus();

    private final Map<String, BusMutableLiveData<Object>> bus = new HashMap<>();

    private LiveDataBus() {
    }

    public static LiveDataBus get() {
        return INSTANCE;
    }

    /**
     * Raw, so that a caller may post and observe the channel with its own value type.
     */
    @SuppressWarnings("rawtypes")
    public synchronized BusMutableLiveData with(String key) {
        BusMutableLiveData<Object> liveData = bus.get(key);
        if (liveData == null) {
            liveData = new BusMutableLiveData<>();
            bus.put(key, liveData);
        }
        return liveData;
    }

    public static class BusMutableLiveData<T> extends MutableLiveData<T> {
        private int version = 0;
        private final Map<Observer<? super T>, Observer<T>> eventObservers = new HashMap<>();

        @Override
        public void setValue(T value) {
            version++;
            super.setValue(value);
        }

        public void observeEventForever(@NonNull Observer<? super T> observer) {
            if (eventObservers.containsKey(observer)) {
                return;
            }
            final int startVersion = version;
            Observer<T> wrapper = new Observer<T>() {
                @Override
                public void onChanged(T value) {
                    // The value on the channel when the observer was added is not replayed.
                    if (version > startVersion) {
                        observer.onChanged(value);
                    }
                }
            };
            eventObservers.put(observer, wrapper);
            observeForever(wrapper);
        }

        public void removeEventObserver(@NonNull Observer<? super T> observer) {
            Observer<T> wrapper = eventObservers.remove(observer);
            if (wrapper != null) {
                removeObserver(wrapper);
            }
        }
    }
}
