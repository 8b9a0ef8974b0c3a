/*
 * Single-method callback for a ResultInfo outcome, which may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface ResultInfoCallback {
    void onResult(@Nullable ResultInfo result);
}
