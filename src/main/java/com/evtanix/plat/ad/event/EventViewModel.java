/*
 * Holds the latest ad event of a fragment in live data and forwards each event to its parent
 * model. This lets a model higher up see events raised in nested fragments. A model obtained from
 * of() is built by the default factory through the no-argument constructor, so it has no parent.
 */
package com.evtanix.plat.ad.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.evtanix.plat.ad.util.HierarchyViewModel;

/**
 * Carries the advertisement events of a space; an event set on a nested fragment's model is
 * passed up to the models of its parents.
 */
public final class EventViewModel extends HierarchyViewModel<EventViewModel> {

    @Nullable
    private final EventViewModel mParent;
    @NonNull
    private final MutableLiveData<AdEvent> mLiveEvent = new MutableLiveData<>();

    public EventViewModel() {
        mParent = null;
    }

    public EventViewModel(@NonNull EventViewModel parent) {
        super(parent);
        mParent = parent;
    }

    @NonNull
    public static EventViewModel of(@NonNull Fragment fragment) {
        return new ViewModelProvider(fragment).get(EventViewModel.class);
    }

    @NonNull
    public static EventViewModel ofHierarchy(@NonNull Fragment fragment) {
        return new ViewModelProvider(fragment, new Factory(fragment)).get(EventViewModel.class);
    }

    @NonNull
    public LiveData<AdEvent> getLiveEvent() {
        return mLiveEvent;
    }

    /**
     * The value is set here first and then on each ancestor up the chain, so every model from this
     * one to the root holds the event. setValue is the LiveData call meant for the main thread.
     */
    public void setEvent(@NonNull AdEvent event) {
        mLiveEvent.setValue(event);
        if (mParent != null) {
            mParent.setEvent(event);
        }
    }
}
