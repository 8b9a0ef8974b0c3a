package unnamed;

import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * What a fragment container view needs of the activity or fragment that hosts it: its fragment
 * manager (a fragment's child fragment manager), its content view and the views in it by id.
 */
public final class FragmentHost {

    @Nullable
    private final FragmentActivity activity;

    /** Null for an activity's host. */
    @Nullable
    private final Fragment fragment;

    private FragmentHost(@Nullable FragmentActivity activity, @Nullable Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @NonNull
    public static FragmentHost from(@NonNull FragmentActivity activity) {
        return new FragmentHost(activity, null);
    }

    @NonNull
    public static FragmentHost from(@NonNull Fragment fragment) {
        return new FragmentHost(null, fragment);
    }

    @NonNull
    public FragmentManager getFragmentManager() {
        return fragment != null ? fragment.getChildFragmentManager() : activity.getSupportFragmentManager();
    }

    /** The fragment's view or the activity's content view; null before there is one. */
    @Nullable
    public View getContainer() {
        if (fragment != null) {
            return fragment.getView();
        }
        Window window = activity.getWindow();
        return window == null ? null : window.findViewById(Window.ID_ANDROID_CONTENT);
    }

    @Nullable
    public View findView(int id) {
        View container = getContainer();
        return container == null ? null : container.findViewById(id);
    }
}
