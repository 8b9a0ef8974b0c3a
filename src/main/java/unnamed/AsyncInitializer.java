package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alrivia.lifecycle.FutureData;

import java.util.List;

/**
 * A startup task whose result is ready once the future returned by {@link #createAsync} settles;
 * it is created only after the initializers that {@link #dependencies} names.
 */
public interface AsyncInitializer<T> {

    @NonNull
    FutureData<T> createAsync(@NonNull Context context);

    @NonNull
    List<Class<? extends AsyncInitializer<?>>> dependencies();
}
