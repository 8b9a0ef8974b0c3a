/*
 * Contract turning a context and an intent into an integer result.
 */
package unnamed;

import android.content.Intent;

import androidx.annotation.NonNull;

public interface IntentHandler {
    int resolveResult(@NonNull IntentContext context, @NonNull Intent intent);
}
