/*
 * Opens the photo edit activity with the image path and current theme passed as extras.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.evtanix.android.theme.ThemeManager
import com.evtanix.plat.android.PhotoEditActivity

object PhotoEditLauncher {

    @JvmStatic
    fun startPhotoEdit(imagePath: String?, context: Context) {
        val intent = Intent(context, PhotoEditActivity::class.java)

        val bundle = Bundle().apply {
            // A null path is still stored under this key.
            putString("image_path", imagePath)
            // The theme is read at launch time, so the editor gets whatever theme is current now.
            putInt("theme", ThemeManager.getCurrentTheme())
        }
        intent.putExtras(bundle)
        context.startActivity(intent)
    }
}
