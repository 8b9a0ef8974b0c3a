package unnamed;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * A route target that opens a fragment page: the fragment class its path stands for.
 */
public class FragmentRoute {

    @NonNull
    public final Class<? extends Fragment> fragmentClass;

    public FragmentRoute(@NonNull Class<? extends Fragment> fragmentClass) {
        this.fragmentClass = fragmentClass;
    }

    @Override
    public String toString() {
        return "FragmentRoute (" + fragmentClass.getSimpleName() + ")";
    }
}
