/*
 * Removes a fragment from its parent FragmentManager with state loss allowed, either queued
 * (commitSafely) or run at once (commitNowSafely). Both variants log and skip the work when the
 * fragment has no manager or is already being removed.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public abstract class FragmentTransactions {

    @NonNull
    public static Logger4 getLogger() {
        return Logger4.ofDefault();
    }

    public static boolean isAttached(@NonNull Fragment fragment) {
        // A non-null manager is taken to mean the fragment is attached.
        return fragment.getFragmentManager() != null;
    }

    public static void commitSafely(@NonNull Fragment fragment) {
        if (!isAttached(fragment) || fragment.isRemoving()) {
            getLogger().i("Fragments", fragment + " is not added or removing.");
            return;
        }
        beginRemoveTransaction(fragment).commitAllowingStateLoss();
    }

    public static void commitNowSafely(@NonNull Fragment fragment) {
        if (!isAttached(fragment) || fragment.isRemoving()) {
            getLogger().i("Fragments", fragment + " is not added or removing.");
            return;
        }
        beginRemoveTransaction(fragment).commitNowAllowingStateLoss();
    }

    @NonNull
    public static FragmentTransaction beginRemoveTransaction(@NonNull Fragment fragment) {
        // The removal comes back uncommitted, and the caller must commit it.
        return fragment.getParentFragmentManager().beginTransaction().remove(fragment);
    }

}
