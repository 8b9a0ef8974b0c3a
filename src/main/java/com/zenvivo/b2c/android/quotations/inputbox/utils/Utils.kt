/*
 * Stateless helpers used by the input box, plus two pieces of shared state: a cached default
 * keyboard height and the last toast shown. The image helpers read the EXIF rotation, rotate or
 * center-crop bitmaps, and upload a file as a multipart POST whose JSON reply is parsed into
 * success or failure callbacks. The keyboard-height pair reads and writes a per-orientation height
 * in preferences, with the in-memory cache as fallback and change filter. The remaining helpers
 * parse clipboard text into label lists, load themed icons, show or hide the soft keyboard with
 * timed retries, measure views and windows, and make the status bar transparent.
 */
package com.zenvivo.b2c.android.quotations.inputbox.utils

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.Toast

import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView
import com.zenvivo.b2c.android.quotations.inputbox.config.BaseFuncConfig
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftChestActivity
import com.zenvivo.b2c.android.quotations.inputbox.label.AtLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.ImageLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.TopicLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity
import com.zenvivo.b2c.android.quotations.inputbox.theme.PublisherThemeUtils

import java.io.File
import java.io.IOException

import kotlin.jvm.JvmStatic

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import org.json.JSONObject

import unnamed.HttpClientFactory
import unnamed.CloudStoreInitializer
import unnamed.PreferenceStore
import unnamed.GsonUtil
import unnamed.SystemScreenUtils

object Utils {

    private const val TAG = "Utils"
    /**
     * Compared as a string against the reply's "errorCode" field; any other value, including a
     * missing field, counts as failure.
     */
    private const val UPLOAD_IMAGE_SUCCESS_CODE = "0"
    /**
     * Milliseconds to wait before each attempt in the retrying showOrHideSystemInput.
     */
    private const val DELAY_RESET_SOFT_INPUT = 50L
    /**
     * Preference file and per-orientation keys that hold the last keyboard height passed to
     * setDefKeyBoardHeight.
     */
    private const val EXTRA_DEF_KEYBOARD_HEIGHT_SP_NAME = "DEF_KEYBOARDHEIGHT_SP"
    private const val EXTRA_DEF_KEYBOARD_HEIGHT_KEY_PORTRAIT = "DEF_KEYBOARDHEIGHT_PORTRAIT"
    private const val EXTRA_DEF_KEYBOARD_HEIGHT_KEY_LANDSCAPE = "DEF_KEYBOARDHEIGHT_LANDSCAPE"

    /**
     * Kept so the next showToast can cancel a toast still on screen.
     */
    private var toast: Toast? = null
    /**
     * -1 means not yet seeded from the dimension resource; after a save it holds the last height
     * saved, whatever the orientation.
     */
    private var sDefKeyboardHeight = -1

    @JvmStatic
    fun getRotateDegree(path: String): Int {
        return try {
            val exif = ExifInterface(path)
            // Only the three pure rotations map to degrees; the normal, flipped and transposed
            // values, and any read error, give 0.
            when (exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL
            )) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        } catch (e: Exception) {
            HxLogUtils.INPUT_BOX().e(TAG, "getRotateDegree fail", e)
            0
        }
    }

    @JvmStatic
    fun generateRotateBitmap(bitmap: Bitmap, rotateDegree: Int): Bitmap {
        // A zero or negative degree returns the same bitmap instance, not a copy. Rotating by 90
        // or 270 swaps width and height, and filtering is enabled for the scaled pixels.
        return if (rotateDegree > 0) {
            val matrix = Matrix()
            matrix.postRotate(rotateDegree.toFloat())
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        } else {
            bitmap
        }
    }

    @JvmStatic
    fun generateRotateBitmap(path: String): Bitmap? {
        // A file that cannot be decoded yields null before any EXIF read is tried.
        val bm: Bitmap? = BitmapFactory.decodeFile(path)
        return if (bm != null) {
            generateRotateBitmap(bm, getRotateDegree(path))
        } else {
            null
        }
    }

    @JvmStatic
    fun dip2px(context: Context, dipValue: Float): Int {
        val scale: Float = context.resources.displayMetrics.density
        // Adds 0.5 so the truncation rounds to nearest: 14 dp at density 2.75 gives 38.5 + 0.5 =
        // 39 px.
        return (dipValue * scale + 0.5f).toInt()
    }

    @JvmStatic
    fun getPublishBtnShape(color: Int, context: Context): GradientDrawable {
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(color)
        gradientDrawable.cornerRadius = dip2px(context, 14f).toFloat()
        return gradientDrawable
    }

    @JvmStatic
    fun clipData2PostEntity(clipData: ClipData, config: Config): PostContentEntity {
        val resultEntity = PostContentEntity()
        // Only the first clip item is read; an item with no text becomes an empty post.
        val content = clipData.getItemAt(0).text ?: ""
        resultEntity.postContent = content.toString()
        // 转化at tag列表
        resultEntity.atLabelList =
                LabelUtils.convertString2LabelList(
                        resultEntity.postContent.toString(),
                        config.atConfig.labelExpress,
                        AtLabelModel::class.java
                )
        resultEntity.stockLabelList =
                LabelUtils.convertString2LabelList(
                        resultEntity.postContent.toString(),
                        config.stockConfig.labelExpress,
                        StockLabelModel::class.java
                )
        // 转化话题tag列表
        resultEntity.topicLabelList =
                LabelUtils.convertString2LabelList(
                        resultEntity.postContent.toString(),
                        config.topicConfig.labelExpress,
                        TopicLabelModel::class.java
                )
        resultEntity.imageLabelList =
                LabelUtils.convertString2LabelList(
                        resultEntity.postContent.toString(),
                        "image",
                        ImageLabelModel::class.java
                )

        return resultEntity
    }

    @JvmStatic
    fun getDefKeyBoardHeight(context: Context?): Int {
        // Without a context the cache is returned as is, which is -1 if no earlier call has seeded
        // it.
        context ?: return sDefKeyboardHeight
        if (sDefKeyboardHeight < 0) {
            sDefKeyboardHeight = context.resources.getDimensionPixelSize(R.dimen.hux_300dp)
        }
        // A value stored for the current orientation wins. With nothing stored (0) it falls back
        // to the cache, e.g. landscape unset and cache 825 returns 825.
        var keyboardHeight = if (SystemScreenUtils.isPortrait()) {
            PreferenceStore.getInt(
                    EXTRA_DEF_KEYBOARD_HEIGHT_SP_NAME, EXTRA_DEF_KEYBOARD_HEIGHT_KEY_PORTRAIT, 0
            )
        } else {
            PreferenceStore.getInt(
                    EXTRA_DEF_KEYBOARD_HEIGHT_SP_NAME, EXTRA_DEF_KEYBOARD_HEIGHT_KEY_LANDSCAPE, 0
            )
        }

        if (keyboardHeight <= 0 || sDefKeyboardHeight == keyboardHeight) {
            keyboardHeight = sDefKeyboardHeight
            sDefKeyboardHeight = keyboardHeight
        }
        return keyboardHeight
    }


    @JvmStatic
    fun setDefKeyBoardHeight(context: Context?, height: Int) {
        context ?: return
        // An unchanged height is not written again. A new height is stored only under the current
        // orientation's key, but it replaces the shared cache, so the other orientation's fallback
        // becomes this height too.
        if (sDefKeyboardHeight != height) {
            if (SystemScreenUtils.isPortrait()) {
                PreferenceStore.putInt(
                        EXTRA_DEF_KEYBOARD_HEIGHT_SP_NAME,
                        EXTRA_DEF_KEYBOARD_HEIGHT_KEY_PORTRAIT,
                        height
                )
            } else {
                PreferenceStore.putInt(
                        EXTRA_DEF_KEYBOARD_HEIGHT_SP_NAME,
                        EXTRA_DEF_KEYBOARD_HEIGHT_KEY_LANDSCAPE,
                        height
                )
            }
            sDefKeyboardHeight = height
        }
    }

    /**
     * 加载图标
     *
     * @param defaultResId 图标
     */
    @JvmStatic
    fun loadIconImage(
        context: Context?,
        imageView: ImageView,
        funcConfig: BaseFuncConfig,
        defaultResId: Int?
    ) {
        // Stays null when no default resource is given, so the remote load then has no placeholder
        // or error image.
        val defaultImg = defaultResId?.let { PublisherThemeUtils.getDrawableResourceId(it) }
        if (context != null) {
            // Clears any pending load on this view first, so a reused view cannot later show an
            // image from an earlier request.
            Glide.with(context).clear(imageView)
        }
        // The remote icon is used only when both the day and night URLs are set; otherwise the
        // local iconResId, mapped through the theme utility, is shown.
        if (!TextUtils.isEmpty(funcConfig.iconUrl) && !TextUtils.isEmpty(funcConfig.iconUrlNight) && context != null) {
            val url =
                    if (PublisherThemeUtils.isDarkMode()) funcConfig.iconUrlNight else funcConfig.iconUrl
            val glide = Glide.with(context).load(url)
                    .error(defaultImg).placeholder(defaultImg)
            glide.into(imageView)
        } else {
            imageView.setImageDrawable(PublisherThemeUtils.getDrawableResourceId(funcConfig.iconResId))
        }
    }

    /**
     * 上传图片，服务器返回数据格式："errorCode": "0" "result": { "url":
     * "1556524129~ad4aeab46b7c128a8bca41ba23e7a7b7.jpg" }
     *
     * @param file                需要上传的图片文件
     * @param url                 上传服务器地址
     * @param uploadImageCallBack 上传图片回调结果监听器
     */
    @JvmStatic
    fun uploadImage(
        file: File,
        url: String,
        uploadImageCallBack: ImageContainerView.UploadImageCallBack?
    ) {
        // When buildCall finds no HTTP client it returns null, nothing is enqueued, and the
        // callback is never called. Both OkHttp callbacks run on its background thread, so the
        // callback methods are invoked there.
        Utils.buildCall(file, url)?.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                HxLogUtils.INPUT_BOX()
                        .e("IMG_CONTAINER", "upload request onFailure() ", e)
                uploadImageCallBack?.onUploadFailed()
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                // The body can be read only once; the same string is logged and then parsed.
                val responseString: String? = response.body?.string()
                HxLogUtils.INPUT_BOX().i(
                        "IMG_CONTAINER",
                        "upload request onResponse() responseString ={}", responseString
                )
                Utils.parseResponseString(
                        responseString,
                        uploadImageCallBack
                )
            }
        })
    }

    @JvmStatic
    fun parseResponseString(
        responseString: String?,
        uploadImageCallBack: ImageContainerView.UploadImageCallBack?
    ) {
        // An absent or empty reply is a failure without any JSON parsing.
        if (responseString == null || responseString.isEmpty()) {
            uploadImageCallBack?.onUploadFailed()
            return
        }
        try {
            val rootObj = JSONObject(responseString)
            val errorCode = rootObj.optString("errorCode")
            // The cast runs before the error-code check, so a reply without a "result" object
            // throws and ends in the catch below as a failure even when errorCode is "0".
            val resultObj = rootObj.optJSONObject("result") as JSONObject
            if (!TextUtils.equals(
                            UPLOAD_IMAGE_SUCCESS_CODE,
                            errorCode
                    )
            ) {
                uploadImageCallBack?.onUploadFailed()
                return
            }
            val url = resultObj.optString("url")
            HxLogUtils.INPUT_BOX().i(
                    "IMG_CONTAINER",
                    "upload request onResponse()  url = {}", url
            )
            // Success needs both errorCode "0" and a non-empty "url"; the URL string is passed on
            // as it stands.
            if (TextUtils.isEmpty(url)) {
                uploadImageCallBack?.onUploadFailed()
            } else {
                uploadImageCallBack?.onUploadSuccess(url)
            }
        } catch (e: Exception) {
            HxLogUtils.INPUT_BOX().e("IMG_CONTAINER", "upload failed", e)
            uploadImageCallBack?.onUploadFailed()
        }
    }

    @JvmStatic
    fun buildCall(file: File, url: String): Call? {
        // Makes sure the cloud store is initialized with the application before the shared HTTP
        // client is fetched.
        if (CloudStoreInitializer.getApplication() == null) {
            CloudStoreInitializer.init(InputBoxContext.INSTANCE.get() as Application)
        }
        var httpCall: Call? = null
        // The file part is always sent as image/jpeg under the field name "upfile", whatever the
        // file's real format, together with two fixed form fields.
        val body: RequestBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("upfile", file.name, RequestBody.create("image/jpeg".toMediaTypeOrNull(), file))
                .addFormDataPart("appName", "sns")
                .addFormDataPart("appCode", "0")
                .build()
        val request = Request.Builder().url(url).post(body).build()
        // Stays null when the factory or its client is missing; the call is only created here, not
        // started.
        HttpClientFactory.getInstance()?.okHttpClient?.run { httpCall = this.newCall(request) }
        return httpCall
    }

    @JvmStatic
    fun centerCropBitmap(
        bitmap: Bitmap,
        newWidth: Int,
        newHeight: Int
    ): Bitmap {
        val oriWidth: Int = bitmap.width
        val oriHeight: Int = bitmap.height
        val oriRatio = oriWidth.toDouble() / oriHeight.toDouble()
        val newRatio = newWidth.toDouble() / newHeight.toDouble()
        var cropWidth = oriWidth
        var cropHeight = oriHeight
        // Cuts along the dimension that is too long for the target ratio and keeps the other
        // whole. Example: 400x300 to 100x100 has ratio 1.33 > 1, so cropWidth = 300*100/100 = 300
        // and pointX = (400-300)/2 = 50, giving the middle 300x300.
        if (oriRatio > newRatio) {
            cropWidth = oriHeight * newWidth / newHeight
        } else {
            cropHeight = oriWidth * newHeight / newWidth
        }
        val pointX = if (oriWidth > cropWidth) (oriWidth - cropWidth) / 2 else 0
        val pointY = if (oriHeight > cropHeight) (oriHeight - cropHeight) / 2 else 0
        return Bitmap.createBitmap(bitmap, pointX, pointY, cropWidth, cropHeight, null, false)
    }

    @JvmStatic
    fun showToast(content: String) {
        // Cancelling first makes rapid calls replace the message instead of queueing toasts behind
        // each other.
        toast?.cancel()
        toast = Toast.makeText(InputBoxContext.INSTANCE.get(), "", Toast.LENGTH_SHORT)
        toast?.setText(content)
        toast?.setGravity(Gravity.CENTER, 0, 0)
        toast?.show()
    }

    @JvmStatic
    fun gotoDraftChestActivity(
        activity: FragmentActivity?,
        config: Config,
        callback: ActivityResultRequest.Callback
    ) {
        // A null activity makes this a no-op. The whole config is serialized to JSON so the draft
        // screen can rebuild it, and the callback receives that screen's result.
        activity?.apply {
            val intent = Intent(this, DraftChestActivity::class.java)
            intent.putExtra("KEY_TAG", config.tag)
            intent.putExtra("KEY_USER_ID", config.userId)
            intent.putExtra("KEY_CONFIG_JSON", GsonUtil.toJson(config))
            ActivityResultRequest(this).startForResult(intent, callback)
        }
    }

    fun showOrHideSystemInput(isShowInput: Boolean, focusView: View?, retryTimes: Int) {
        // With retryTimes 3, up to three attempts run at about 50, 100 and 150 ms; each attempt
        // fires only after the previous one reported failure. Zero or fewer retries do nothing,
        // and no attempt runs at once.
        if (retryTimes > 0) {
            // 延迟重试，直到成功或次数用完
            Handler(Looper.getMainLooper()).postDelayed(
                    object : Runnable {
                        override fun run() {
                            if (!showOrHideSystemInput(isShowInput, focusView)) {
                                showOrHideSystemInput(
                                        isShowInput,
                                        focusView,
                                        retryTimes - 1
                                )
                            }
                        }
                    },
                    DELAY_RESET_SOFT_INPUT
            )
        }
    }

    @JvmStatic
    fun showOrHideSystemInput(isShowInput: Boolean, focusView: View?): Boolean {
        // A null view counts as a failed attempt, so the retrying overload keeps trying until its
        // count runs out.
        focusView ?: return false
        val context = focusView.context
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val isWork: Boolean
        //执行弹出
        if (isShowInput) {
            isWork = imm.showSoftInput(focusView, InputMethodManager.SHOW_FORCED)
        } else {
            // Focus is cleared before hiding so the view does not keep focus once the keyboard is
            // gone.
            focusView.clearFocus()
            isWork = imm.hideSoftInputFromWindow(focusView.windowToken, 0)
        }
        HxLogUtils.INPUT_BOX()
                .i(TAG, "showOrHideSystemInput isShowInput=$isShowInput isWork=$isWork")
        return isWork
    }

    @JvmStatic
    fun getWinHeight(activity: Activity?): Int {
        if (activity != null) {
            val rect = Rect()
            activity.window?.decorView?.let {
                it.getWindowVisibleDisplayFrame(rect)
            }
            // Height of the window's visible frame, which can be smaller than the screen when
            // system bars or the soft keyboard cover part of it; 0 with no activity.
            return rect.bottom - rect.top
        }
        return 0
    }

    fun getScreenHeight(window: Window?): Int {
        // Measured height of the content view; 0 with no window or before that view has been
        // measured.
        return window?.decorView?.findViewById<View>(android.R.id.content)?.measuredHeight ?: 0
    }

    fun getViewMeasuredSize(view: View?): IntArray? {
        view ?: return null
        val size = IntArray(2)
        val w = view.width
        val h = view.height
        // A width of 0 is taken to mean the view has not been laid out yet; it is then measured
        // with no size limits to get its wanted size, which also overwrites its measured
        // dimensions.
        if (w != 0) {
            size[0] = w
            size[1] = h
        } else {
            val w2 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            val h2 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(w2, h2)
            size[0] = view.measuredWidth
            size[1] = view.measuredHeight
        }
        return size
    }

    @JvmStatic
    fun transparentStatusBar(window: Window) {
        //透明状态栏
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        //只保留状态栏图标的亮色标记，并让布局延伸到状态栏下
        window.decorView.apply {
            // Of the existing flags only the light-status-bar bit survives, so icon colour is kept
            // while every other UI flag is cleared; the layout flags let content draw under the
            // status bar.
            systemUiVisibility =
                ((systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        }
        //设置状态栏为透明
        window.statusBarColor = Color.TRANSPARENT
    }

}
