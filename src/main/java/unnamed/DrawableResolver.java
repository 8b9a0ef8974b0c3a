/*
 * Looks up a drawable id by resource name in the application's package, returning defaultId when
 * there is no context, the name is empty, or getIdentifier finds nothing and returns 0.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * Finds a drawable resource by its name.
 */
public class DrawableResolver {

    public static int getDrawableId(String name, int defaultId) {
        Context context = AppContextProvider.getContext();
        if (context == null || TextUtils.isEmpty(name)) {
            return defaultId;
        }
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id != 0 ? id : defaultId;
    }
}
