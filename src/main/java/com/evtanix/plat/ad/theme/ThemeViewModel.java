package com.evtanix.plat.ad.theme;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.evtanix.plat.ad.util.HierarchyViewModel;

import java.util.Objects;

/**
 * The theme a space is shown in; a nested fragment's model follows the theme of its parent's.
 */
public final class ThemeViewModel extends HierarchyViewModel<ThemeViewModel> {

    @NonNull
    private final MediatorLiveData<Theme> mLiveTheme = new MediatorLiveData<>();

    public ThemeViewModel() {
    }

    public ThemeViewModel(@NonNull ThemeViewModel parent) {
        super(parent);
        mLiveTheme.setValue(parent.getTheme());
        mLiveTheme.addSource(parent.mLiveTheme, this::setTheme);
    }

    @NonNull
    public static ThemeViewModel of(@NonNull Fragment fragment) {
        return new ViewModelProvider(fragment).get(ThemeViewModel.class);
    }

    @NonNull
    public static ThemeViewModel ofHierarchy(@NonNull Fragment fragment) {
        return new ViewModelProvider(fragment, new Factory(fragment)).get(ThemeViewModel.class);
    }

    @NonNull
    public LiveData<Theme> getLiveTheme() {
        return mLiveTheme;
    }

    @Nullable
    public Theme getTheme() {
        return mLiveTheme.getValue();
    }

    /** An equal theme is not set again, so observers only hear of real changes. */
    public void setTheme(@Nullable Theme theme) {
        if (!Objects.equals(mLiveTheme.getValue(), theme)) {
            mLiveTheme.setValue(theme);
        }
    }
}
