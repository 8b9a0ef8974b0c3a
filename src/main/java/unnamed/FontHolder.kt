/*
 * Holds app-wide typefaces: two are loaded from bundled asset fonts when the object is first used,
 * plus the system bold face.
 */
package unnamed

import android.graphics.Typeface
import com.blankj.utilcode.util.Utils

object FontHolder {
    var regularTypeface: Typeface =
        Typeface.createFromAsset(Utils.getApp().getAssets(), "fonts/Roboto-Regular-14.ttf");
    var digitalTypeface: Typeface = Typeface.createFromAsset(Utils.getApp().getAssets(), "fonts/digital.otf");
    var boldTypeface: Typeface = Typeface.DEFAULT_BOLD
}
