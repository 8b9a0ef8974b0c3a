/*
 * Composes and exports share images. concatShareBmp scales a logo bitmap to the main image's width
 * and stacks the two into a new bitmap, then recycles the logo and its scaled copy.
 * getShareBmpWithLogo uses it to add an optional header above and an optional footer below. Other
 * helpers pad an image sideways with the brand color, round its corners, decode a drawable, scale
 * by factors, dump raw pixels and save a JPEG.
 */
package com.alrivia.business.share.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import java.io.File
import java.nio.ByteBuffer
import unnamed.BitmapSaver
import unnamed.ConfigStore
import unnamed.FileUtils3
import unnamed.Logger6

object ShareImageProcessUtils {
    const val TAG = "ShareImage"
    private val logger: Logger6 = Logger6.ofDefault()

    @JvmStatic
    internal fun concatColorPadding(mainBmp: Bitmap): Bitmap {
        // Widens by 24 px and draws the source 12 px in, leaving a 12 px band of shareColor on
        // each side; e.g. 1080 wide becomes 1104.
        val exportBmp = Bitmap.createBitmap(mainBmp.width + 24, mainBmp.height, Bitmap.Config.RGB_565)
        val canvas = Canvas(exportBmp)
        canvas.drawColor(ShareProcessUtils.shareColor)
        canvas.drawBitmap(mainBmp, 12f, 0f, null)
        return exportBmp
    }

    @JvmStatic
    internal fun addCorners(srcBitmap: Bitmap, cornerSize: Float, cornersColor: Int): Bitmap {
        val resultBmp: Bitmap = Bitmap.createBitmap(srcBitmap.width, srcBitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(resultBmp)
        val rect = RectF(0f, 0f, srcBitmap.width.toFloat(), srcBitmap.height.toFloat())
        //画一个背景
        val paint = Paint().apply {
            color = cornersColor
            style = Paint.Style.FILL
        }
        canvas.drawRoundRect(rect, cornerSize, cornerSize, paint)
        // SRC_IN keeps source pixels only where the rounded rectangle was painted, so the corners
        // outside it stay transparent in the ARGB_8888 result.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(srcBitmap, null, rect, paint)
        return resultBmp
    }

    // 拼接主图和logo
    @JvmStatic
    fun concatShareBmp(mainBmp: Bitmap, logoBmp: Bitmap, onBottom: Boolean): Bitmap {
        return if (!mainBmp.isRecycled && !logoBmp.isRecycled) {
            // The logo keeps its aspect ratio at the main width; e.g. a 1080-wide main and a
            // 540x100 logo give both factors 2, a 1080x200 strip, and a result 200 px taller than
            // the main image.
            val scaleHeight = mainBmp.width.toFloat() * logoBmp.height.toFloat() / logoBmp.width.toFloat()
            //根据主图的宽度相对原图缩放
            val finalBmp = scaleBitmap(logoBmp, mainBmp.width.toFloat() / logoBmp.width.toFloat(), scaleHeight / logoBmp.height.toFloat())
            val exportBmp = Bitmap.createBitmap(mainBmp.width, mainBmp.height + finalBmp.height, Bitmap.Config.RGB_565)
            val canvas = Canvas(exportBmp)
            if (onBottom) {
                canvas.drawBitmap(mainBmp, 0f, 0f, null)
                canvas.drawBitmap(finalBmp, 0f, mainBmp.height.toFloat(), null)
            } else {
                canvas.drawBitmap(finalBmp, 0f, 0f, null)
                canvas.drawBitmap(mainBmp, 0f, finalBmp.height.toFloat(), null)
            }
            // After this call the caller must not reuse the logo bitmap it passed in; the main
            // bitmap is not recycled.
            try {
                logoBmp.recycle()
                finalBmp.recycle()
            } catch (e: RuntimeException) {
                logger.warn(TAG, "concatShareBmp recycle failed", e)
            }
            return exportBmp
        } else {
            logger.warn(TAG, "concatShareBmp : return null cause bitmap has recycled.")
            // If either bitmap was already recycled, the main image is returned unchanged, so the
            // share still has content without the logo.
            return mainBmp
        }
    }

    // 获取logo
    fun getShareBmpWithLogo(srcBitmap: Bitmap, header: Bitmap?, footer: Bitmap?): Bitmap {
        // Each concat returns a new bitmap, so the footer goes below the image that already has
        // its header; both logo bitmaps end up recycled.
        val bmpWithHeader: Bitmap = if (header == null) { srcBitmap } else { concatShareBmp(srcBitmap, header, onBottom = false) }
        return if (footer == null) { bmpWithHeader } else { concatShareBmp(bmpWithHeader, footer, onBottom = true) }
    }

    //获取需分享推广logo
    fun getBitmapFormRes(resources: Resources, resId: Int): Bitmap? {
        // A negative id yields null without decoding; otherwise the result is whatever
        // BitmapFactory decodes.
        return if (resId < 0) {
            null
        } else BitmapFactory.decodeResource(resources, resId)
    }

    //保存截图
    fun saveImage(context: Context, bitmap: Bitmap): String {
        val fileName = "LightHorse_image" + File.separator + System.currentTimeMillis() + ".jpg"
        FileUtils3.clearDir("LightHorse_image")
        FileUtils3.clearDir("LightHorse_image")
        val file = ConfigStore.getFile(context, fileName)
        BitmapSaver.save(bitmap, file)
        return file.absolutePath
    }

    fun copyPixelsToBytes(bitmap: Bitmap): ByteArray {
        // The buffer is sized to byteCount, so it holds exactly the pixel data in the bitmap's own
        // config, e.g. 2 bytes per pixel for RGB_565.
        val buffer = ByteBuffer.allocate(bitmap.byteCount)
        bitmap.copyPixelsToBuffer(buffer)
        return buffer.array()
    }

    //按权重缩放原图
    fun scaleBitmap(bitmap: Bitmap, widthWeight: Float, heightWeight: Float): Bitmap {
        val matrix = Matrix()
        matrix.postScale(widthWeight, heightWeight)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
