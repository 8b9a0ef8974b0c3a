package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The outcome of a permission request: the permissions granted and those denied.
 */
public final class ResultData {
    private final List<String> granted;
    private final List<String> denied;
    private final List<String> deniedForever;

    public ResultData(@NonNull List<String> granted, @NonNull List<String> denied) {
        this(granted, denied, new ArrayList<String>());
    }

    public ResultData(@NonNull List<String> granted, @NonNull List<String> denied, @NonNull List<String> deniedForever) {
        this.granted = Collections.unmodifiableList(new ArrayList<>(granted));
        this.denied = Collections.unmodifiableList(new ArrayList<>(denied));
        this.deniedForever = Collections.unmodifiableList(new ArrayList<>(deniedForever));
    }

    /**
     * True when no requested permission was denied.
     */
    public boolean isGranted() {
        return denied.isEmpty();
    }

    /**
     * True when some denied permission can no longer be asked for: the system will not show its
     * dialog again, only the app settings can grant it.
     */
    public boolean isDeniedForever() {
        return !deniedForever.isEmpty();
    }

    public boolean allGranted() {
        return isGranted();
    }
}
