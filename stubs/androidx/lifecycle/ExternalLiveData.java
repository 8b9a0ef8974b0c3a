// Stand-in for LiveEventBus's androidx.lifecycle.ExternalLiveData: a LiveData whose observers count as active from a chosen lifecycle state.
package androidx.lifecycle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class ExternalLiveData<T> extends MutableLiveData<T> {
    private final Map<Observer<? super T>, Binding> bindings = new HashMap<>();

    /** The lifecycle state at which an owner's observer starts receiving values. */
    protected Lifecycle.State observerActiveLevel() {
        return Lifecycle.State.STARTED;
    }

    @Override
    @MainThread
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // An observer that is already held is ignored here even under a different owner, whereas
        // LiveData throws when one observer is added with two lifecycles.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || bindings.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(owner, observer);
        bindings.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    @Override
    @MainThread
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Binding binding = bindings.remove(observer);
        if (binding != null) {
            binding.detach();
        } else {
            super.removeObserver(observer);
        }
    }

    @Override
    @MainThread
    public void removeObservers(@NonNull LifecycleOwner owner) {
        for (Binding binding : new HashMap<>(bindings).values()) {
            if (binding.owner == owner) {
                removeObserver(binding.observer);
            }
        }
        super.removeObservers(owner);
    }

    @Override
    protected void onActive() {
        super.onActive();
    }

    @Override
    protected void onInactive() {
        super.onInactive();
    }

    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer<? super T> observer;
        private boolean attached;

        Binding(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            Lifecycle.State state = owner.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            boolean active = state.isAtLeast(observerActiveLevel());
            if (active && !attached) {
                attached = true;
                // Each time the owner becomes active again, observeForever wraps the observer
                // anew, so it gets the current value once more; LiveData's lifecycle-bound wrapper
                // keeps its version and skips a value already delivered.
                observeForever(observer);
            } else if (!active && attached) {
                attached = false;
                ExternalLiveData.super.removeObserver(observer);
            }
        }

        void detach() {
            owner.getLifecycle().removeObserver(this);
            if (attached) {
                attached = false;
                ExternalLiveData.super.removeObserver(observer);
            }
        }
    }
}
