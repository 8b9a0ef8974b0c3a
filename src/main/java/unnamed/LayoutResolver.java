package unnamed;

import android.content.Context;

/**
 * Finds the layout of a page frame: the layout resource named page_<frameId>, or 0 when there is none.
 */
public final class LayoutResolver {

    private LayoutResolver() {
    }

    public static int resolveLayoutId(int frameId) {
        Context context = AppContextHolder.getContext();
        return context.getResources().getIdentifier("page_" + frameId, "layout", context.getPackageName());
    }
}
