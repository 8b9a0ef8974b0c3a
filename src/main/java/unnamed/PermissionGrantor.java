package unnamed;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Asks the user for permissions in its own way and reports, for each permission asked, whether it
 * was granted. PermissionRequester hands it the permissions still missing.
 */
public interface PermissionGrantor {
    void grant(@NonNull FragmentActivity activity, @NonNull String[] permissions,
               @NonNull Consumer<Map<String, Boolean>> callback);
}
