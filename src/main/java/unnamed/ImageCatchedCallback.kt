/*
 * Receives a possibly null Bitmap together with a flag named auto.
 */
package unnamed

import android.graphics.Bitmap

interface ImageCatchedCallback {

    fun onImageCatched(bitmap: Bitmap?, auto: Boolean)
}
