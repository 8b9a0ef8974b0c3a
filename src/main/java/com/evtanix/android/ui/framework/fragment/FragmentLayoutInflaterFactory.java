package com.evtanix.android.ui.framework.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.FragmentHost;

/**
 * Inflates FragmentContainerComponent with the given host, so its fragment goes to the host's fragment
 * manager; every other view is left to the inflater.
 */
public final class FragmentLayoutInflaterFactory implements LayoutInflater.Factory2 {

    @NonNull
    private final FragmentHost fragmentHost;

    public FragmentLayoutInflaterFactory(@NonNull FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
    }

    @Nullable
    @Override
    public View onCreateView(@Nullable View parent, @NonNull String name, @NonNull Context context, @NonNull AttributeSet attrs) {
        return FragmentContainerComponent.class.getName().equals(name)
                ? new FragmentContainerComponent(context, attrs, fragmentHost) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull String name, @NonNull Context context, @NonNull AttributeSet attrs) {
        return onCreateView(null, name, context, attrs);
    }
}
