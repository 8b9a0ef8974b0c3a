/*
 * Records one event on an advertisement: either a show or an action. A show built from a ShowEvent
 * keeps that ShowEvent. One built from an ad and a type keeps none, and asShowEvent() then makes a
 * DEFAULT show for it. Instances are immutable.
 */
package com.evtanix.plat.ad.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtanix.plat.ad.idea.Action;
import com.evtanix.plat.ad.idea.Advertisement;

import java.util.Objects;

/**
 * Something happened to an advertisement: it was shown, or its action was taken.
 */
public final class AdEvent {

    public enum Type {
        SHOW,
        ACTION
    }

    @NonNull
    private final Advertisement mAdvertisement;
    @NonNull
    private final Type mType;
    /**
     * Set only by the ShowEvent factory. It is null for action events and for show events built
     * from an ad and a type.
     */
    @Nullable
    private final ShowEvent mShowEvent;

    private AdEvent(@NonNull Advertisement advertisement, @NonNull Type type, @Nullable ShowEvent showEvent) {
        mAdvertisement = Objects.requireNonNull(advertisement);
        mType = Objects.requireNonNull(type);
        mShowEvent = showEvent;
    }

    @NonNull
    public static AdEvent of(@NonNull Advertisement advertisement, @NonNull Type type) {
        return new AdEvent(advertisement, type, null);
    }

    @NonNull
    public static AdEvent of(@NonNull ShowEvent showEvent) {
        return new AdEvent(showEvent.getAdvertisement(), Type.SHOW, showEvent);
    }

    @NonNull
    public Advertisement getAdvertisement() {
        return mAdvertisement;
    }

    @NonNull
    public Type getType() {
        return mType;
    }

    @NonNull
    public Action getAction() {
        return mAdvertisement.getAction();
    }

    public boolean isShowEvent() {
        return mType == Type.SHOW;
    }

    public boolean isActionEvent() {
        return mType == Type.ACTION;
    }

    /**
     * The show event this event carries; a show event made without one counts as a default show.
     */
    @NonNull
    public ShowEvent asShowEvent() {
        // Asking an action event for its show event throws IllegalStateException.
        if (!isShowEvent()) {
            throw new IllegalStateException("Not a show event: " + this);
        }
        // The default show is created anew on each call and is not stored.
        return mShowEvent != null ? mShowEvent : ShowEvent.of(mAdvertisement, ShowEvent.Type.DEFAULT);
    }

    @NonNull
    @Override
    public String toString() {
        // The show type is appended only when a show event is held.
        return "AdEvent{id=" + mAdvertisement.getId() + ", type=" + mType
                + (mShowEvent != null ? ", show=" + mShowEvent.getType() : "") + '}';
    }
}
