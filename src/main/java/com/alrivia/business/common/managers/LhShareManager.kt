/*
 * Sends images or web links to a social channel, and opens share popups for screenshots.
 * shareWithPlatform picks image or web sharing by the bean's type and maps its platform name to a
 * channel string through platformMap. Twitter images go through LhShareDialogUtil; every other
 * share goes through a MessageRouter handle whose result wrapShareCallback turns into toasts and
 * an OnShareCallback call. The two dialog methods build a ShareEntity from a screenshot provider
 * on the main-thread runner, then show a SharePopWindow.
 */
package com.alrivia.business.common.managers

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.alrivia.business.common.utils.LhShareUtils
import com.alrivia.business.scoreguide.ShareCountUtil
import com.alrivia.business.share.bean.ShareBean
import com.alrivia.business.share.bean.ShareEventBean
import com.alrivia.business.share.idea.screenershot.CustomScreenshot
import com.alrivia.business.share.idea.screenershot.LongScreenshot
import com.alrivia.business.share.idea.screenershot.Screenshot
import com.alrivia.business.share.idea.screenershot.ShortScreenshot
import com.blankj.utilcode.util.ToastUtils
import com.evtanix.android.component.share.LhShareDialogUtil
import com.evtanix.android.component.share.ShareDataBuilder
import com.evtanix.android.component.share.ShareEntity
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.evtanix.middleware.MiddlewareProxy
import java.io.File
import unnamed.ImageObject
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.MessageRouter
import unnamed.SocialResultCallback
import unnamed.ResultCallbackAdapter
import unnamed.ShareFile
import unnamed.SharePopWindow
import unnamed.ToastUtils2
import unnamed.WebPageObject

/**
 * 新的分享服务类路径：com.alrivia.business.share.Shares
 */
@Deprecated(
    message = "Will delete.",
    replaceWith = ReplaceWith("Shares.with(fragment)", "com.alrivia.business.share.Shares")
)
object LhShareManager {
    private val logger = Logger6.ofDefault()
    private const val TAG = "LhShareManager"
    private const val CODE_ERROR_DEFAULT = -1

    private const val SHARE_TYPE_IMAGE = "image"
    private const val SHARE_TYPE_WEB = "web"
    private const val BMP_RES_CAPTURE = 2

    /**
     * 平台和分享渠道的映射关系
     */
    private val platformMap = hashMapOf(
        "facebook" to "fackbook_share",
        "twitter" to "twitter_share",
        "whatsApp" to "whats_app_share"
    )

    /**
     * Only bmpRes BMP_RES_CAPTURE shares anything; any other value, including null, does nothing
     * and calls no callback, and bmpUrl is only logged.
     */
    private fun shareImage(
        context: Context,
        bmpRes: Int?,
        bmpUrl: String?,
        platform: String?,
        isLongPic: Boolean = false,
        callback: OnShareCallback?
    ) {
        if (bmpUrl != null) {
            logger.d(TAG, "bmpUrl $bmpUrl")
        }

        when (bmpRes) {
            BMP_RES_CAPTURE -> {
                // 分享截屏图片
                val screenshot = if (isLongPic) LongScreenshot() else ShortScreenshot()
                // 图片screenshot为截屏图片（目前有长截屏，短截屏），工具类提供图片文件
                val pspi = object : LhShareUtils.PicShareProvideInterface<ShareEntity> {
                    // The provider does not use the screenshot it is given; the file always comes
                    // from LhShareUtils.createPagePicFile, so isLongPic only decides which
                    // Screenshot object is built.
                    override fun picFileProvide(screenShot: Screenshot?): ShareEntity? {
                        return LhShareUtils.createPagePicFile()
                    }
                }
                val shareEntity = pspi.picFileProvide(screenshot)
                val imagePath = shareEntity?.file?.absolutePath ?: ""
                // 通过imagePath创建ImageObject的示例，imagePath为上面生成的图片Fie路径（path="/sdcard/Pictures/xxxxx.jpg"）
                if (TextUtils.isEmpty(imagePath)) return
                val socialType = platformMap[platform]
                if (socialType != null) {
                    // The share count rises once the channel is known, before the result, so
                    // failed shares are counted too.
                    ShareCountUtil.plusShareCount()
                    if (socialType == "twitter_share") {
                        // The Twitter path gets a boolean back at once and reports success or
                        // failure straight away, with no toast from wrapShareCallback.
                        if (LhShareDialogUtil.shareToTwitter(imagePath, context)) {
                            callback?.onSucceed("")
                        } else {
                            callback?.onFailed(CODE_ERROR_DEFAULT, "")
                        }
                    } else {
                        /**
                         * 分享图片文件ImageObject
                         */
                        val imageObject = ImageObject(ShareFile(File(imagePath))) // 分享图片文件
                        val postHandle = MessageRouter.createShare(imageObject)
                        // The channel string from platformMap, such as "fackbook_share", picks the
                        // target on the router handle.
                        postHandle.value = socialType
                        postHandle.share(wrapShareCallback(socialType, callback))
                    }
                }

            }
            else -> {

            }
        }
    }

    private fun shareWebUrl(
        content: String?,
        webUrl: String?,
        platform: String?,
        callback: OnShareCallback?
    ) {
        // TextUtils.isEmpty is true for null as well as "", so webUrl cannot be null at the !!
        // below; an empty URL only logs and the callback is never called.
        if (TextUtils.isEmpty(webUrl)) {
            logger.e(TAG, "Share webUrl is empty!")
            return
        }
        val obj = WebPageObject(webUrl!!)
        val postHandler = MessageRouter.createShare(obj).apply {
            // 二次编辑的信息，可空
            title = content
        }

        val shareType = platformMap[platform]
        shareType?.run {
            postHandler.value = this
            ShareCountUtil.plusShareCount()
            postHandler.share(wrapShareCallback(this, callback))
        }
    }


    /**
     * On success it shows the finish toast and passes an empty string on. On failure, error code 5
     * shows the message from the router and any other code shows the generic failure text. The
     * caller's callback always gets the original code and message.
     */
    private fun wrapShareCallback(
        platoform: String,
        callback: OnShareCallback?
    ): SocialResultCallback<Bundle> {
        return object : ResultCallbackAdapter<Bundle>() {
            override fun onSucceed(result: Bundle) {
                ToastUtils.showShort(R.string.share_finish)
                callback?.onSucceed("")
            }

            override fun onFailed(errorCode: Int, errorMessage: String) {
                // 处理分享成功或者失败逻辑
                when (errorCode) {
                    5 -> ToastUtils2.showToastOnMainThread(errorMessage)
                    else -> ToastUtils2.showResToast(R.string.share_fail)
                }
                logger.w(TAG, "分享类型:web platoform:$platoform")
                callback?.onFailed(errorCode, errorMessage)
            }
        }
    }

    /**
     * Routes on shareBean.type; image shares always use the short screenshot, because isLongPic is
     * passed as false.
     */
    fun shareWithPlatform(context: Context, shareBean: ShareBean, callback: OnShareCallback?) {
        when (shareBean.type) {
            SHARE_TYPE_IMAGE -> {
                shareImage(context, shareBean.bmpRes, shareBean.bmpUrl, shareBean.platform, false, callback)
            }

            SHARE_TYPE_WEB -> {
                shareWebUrl(shareBean.content, shareBean.url, shareBean.platform, callback)
            }

            else -> {
                // The only case where this class reports an error for input it does not support;
                // the other early returns stay silent.
                callback?.onFailed(CODE_ERROR_DEFAULT, "unsupported share type")
            }
        }
    }

    /**
     * The defaults become Java overloads. The provider is called inside the main-thread runner
     * with a new long or short screenshot. The popup is attached to the activity MiddlewareProxy
     * reports as current.
     */
    @JvmOverloads
    fun showPicShareDialog(
        pspi: LhShareUtils.PicShareProvideInterface<ShareEntity>,
        listener: SharePopWindow.DismissCallback?,
        isLong: Boolean = false,
        needShowChoose: Boolean = false,
        funcType: Int = 2
    ) {
        MainThreadRunner2.run {
            val shareEntity = pspi.picFileProvide(if (isLong) LongScreenshot() else ShortScreenshot())
            SharePopWindow(
                ShareDataBuilder.create(2).build(),
                MiddlewareProxy.getCurrentActivity()
            ).run { showPicShareDialog(shareEntity, pspi, listener, needShowChoose, isLong, funcType); show() }
        }
    }

    @Deprecated(message = "将删除")
    @JvmOverloads
    fun showUrlShareDialog(
        context: Context?,
        pspi: LhShareUtils.PicShareProvideInterface<ShareEntity>,
        listener: SharePopWindow.DismissCallback?,
        data: ShareEventBean,
        printerJavaScriptInterface: PrinterJavaScriptInterface? = null,
        isHorizontal: Boolean = false,
    ) {
        MainThreadRunner2.run {
            // 按截屏类型（长截屏、短截屏、自定义图片）生成分享图片
            var shareEntity: ShareEntity? = null
            // A request that is neither a screenshot nor custom leaves shareEntity null, and that
            // null is passed to the popup.
            if (data.isScreenShort()) {
                shareEntity = if (data.isLongScreenShot()) {
                    pspi.picFileProvide(data.shareParams?.longScreenshot)
                } else {
                    pspi.picFileProvide(data.shareParams?.shortScreenshot)
                }
            } else if (data.isCustom()) {
                // A custom screenshot takes its targets and image type from shareParams.imgType;
                // both become null when shareParams or imgType is missing.
                val customScreenshot = CustomScreenshot()
                customScreenshot.shareTargets = data.shareParams?.imgType?.shareTargets
                customScreenshot.imgType = data.shareParams?.imgType
                shareEntity = pspi.picFileProvide(customScreenshot)
            }
            SharePopWindow(
                ShareDataBuilder.create(2).build(),
                context
            ).run { showUrlShareDialog(shareEntity, pspi, listener, data, printerJavaScriptInterface, isHorizontal); show() }
        }
    }

    /**
     * Success always carries an empty string from this class; failure carries -1 for local errors
     * or the code the router reports.
     */
    interface OnShareCallback {
        fun onSucceed(result: String)
        fun onFailed(code: Int, message: String)
    }
}
