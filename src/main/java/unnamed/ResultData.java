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

    public ResultData(@NonNull List<String> granted, @NonNull List<String> denied) {
        this.granted = Collections.unmodifiableList(new ArrayList<>(granted));
        this.denied = Collections.unmodifiableList(new ArrayList<>(denied));
    }

    /**
     * True when no requested permission was denied.
     */
    public boolean isGranted() {
        return denied.isEmpty();
    }

    public boolean allGranted() {
        return isGranted();
    }
}
