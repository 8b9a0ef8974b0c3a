/*
 * Encodes a bitmap as JPEG and keeps lowering the quality until the output is at most 307200 bytes
 * or quality 10 is still too large, then returns the bytes of the last encoding.
 */
package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.io.IOException

object BitmapCompressor {
    // Compresses until the JPEG fits in 300 KB (307200 bytes) or the quality floor is reached
    fun compressToLimit(bitmap: Bitmap, stopProcess: Boolean): ByteArray {
        val out = ByteArrayOutputStream()
        var quality = 100
        do {
            out.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
            // Quality drops by halving while it is 20 or more, then is clamped to 10: 100 → 50 →
            // 25 → 12 → 10, after which an oversized result breaks out as is. When stopProcess is
            // true the loop ends after the first pass, so the quality-100 bytes are returned even
            // if too large.
            if (out.toByteArray().size > 307200) {
                if (quality <= 10) {
                    break
                } else if (quality >= 20) {
                    quality /= 2
                } else {
                    quality = 10
                }
            }
        } while (out.toByteArray().size > 307200 && !stopProcess)
        val data = out.toByteArray()
        try {
            out.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return data
    }
}
