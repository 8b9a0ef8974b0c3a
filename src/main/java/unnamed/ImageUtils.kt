/*
 * Turns image sources into upright, screen-sized bitmaps. EXIF orientation is read from a content
 * URI and applied to the decoded image; CameraX frames are decoded either from an already encoded
 * first plane or by repacking YUV planes into NV21 and round-tripping through JPEG. Each rotation
 * builds a Matrix with postRotate and creates a new filtered bitmap. cropToViewport scales so the
 * image covers the screen and then cuts out the centered part. The compression and file helpers
 * delegate to the utilcode library.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.YuvImage
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import androidx.camera.core.ImageProxy
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import kotlin.math.ceil

/**
 * 图片工具类 - 处理 EXIF 旋转、裁剪、CameraX 帧转换等
 */
object ImageUtils {

    /**
     * 读取图片的 EXIF 旋转角度
     */
    @Throws(IOException::class)
    fun readExifRotation(context: Context, uri: Uri): Int {
        // If the resolver returns no stream, exif and orientation stay null and the result is 0;
        // otherwise use closes the stream after the EXIF data is read.
        val input = context.contentResolver.openInputStream(uri)
        val exif = input?.use { ExifInterface(it) }
        val orientation = exif?.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL
        )
        // Only the three pure rotations map to degrees; a missing tag, a normal orientation and
        // mirrored or transposed orientations all yield 0.
        return when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
    }

    /**
     * 加载图片并应用 EXIF 旋转
     */
    fun loadRotatedBitmap(context: Context?, uri: Uri?): Bitmap? {
        var bitmap: Bitmap? = null
        if (uri != null && context != null) {
            // Any exception is printed and swallowed. If decoding succeeded but reading the
            // rotation throws, the unrotated bitmap is returned; if decoding or opening throws
            // first, null is returned.
            try {
                // The URI is opened a second time inside readExifRotation because this decode
                // consumes the first stream.
                val stream = context.contentResolver.openInputStream(uri)
                bitmap = stream.use { BitmapFactory.decodeStream(it) }
                // 应用旋转
                val rotation = readExifRotation(context, uri)
                if (rotation != 0) {
                    val matrix = Matrix().apply { postRotate(rotation.toFloat()) }
                    // For 90 or 270 degrees width and height swap, e.g. a 4000x3000 decode becomes
                    // 3000x4000.
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return bitmap
    }

    /**
     * 将 ImageProxy (Bitmap 格式) 转换为 Bitmap
     */
    fun imageProxyToBitmap(imageProxy: ImageProxy): Bitmap? {
        // Plane 0 is treated as holding a complete encoded image. On API 28 and above ImageDecoder
        // reads it directly and decode errors give null; below that the bytes are copied and
        // BitmapFactory gives null for undecodable data.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val source = ImageDecoder.createSource(imageProxy.planes[0].buffer)
            return try {
                ImageDecoder.decodeBitmap(source)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        } else {
            // Android 9 以下使用 BitmapFactory
            val buffer = imageProxy.planes[0].buffer
            // Copying reads advance the buffer position to its limit.
            val bytes = ByteArray(buffer.remaining())
            buffer.get(bytes)
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }
    }

    /**
     * 将 YUV ImageProxy 转换为旋转后的 Bitmap
     * CameraX 返回的帧通常是 YUV 格式，需要转换为 RGB
     */
    @Throws(Exception::class)
    fun yuvToRotatedBitmap(imageProxy: ImageProxy, rotationDegrees: Int): Bitmap {
        // 获取 YUV 数据
        val planes = imageProxy.planes
        // Planes 0, 1 and 2 are taken as Y, U and V.
        val yBuffer: ByteBuffer = planes[0].buffer
        val uBuffer: ByteBuffer = planes[1].buffer
        val vBuffer: ByteBuffer = planes[2].buffer

        val ySize = yBuffer.remaining()
        val uSize = uBuffer.remaining()
        val vSize = vBuffer.remaining()

        // Sized to the remaining bytes of all three planes. Y is copied first, then V, then U,
        // which gives the V-before-U chroma order NV21 requires.
        val nv21 = ByteArray(ySize + uSize + vSize)

        // 复制 Y 平面
        yBuffer.get(nv21, 0, ySize)

        // 复制 V 平面 (NV21 格式需要 VU 顺序)
        vBuffer.get(nv21, ySize, vSize)
        // 复制 U 平面
        uBuffer.get(nv21, ySize + vSize, uSize)

        // YUV 转 Bitmap
        val yuvImage = YuvImage(nv21, ImageFormat.NV21, imageProxy.width, imageProxy.height, null)
        val out = ByteArrayOutputStream(nv21.size)
        // The frame is compressed to an in-memory JPEG at quality 90 covering the full image and
        // decoded back, which yields an RGB bitmap.
        yuvImage.compressToJpeg(Rect(0, 0, yuvImage.width, yuvImage.height), 90, out)
        var bitmap = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size())

        // 应用旋转
        if (rotationDegrees != 0) {
            val matrix = Matrix().apply { postRotate(rotationDegrees.toFloat()) }
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }

        return bitmap
    }

    /**
     * 将图片裁剪到视口尺寸
     */
    fun cropToViewport(bitmap: Bitmap?, context: Context): Bitmap? {
        if (bitmap == null) return null

        val bw = bitmap.width
        val bh = bitmap.height

        val viewportW = ScreenUtils.getScreenWidth(context)
        val viewportH = ScreenUtils.getScreenHeight(context)

        // 计算缩放比例
        val scale = maxOf(viewportW.toFloat() / bw, viewportH.toFloat() / bh)
        val scaledW = ceil(bw * scale).toInt()
        val scaledH = ceil(bh * scale).toInt()

        // 缩放图片
        val matrix = Matrix().apply { postScale(scale, scale) }
        val scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

        // 居中裁剪
        val x = ((scaledW - viewportW) / 2).coerceIn(0, scaledW - viewportW)
        val y = ((scaledH - viewportH) / 2).coerceIn(0, scaledH - viewportH)

        // Cuts a viewport-sized region at the centered offsets out of the scaled bitmap.
        return Bitmap.createBitmap(scaled, x, y, viewportW, viewportH)
    }

    /**
     * The library's sample-size compression: decodes at the largest power-of-two reduction that
     * still covers maxWidth x maxHeight.
     */
    fun compressBySampleSize(src: Bitmap, maxWidth: Int, maxHeight: Int): Bitmap? =
        com.blankj.utilcode.util.ImageUtils.compressBySampleSize(src, maxWidth, maxHeight)

    /**
     * The library's scaling to exactly newWidth x newHeight.
     */
    fun compressByScale(src: Bitmap, newWidth: Int, newHeight: Int): Bitmap? =
        com.blankj.utilcode.util.ImageUtils.compressByScale(src, newWidth, newHeight)

    /**
     * A File for the path; null for a blank path.
     */
    fun getFileByPath(path: String): File? = com.blankj.utilcode.util.FileUtils.getFileByPath(path)
}
