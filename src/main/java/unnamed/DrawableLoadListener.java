/*
 * Callback that receives a single Drawable once it has been loaded.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableLoadListener
{
    void onDrawableLoaded(Drawable drawable);

}
