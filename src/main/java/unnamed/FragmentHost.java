package unnamed;

import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * What a fragment container view needs of the activity that hosts it: its fragment manager, its
 * content view and the views in it by id.
 */
public final class FragmentHost {

    @NonNull
    private final FragmentActivity activity;

    private FragmentHost(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    @NonNull
    public static FragmentHost from(@NonNull FragmentActivity activity) {
        return new FragmentHost(activity);
    }

    @NonNull
    public FragmentManager getFragmentManager() {
        return activity.getSupportFragmentManager();
    }

    /** The activity's content view, or null before its window has one. */
    @Nullable
    public View getContainer() {
        Window window = activity.getWindow();
        return window == null ? null : window.findViewById(Window.ID_ANDROID_CONTENT);
    }

    @Nullable
    public View findView(int id) {
        View container = getContainer();
        return container == null ? null : container.findViewById(id);
    }
}
