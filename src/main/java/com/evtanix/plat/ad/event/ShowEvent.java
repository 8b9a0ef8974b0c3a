/*
 * Describes one display of an advertisement and how it came into view: by default, by
 * auto-scrolling, or by the user. Both parts are required and are fixed once made.
 */
package com.evtanix.plat.ad.event;

import androidx.annotation.NonNull;

import com.evtanix.plat.ad.idea.Advertisement;

import java.util.Objects;

/**
 * An advertisement came into view, and how: by default, by auto-scrolling, or by the user.
 */
public final class ShowEvent {

    public enum Type {
        DEFAULT,
        AUTO,
        USER
    }

    @NonNull
    private final Advertisement mAdvertisement;
    @NonNull
    private final Type mType;

    private ShowEvent(@NonNull Advertisement advertisement, @NonNull Type type) {
        mAdvertisement = Objects.requireNonNull(advertisement);
        mType = Objects.requireNonNull(type);
    }

    @NonNull
    public static ShowEvent of(@NonNull Advertisement advertisement, @NonNull Type type) {
        return new ShowEvent(advertisement, type);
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
    @Override
    public String toString() {
        // Prints the ad id rather than the whole ad.
        return "ShowEvent{id=" + mAdvertisement.getId() + ", type=" + mType + '}';
    }
}
