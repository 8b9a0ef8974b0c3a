/*
 * Builds share images and saves bitmaps. The image can come from the current activity's window, a
 * long web view, a base64 string or a supplied bitmap, and the custom paths may first place it
 * into a layout template. All of these paths end in the four-argument createPagePicFile. That
 * method returns the cached file when one exists for the same fileKey; otherwise it draws top and
 * bottom logos onto the bitmap, writes the result under LightHorse_image and recycles the inputs.
 * Separate helpers save PNGs to app storage, scale to fit a target size, save to the public
 * gallery and decode base64.
 */
package com.alrivia.business.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.alrivia.business.common.photopicker.PhotoSaver
import com.alrivia.business.quote.curve.R
import com.alrivia.business.share.idea.screenershot.Screenshot
import com.alrivia.business.share.util.ScreenSnapshotUtils
import com.alrivia.business.share.util.ShareImageProcessUtils
import com.alrivia.business.share.util.ShareProcessUtils
import com.evtanix.android.component.share.ShareEntity
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.android.HexinApplication
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import unnamed.BitmapSaver
import unnamed.ConfigStore
import unnamed.FeatureSwitch
import unnamed.FileUtils
import unnamed.LogUtils
import unnamed.Logger

object LhShareUtils {

    private const val TAG = "Share"

    private val logger = Logger.ofDefault()

    /**
     * Suffix of cached share file names; the bytes in the file are whatever BitmapSaver.saveToFile
     * writes.
     */
    private const val SHARE_IMAGE_TYPE_SUFFIX_JPG = ".jpg"

    /**
     * Callback type that maps an optional screenshot to an optional result of type T.
     */
    interface PicShareProvideInterface<T> {
        fun picFileProvide(screenshot: Screenshot?): T?
    }

    /**
     * 把页面生成图片再壁纸截图防止影出
     * needBottomImg 是否需要水印
     * fileKey 页面的唯一标识
     */
    @JvmStatic
    @JvmOverloads
    fun createPagePicFile(
        needBottomImg:
        Boolean = true, needTopImg: Boolean = false,
        fileKey: String = System.currentTimeMillis().toString()
    ): ShareEntity? {
        FileUtils.ensureDirectory("LightHorse_image")
        // Without a current activity the run block is skipped and the method returns null.
        val currentActivity = MiddlewareProxy.getCurrentActivity()
        currentActivity?.run {
            //展示区域
            val windowManager = getWindowManager()
            val outMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(outMetrics)
            //尝试通过View的类型 截图
            val decorView = window.decorView as ViewGroup
            var parentViewGroup: ViewGroup = decorView
            // If this id exists, only that subtree is captured. Otherwise the whole decor view is
            // captured and the navigation bar height (0 when that view is absent) is passed so the
            // bar can be cut off.
            val contentView = decorView.findViewById<ViewGroup?>(2131365734)
            var navigationBarHeight = 0
            if (contentView == null) {
                //不能截图时，主动截屏幕区域 并裁剪导航
                navigationBarHeight =
                    decorView.findViewById<View?>(android.R.id.navigationBarBackground)?.height ?: 0
            } else {
                parentViewGroup = contentView
            }
            // A failed capture returns null instead of a file.
            val viewBitmap = ScreenSnapshotUtils.getBitmapFromView(
                parentViewGroup,
                navigationBarHeight
            ) ?: return null
            // The default fileKey is the current time in milliseconds, so calls without a key
            // normally create a new file rather than reuse a cached one.
            return createPagePicFile(
                viewBitmap,
                getShareLogo(needBottomImg),
                getShareLogoTop(needTopImg),
                fileKey
            )
        }
        return null
    }

    fun createCustomPicFile(base64: String, fileKey: String, template: Int): ShareEntity? {
        // Null bytes return null; a decode exception is logged and leaves the bitmap null, which
        // also ends in null.
        val byteArray = ShareProcessUtils.getByteArrayFromBase64(base64) ?: return null
        var customBitmap: Bitmap? = null
        try {
            customBitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
        } catch (e: Exception) {
            logger.e(TAG, "createCustomPicFile failed", e)
        }
        customBitmap?.run {
            // Template 0 saves the image as is and template 1 places it in the two-part bottom
            // layout. Both pass -1 so no logo resources are added, and any other template returns
            // null.
            if (template == 0) {
                return createPagePicFile(this, -1, -1, fileKey)
            } else if (template == 1) {
                getViewBitmap(R.layout.share_picture_bottom_two, this)?.let { bitmap ->
                    return createPagePicFile(bitmap, -1, -1, fileKey)
                }
            }
        }
        return null
    }

    fun createHttpCustomPicFile(
        bitmap: Bitmap,
        fileKey: String,
        template: Int
    ): ShareEntity? {
        // A recycled bitmap can't be drawn, so it is rejected before any template work.
        if (bitmap.isRecycled)
            return null
        if (template == 0) {
            return createPagePicFile(bitmap, -1, -1, fileKey)
        } else if (template == 1) {
            getViewBitmap(R.layout.share_picture_bottom_two, bitmap)?.let { viewBitmap ->
                return createPagePicFile(viewBitmap, -1, -1, fileKey)
            }
        }
        return null
    }

    /**
     * 长webview截图
     */
    fun createLongWebviewPicFile(
        webView: View,
        needBottomImg: Boolean,
        needTopImg: Boolean,
        fileKey: String
    ): ShareEntity? {
        //得到长webview的snapshot
        val webviewScreenshot = ScreenSnapshotUtils.getBitmapFormWebview(webView)
        return createPagePicFile(
            webviewScreenshot,
            getShareLogo(needBottomImg),
            getShareLogoTop(needTopImg),
            fileKey
        )
    }

    @DrawableRes
    fun getShareLogo(needBottomImg: Boolean): Int {
        // -1 is the no-logo value, the same one the template paths pass directly.
        return if (!needBottomImg) -1 else ShareProcessUtils.shareLogo
    }

    @DrawableRes
    fun getShareLogoTop(needTopImg: Boolean): Int {
        // A top logo is used only when requested and when neither FeatureSwitch flag hides it.
        return when {
            !needTopImg ||
                    FeatureSwitch.isLogoHidden ||
                    FeatureSwitch.isTopLogoHidden -> -1
            else -> R.drawable.share_top_logo_img
        }
    }

    /**
     * 根据layout生成需要的view并设置真实logo
     */
    fun getViewBitmap(layoutId: Int, res: Bitmap): Bitmap? {
        val activity = MiddlewareProxy.getCurrentActivity()
        val inflater = activity.layoutInflater
        val contentView = inflater.inflate(layoutId, null)
        val imageView = contentView.findViewById<View>(R.id.share_logo) as ImageView
        // A spec of 0 means UNSPECIFIED with size 0, so this yields the layout's natural width.
        contentView.measure(0, 0)
        // The image is scaled to 92.8% of that width, keeping its aspect; e.g. width 1000 with a
        // 500x1000 source gives 928x1856.
        val wid = 928 * contentView.measuredWidth / 1000.0
        val hei = (wid / res.width * res.height).toInt()
        val logoBitmap = Bitmap.createScaledBitmap(res, wid.toInt(), hei, true)
        // The source is recycled here, so callers must not draw it after this returns.
        res.recycle()
        imageView.setImageBitmap(logoBitmap)
        val width = View.MeasureSpec.makeMeasureSpec(
            0,
            View.MeasureSpec.UNSPECIFIED
        )
        val height = View.MeasureSpec.makeMeasureSpec(
            0,
            View.MeasureSpec.UNSPECIFIED
        )
        // Measured again after the image is set, so the size includes the scaled image.
        contentView.measure(width, height)
        contentView.layout(
            0, 0, contentView.measuredWidth,
            contentView.measuredHeight
        )
        contentView.buildDrawingCache()
        // Returns the view's drawing cache, which can be null.
        return contentView.drawingCache
    }

    @Suppress("MissingPermission")
    fun saveBitmap(bitmap: Bitmap, name: String, quality: Int = 90): File? {
        try {
            val currentActivity = MiddlewareProxy.getCurrentActivity()
            val externalFilePath = "LightHorse_image" + File.separator
            // Saved as LightHorse_image/<name>.png under the location that FileUtils.getFile
            // resolves.
            val localFile = FileUtils.getFile(currentActivity, "$externalFilePath$name.png", true)
            // use closes the stream even if compress or flush throws; PNG is lossless, so quality
            // has no effect.
            FileOutputStream(localFile).use { bos ->
                bitmap.compress(Bitmap.CompressFormat.PNG, quality, bos)
                bos.flush()
            }
            return localFile
        } catch (e: Exception) {
            // Any failure is reported to ELK as a SIM business error and recorded, and null is
            // returned.
            ELKUtils.sendErrorElk(
                10023,
                e.message,
                ELKEnum.ELKBusinessType.SIM
            )
            LogUtils.recordException(e)
        }
        return null
    }

    fun saveBitmap2Gallery(mBitmap: Bitmap, mContent: Context): Boolean {
        val saveTime = System.currentTimeMillis()
        // The file name is built from the current time in milliseconds.
        val filename = BitmapSaver.buildFileName(saveTime.toString())
        val photoSaver = PhotoSaver()
        photoSaver.saveBitmapToPublicStorage(mContent, mBitmap, filename)
        return true
    }

    /**
     * 指定宽高保存
     * @param originBitmap 原图
     * @param name 保存文件名
     * @param targetWidth 目标宽度
     * @param targetHeight 目标高度
     * @param quality 质量
     * @return 图片文件
     */
    fun saveBitmapToTargetSize(
        originBitmap: Bitmap,
        name: String,
        targetWidth: Int,
        targetHeight: Int,
        quality: Int
    ): File? {
        var targetWidth = targetWidth
        var targetHeight = targetHeight
        val ratio = originBitmap.width.toFloat() / originBitmap.height
        val widthRatio = targetWidth.toFloat() / targetHeight
        // Fits the image inside the target box while keeping the source aspect: 1000x500 into
        // 800x800 gives 800x400, and into 1200x300 gives 600x300.
        if (widthRatio > ratio) {
            //按高计算宽
            targetWidth = (targetHeight * ratio).toInt()
        } else {
            //按宽计算高
            targetHeight = (targetWidth / ratio).toInt()
        }
        val lastWidth = targetWidth
        val lastHeight = targetHeight
        val bitmap = Bitmap.createScaledBitmap(originBitmap, lastWidth, lastHeight, true)
        return saveBitmap(bitmap, name, quality)
    }

    /**
     * base64转bitmap
     * @param base64Str
     * @return
     */
    fun stringToBitmap(base64Str: String?): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // Spaces are removed first; null, non-base64 or non-image input ends as a null result.
            val bitmapArray = Base64.decode(base64Str?.replace(" ", ""), Base64.NO_WRAP)
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.size)
        } catch (e: Exception) {
            LogUtils.recordException(e)
        }
        return bitmap
    }

    fun saveBitmap(bitmap: Bitmap, name: String): File? {
        // Two-argument Kotlin calls resolve here instead of to the default-argument overload; both
        // use quality 90.
        return saveBitmap(bitmap, name, 90)
    }
    /**
     * 用户后缀作为唯一标示，先查缓存，如果没有缓存则实时生成，并缓存到本地
     * @param srcBitmap 缓存截图
     * @param topResId 顶部叠加
     * @param bottomResId 底部叠加
     * @param fileKey  用户标识 后缀
     */
    fun createPagePicFile(
        srcBitmap: Bitmap,
        bottomResId: Int,
        topResId: Int,
        fileKey: String
    ): ShareEntity {
        //src   LightHorse_image/qingcang_fileKey.jpg
        val fileName =
            "LightHorse_image" + File.separator + "qingcang_" + fileKey + SHARE_IMAGE_TYPE_SUFFIX_JPG
        val context = HexinApplication.getAppContext()

        //先查本地缓存，本地缓存没有在实时生成
        val cacheFile = ConfigStore.getFile(context, fileName)
        // The key alone decides a hit: an existing file is returned with no bitmap, and srcBitmap
        // is neither used nor recycled.
        if (cacheFile.exists()) {
            return ShareEntity(cacheFile, null)
        }

        //点击分享时保证文件夹存在
        FileUtils.ensureDirectory("LightHorse_image")
        //不存在时生成和存储
        val shareBitmapFile = ConfigStore.createFile(context, fileName)
        val resources = context.resources
        val topBmp =
            ShareImageProcessUtils.getBitmapFormRes(resources, topResId)
        // The top bitmap may be null; the bottom logo is decoded from its resource id.
        val targetBitmap = ShareImageProcessUtils.getShareBmpWithLogo(
            srcBitmap,
            topBmp,
            BitmapFactory.decodeResource(resources, bottomResId)
        )
        BitmapSaver.saveToFile(targetBitmap, shareBitmapFile)
        try {
            topBmp?.recycle()
            // Inputs are recycled only after the composite is saved; the composite itself stays
            // live in the returned entity.
            srcBitmap.recycle()
        } catch (e: RuntimeException) {
            // A recycle failure is recorded and not rethrown, so the file is still returned.
            LogUtils.recordException(e)
        }
        return ShareEntity(shareBitmapFile, targetBitmap)
    }
}
