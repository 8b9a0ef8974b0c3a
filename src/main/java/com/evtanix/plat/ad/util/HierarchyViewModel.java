package com.evtanix.plat.ad.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A view model that a fragment nested in another one links to the model of the same class in its
 * parent fragment, so that values can pass between the levels.
 *
 * @param <T> the view model class itself; it has a no-argument constructor for a root model and a
 *            constructor taking the parent model.
 */
public abstract class HierarchyViewModel<T extends HierarchyViewModel<T>> extends ViewModel {

    @Nullable
    private final T mParent;

    protected HierarchyViewModel() {
        mParent = null;
    }

    protected HierarchyViewModel(@NonNull T parent) {
        mParent = parent;
    }

    /**
     * Creates the model of a fragment: a root model when the fragment has no parent fragment,
     * else a child of the parent fragment's model (which is itself made this way when missing).
     */
    public static class Factory implements ViewModelProvider.Factory {
        @NonNull
        private final Fragment mFragment;

        public Factory(@NonNull Fragment fragment) {
            mFragment = fragment;
        }

        @NonNull
        @Override
        public <V extends ViewModel> V create(@NonNull Class<V> modelClass) {
            Fragment parentFragment = mFragment.getParentFragment();
            try {
                if (parentFragment == null) {
                    return modelClass.getConstructor().newInstance();
                }
                V parent = new ViewModelProvider(parentFragment, new Factory(parentFragment)).get(modelClass);
                return modelClass.getConstructor(modelClass).newInstance(parent);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + modelClass, e);
            }
        }
    }
}
