package com.alrivia.business.common.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;

/**
 * ViewModel that knows the Fragment or Activity it serves. The owner is held weakly, since the
 * ViewModel outlives it; callers set it again each time they get the ViewModel.
 */
public abstract class OwnerViewModel<T> extends ViewModel {

    @NonNull
    private WeakReference<T> ownerRef;

    public OwnerViewModel(@Nullable T owner) {
        ownerRef = new WeakReference<>(owner);
    }

    @Nullable
    public T getOwner() {
        return ownerRef.get();
    }

    public void setOwner(@Nullable T owner) {
        ownerRef = new WeakReference<>(owner);
    }

    @NonNull
    public T requireOwner() {
        T owner = ownerRef.get();
        if (owner == null) {
            throw new IllegalStateException("ViewModel " + this + " has no owner.");
        }
        return owner;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        ownerRef.clear();
    }

    /**
     * Builds a view model through its constructor that takes the owner, else its no-arg one.
     */
    public static class OwnerFactory<T> implements ViewModelProvider.Factory {

        @NonNull
        private final T owner;

        private OwnerFactory(@NonNull T owner) {
            this.owner = owner;
        }

        @NonNull
        public static <T> OwnerFactory<T> of(@NonNull T owner) {
            return new OwnerFactory<>(owner);
        }

        @NonNull
        @Override
        public <VM extends ViewModel> VM create(@NonNull Class<VM> modelClass) {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(owner)) {
                    try {
                        return modelClass.cast(constructor.newInstance(owner));
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                    }
                }
            }
            // A view model without an owner constructor (scoped to the owner only) is built bare.
            try {
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(modelClass + " has no constructor taking " + owner.getClass(), e);
            }
        }
    }
}
