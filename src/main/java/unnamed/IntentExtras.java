package unnamed;

import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * Reads extras of an intent that may be missing.
 */
public final class IntentExtras {

    private IntentExtras() {
    }

    @Nullable
    public static String getExtraString(@Nullable Intent intent, String key) {
        return intent != null ? intent.getStringExtra(key) : null;
    }
}
