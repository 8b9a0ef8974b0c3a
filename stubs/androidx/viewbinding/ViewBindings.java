// Stand-in for AndroidX's ViewBindings (not served by Maven Central): the child lookup that binding classes call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;


public final class ViewBindings {

    private ViewBindings() {
    }

    /** Finds the view with this id below rootView; rootView itself is not matched. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0, count = group.getChildCount(); i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
