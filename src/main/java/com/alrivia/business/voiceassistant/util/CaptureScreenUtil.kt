package com.alrivia.business.voiceassistant.util

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import java.io.FileOutputStream
import unnamed.AppContextHolder

/**
 * 截取当前页面并保存到缓存目录，作为语音助手弹窗的背景
 */
object CaptureScreenUtil {

    /**
     * Draws the current activity's window into a PNG in the cache directory and returns its path;
     * null when there is no activity, the window has no size yet, or saving fails.
     */
    fun captureScreenAndSave(): String? {
        val activity = AppContextHolder.getCurrentActivity() ?: return null
        return runCatching {
            val view = activity.window.decorView
            if (view.width <= 0 || view.height <= 0) return null
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File(activity.cacheDir, "voice_assistant_bg_${System.currentTimeMillis()}.png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            bitmap.recycle()
            file.absolutePath
        }.getOrNull()
    }
}
