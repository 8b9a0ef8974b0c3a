package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

/**
 * A {@link LiveData} that holds one value from its creation and never changes it.
 */
public class ConstantLiveData<T> extends LiveData<T> {

    public ConstantLiveData(@NonNull T value) {
        super(value);
    }
}
