package unnamed;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;

/**
 * A {@link MediatorLiveData} that may start with a value.
 */
public class DefaultMediatorLiveData<T> extends MediatorLiveData<T> {

    public DefaultMediatorLiveData() {
        super();
    }

    public DefaultMediatorLiveData(@NonNull T value) {
        super();
        // setValue may only run on the main thread; elsewhere the value arrives when the post runs.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
