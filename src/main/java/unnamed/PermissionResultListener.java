/*
 * Result listener whose exception callback does nothing unless overridden.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface PermissionResultListener {
    void onResult(@NonNull ResultData resultData);

    default void onException(@NonNull Exception exception) {
    }
}
