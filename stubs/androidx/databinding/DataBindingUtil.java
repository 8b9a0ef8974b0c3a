// Stand-in for AndroidX's DataBindingUtil (not served by Maven Central): inflates a layout and keeps one binding per root view.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public final class DataBindingUtil {
    private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();

    private DataBindingUtil() {
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(content.getChildCount() - 1));
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return bind(attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        synchronized (BINDINGS) {
            return (T) BINDINGS.get(view);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root) {
        synchronized (BINDINGS) {
            ViewDataBinding binding = BINDINGS.get(root);
            if (binding == null) {
                // This stub builds a plain ViewDataBinding for the root and reuses it for that
                // view, while AndroidX builds the layout's generated binding class.
                binding = new ViewDataBinding(root);
                BINDINGS.put(root, binding);
            }
            return (T) binding;
        }
    }
}
