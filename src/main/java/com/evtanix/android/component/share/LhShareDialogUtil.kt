/*
 * Helpers for the picture share dialog. One plays a scale-in animation on the preview. One saves
 * an image file to the public album and reports the outcome through a Result callback. One sends
 * an image directly to the Twitter app.
 */
package com.evtanix.android.component.share

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView

import com.alrivia.business.common.photopicker.PhotoSaver
import com.alrivia.business.scoreguide.ShareCountUtil
import com.blankj.utilcode.util.ToastUtils
import com.evtanix.middleware.MiddlewareProxy

import java.io.File

import unnamed.BitmapSaver
import unnamed.ShareFile as ImageFile
import unnamed.ImageObject
import unnamed.LogUtils2
import unnamed.ToastUtils2

/**
 * 大图预览分享弹出框的工具类
 * */
@Deprecated(message = "将删除")
internal object LhShareDialogUtil {
    @JvmStatic
    fun playShareAnimation(mShareImage: ImageView?) {
        mShareImage?.let {
            val scaleAnimation = ScaleAnimation(
                0.9f, 1.0f, 0.9f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            scaleAnimation.setDuration(300);
            scaleAnimation.setFillAfter(true);
            it.startAnimation(scaleAnimation)
        }
    }

    /**
     * 图片保存
     */
    @JvmStatic
    fun savePic(
        context: Context, mSourceBitmapPath: String, showToast: Boolean = true, result: (Result<Boolean>) -> Unit = {}
    ) {
        // The file name is built by BitmapSaver from the current time in milliseconds.
        val fileName = BitmapSaver.createFileName(System.currentTimeMillis().toString())
        PhotoSaver().saveBitmapToPublicStorage(context, BitmapFactory.decodeFile(File(mSourceBitmapPath).toString()), fileName) {
            // A null value from the saver counts as failure: it shows a toast and passes a failure
            // Result holding a SecurityException. Otherwise showToast picks one of two success
            // toasts, and success(true) is passed.
            if (it == null) {
                ToastUtils2.showResToast(com.alrivia.business.ad.R.string.toast_save_fail)
                result(Result.failure(SecurityException("Save image to system album failed")))
            } else {
                if (showToast) {
                    ToastUtils2.showToastOnMainThread(
                        context.resources.getString(R.string.src_choice_title_save_success)
                    )
                } else {
                    ToastUtils2.showResToast(R.string.text_share_toast_save_success)
                }
                result(Result.success(true))
            }
        }
    }

    /**
     * 指定推特包名分享图片，未安装推特时toast提示
     */
    @JvmStatic
    fun shareToTwitter(mSourceBitmapPath: String, context: Context): Boolean {
        // Counted before the attempt, so the count also increases when the Twitter app is missing.
        ShareCountUtil.plusShareCount()
        try {
            val mIntent = Intent()
            mIntent.action = Intent.ACTION_SEND
            // The package limits the intent to the Twitter app. If that app isn't installed,
            // startActivity throws ActivityNotFoundException, which is caught below to show the
            // tip and return false.
            mIntent.setPackage("com.twitter.android")
            mIntent.putExtra(Intent.EXTRA_STREAM, ImageObject(ImageFile(File(mSourceBitmapPath))).imageResource.getUri())

            mIntent.type = "image/*"
            Intent.createChooser(mIntent, "Share Image")
            MiddlewareProxy.getCurrentActivity().startActivity(mIntent)
            // A success toast and a true result only mean that the activity was started.
            ToastUtils.showShort(R.string.text_share_toast_share_success)
            return true
        } catch (e: ActivityNotFoundException) {
            ToastUtils2.showToastOnMainThread(context.resources.getString(com.alrivia.business.news.R.string.twitter_app_miss_tip))
            LogUtils2.logException(e)
        }
        return false
    }
}
