package unnamed;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One branch of a branch grantor: the permissions it covers and the grantor that asks for them.
 */
public final class GrantorBranch {
    @NonNull
    private final List<String> mPermissions;
    @NonNull
    private final PermissionGrantor mGrantor;

    public GrantorBranch(@NonNull PermissionGrantor grantor, @NonNull String... permissions) {
        mGrantor = grantor;
        mPermissions = Collections.unmodifiableList(Arrays.asList(permissions));
    }

    @NonNull
    public List<String> getPermissions() {
        return mPermissions;
    }

    @NonNull
    public PermissionGrantor getGrantor() {
        return mGrantor;
    }
}
