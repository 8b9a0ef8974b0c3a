/*
 * Asks for permissions by registering a one-off launcher under a fresh key, launching it, and
 * passing the granted map to the callback.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * The system permission dialog: one launch of RequestMultiplePermissions through the activity's
 * result registry, unregistered again once the answers arrive.
 */
public final class DefaultGrantor implements PermissionGrantor {
    /**
     * A new number per call gives each request its own registry key, so requests in flight do not
     * share a launcher.
     */
    private static final AtomicInteger REQUEST_SEQ = new AtomicInteger();

    private DefaultGrantor() {
    }

    @NonNull
    public static DefaultGrantor of() {
        return new DefaultGrantor();
    }

    @Override
    public void grant(@NonNull FragmentActivity activity, @NonNull String[] permissions,
                      @NonNull Consumer<Map<String, Boolean>> callback) {
        String key = "permission_requester_" + REQUEST_SEQ.incrementAndGet();
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register(key,
                new ActivityResultContracts.RequestMultiplePermissions(), granted -> {
                    // The launcher unregisters before the callback runs, so a callback that asks
                    // again gets a new key.
                    launcher[0].unregister();
                    callback.accept(granted);
                });
        launcher[0].launch(permissions);
    }
}
