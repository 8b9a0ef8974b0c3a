/*
 * Tracks the one page fragment shown in a container and switches to another by hiding it and then
 * showing or adding the new one in one synchronous transaction.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Puts the fragment of a page into the main activity's content container, hiding the one shown
 * before.
 */
public final class FragmentPageHost {

    private final FragmentManager fragmentManager;
    private final int containerId;
    private Fragment current;

    private FragmentPageHost(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public static FragmentPageHost create(FragmentManager fragmentManager, int containerId) {
        return new FragmentPageHost(fragmentManager, containerId);
    }

    public void show(Fragment fragment) {
        // Null or the already current fragment changes nothing, and a destroyed manager gets no
        // transaction.
        if (fragment == null || fragment == current || fragmentManager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (current != null && current.isAdded()) {
            transaction.hide(current);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(containerId, fragment);
        }
        // Runs at once, so isAdded is already true on the next call; allowing state loss lets a
        // switch happen after onSaveInstanceState.
        transaction.commitNowAllowingStateLoss();
        current = fragment;
    }
}
