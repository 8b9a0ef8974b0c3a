/*
 * Shares a ShareRequest to Facebook through the SDK's ShareDialog and reports the outcome to the
 * inherited callback, as a Bundle on success or as a numeric code and message on failure.
 * shouldProcess checks that the Facebook app is installed. process turns the request's shareType
 * into SDK share content through buildShareContent, which calls buildShareMedia for photo and
 * video items, and then shows a dialog on the current activity. ShareCallback is registered on
 * that dialog and maps the SDK's result to the same callback. The codes used are 2 for cancel, 3
 * for errors or requests that cannot be converted, and 5 for a missing app.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.model.ShareContent
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.model.ShareMedia
import com.facebook.share.model.ShareMediaContent
import com.facebook.share.model.SharePhoto
import com.facebook.share.model.SharePhotoContent
import com.facebook.share.model.ShareVideo
import com.facebook.share.model.ShareVideoContent
import com.facebook.share.widget.ShareDialog

object FacebookShareProvider : AbstractTypedBase<ShareRequest>() {

    /**
     * Receives the dialog's outcome and forwards it to the provider's callback, which may be null,
     * in which case nothing is reported.
     */
    class ShareCallback : FacebookCallback<Sharer.Result> {

        override fun onSuccess(result: Sharer.Result) {
            SocialLog.logInfo("FaceBook: Share Success")
            callback?.onSucceed(
                Bundle().apply {
                    // Callers read the id of the new post from this key.
                    putString("facebook_post_id", result.postId)
                },
            )
        }

        override fun onCancel() {
            SocialLog.logDebug("FaceBook: Share Cancel")
            // Cancellation is reported as failure code 2, so callers can tell it apart from errors
            // (code 3).
            callback?.onFailed(2, "Share Cancel")
        }

        override fun onError(error: FacebookException) {
            SocialLog.logError(error, "FaceBook: Share Error")
            callback?.onFailed(3, error.toString())
        }
    }

    override fun shouldProcess(callback: SocialResultCallback<Bundle>?): Boolean {
        val result = FacebookConfig.isFacebookInstalled()
        if (!result) {
            // Reads the tip text from the app's resources and logs it before passing it to the
            // callback with code 5.
            val tipMsg = AppGlobals.context.resources.getString(R.string.facebook_app_miss_tip).also {
                SocialLog.logDebug("FaceBook: $it")
            }
            callback?.onFailed(5, tipMsg)
        }
        return result
    }

    /**
     * Returns a photo for an ImageObject and null for anything else that is not a video, so
     * unsupported items in a MultiObject reach the builder as null.
     */
    fun buildShareMedia(shareType: Any?): ShareMedia<*, *>? = when (shareType) {
        is ImageObject -> {
            SharePhoto.Builder().setImageUrl(shareType.imageResource.getUri()).setUserGenerated(true).build()
        }
        is VideoObject -> {
            // 视频分享尚未支持
            ShareVideo.Builder().apply {
                val video = shareType.videoResource
                throw NullPointerException()
            }.build()
        }
        else -> null
    }

    /**
     * Returns null for an empty MultiObject or an unsupported type, and process() then stops.
     */
    fun buildShareContent(data: ShareRequest): ShareContent<*, *>? = when (val shareType = data.shareType) {
        is TextObject -> {
            ShareLinkContent.Builder()
                .setQuote(shareType.text)
                .build()
        }
        is WebPageObject -> {
            ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(shareType.webPageUrl))
                .setQuote(data.title)
                .build()
        }
        is ImageObject -> {
            // The cast relies on buildShareMedia returning a SharePhoto for the same ImageObject.
            SharePhotoContent.Builder()
                .addPhoto(buildShareMedia(data.shareType) as SharePhoto)
                .build()
        }
        is VideoObject -> {
            ShareVideoContent.Builder()
                .setVideo(buildShareMedia(data.shareType) as ShareVideo)
                .build()
        }
        is MultiObject -> {
            val mediaList = shareType.list
            // An empty list yields null, and process then reports it as a failure.
            if (mediaList.isNotEmpty()) {
                ShareMediaContent.Builder().apply {
                    mediaList.forEach { media ->
                        this.addMedium(buildShareMedia(media))
                    }
                }.build()
            } else {
                null
            }
        }
        else -> {
            // The caller is told about an unsupported type here, and process also reports a
            // failure when it receives the null.
            SocialLog.logDebug("FaceBook: Messages that cannot be processed")
            callback?.onFailed(3, "Messages that cannot be processed")
            null
        }
    }

    override fun process(data: ShareRequest) {
        val content = buildShareContent(data) ?: run {
            SocialLog.logDebug("FaceBook: makeReq Failed")
            callback?.onFailed(3, "makeReq Failed")
            return
        }
        // With no current activity the share is dropped silently, and the callback is never
        // invoked.
        val activity = AppGlobals.currentActivityRef.get() ?: return

        ShareDialog(activity).apply {
            // The !! throws if FacebookInitializer has not created the callback manager before the
            // first share.
            registerCallback(FacebookInitializer.callbackManager!!, ShareCallback())
        }.show(content)
    }
}
