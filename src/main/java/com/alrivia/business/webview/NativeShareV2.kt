/*
 * Turns a web page's share request (ShareEventBean) into a share run through Shares and reports
 * the outcome to the page as JSON. doShareV2 finds the Fragment hosting the view and copies two
 * flags onto GeneralFragment. It then builds the candidate shares, picks the main share and sets
 * the channels and short-link option. Finally it observes the async result on that fragment. The
 * helper functions turn the request's parameter objects into Share values. Image strings starting
 * with "http" are treated as URLs and anything else as base64. The result builders return
 * errorCode 0 for success, -1 for cancellation and 1 for other failures, each echoing the source.
 */
package com.alrivia.business.webview

import android.view.View
import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.common.lang.BusinessException
import com.alrivia.business.common.lang.CancelException
import com.alrivia.business.common.lang.findCause
import com.alrivia.business.share.Shares
import com.alrivia.business.share.bean.ShareEventBean
import com.alrivia.business.share.function.GeneralFragment
import com.alrivia.business.share.idea.Channel
import com.alrivia.business.share.idea.ShareResult
import unnamed.Logger6
import unnamed.ResultCallback5
import com.alrivia.business.share.bean.ShareParams
import com.alrivia.business.share.bean.ShareUrlType
import com.alrivia.business.share.bean.SystemParams
import com.alrivia.business.share.idea.BitImage
import com.alrivia.business.share.idea.Image
import com.alrivia.business.share.idea.ImageShare
import com.alrivia.business.share.idea.Share
import com.alrivia.business.share.idea.WebPageShare
import com.alrivia.business.share.idea.screenershot.ShareImgType
import com.alrivia.business.share.util.ShareProcessUtils
import com.alrivia.idea.Text
import java.net.URL
import org.json.JSONObject

object NativeShareV2 {
    private const val TAG = "NativeShare"

    /**
     * Share.
     *
     * @param[webView] the [View] that can provide a context.
     * @param[shareEvent] the share object.
     */
    @JvmStatic
    fun NativeShare.doShareV2(webView: View, shareEvent: ShareEventBean) {
        val fragment = Fragments.requireFragment<Fragment>(webView)
        // These two values are set on GeneralFragment itself, not on an instance, so they stay set
        // until the next request changes them.
        GeneralFragment.isNotNeedAtSign = shareEvent.isNotNeedAtSign
        GeneralFragment.socialMediaAccount = shareEvent.socialMediaAccount
        Shares.with(fragment).shareAsync {
            // Shares must be built first because parseShare picks its result from this list.
            shares = shareEvent.parseShares(webView)
            share = shareEvent.parseShare(shares)
            // An unknown target such as "instagram" is logged and dropped instead of failing the
            // whole share. A null target list becomes an empty one.
            channels = shareEvent.shareTargets?.mapNotNull { target ->
                runCatching { target.asChannel() }
                    .onFailure { e -> logger().w(TAG, e) }
                    .getOrNull()
            } ?: emptyList()
            // Any systemShare block forces Channel.SYSTEM, whatever its contents; without one the
            // channel stays null.
            channel = shareEvent.shareParams?.systemShare.let { params ->
                if (params != null) {
                    Channel.SYSTEM
                } else {
                    null
                }
            }
            // A missing notShortLink counts as false, so short links are on unless the page sets
            // notShortLink to true.
            isShortLinkEnabled = !(shareEvent.notShortLink ?: false)
        }.observe(
            fragment,
            object : ResultCallback5<ShareResult> {
                override fun onResult(result: ShareResult) {
                    logger().i(TAG, "Success to share , result is $result.")
                    onActionCallBack(result.asJSONResult(shareEvent.source))
                }

                override fun onException(exception: Exception) {
                    val error = BusinessException(exception)
                    // Cancellation only changes the log level here. The JSON built below works out
                    // the cancel case itself.
                    val cause = error.findCause(CancelException::class.java)
                    if (cause != null) {
                        logger().i(TAG, "Sharing is canceled.")
                    } else {
                        logger().w(TAG, "Fail to share $shareEvent.", error)
                    }
                    onActionCallBack(error.asJSONResult(shareEvent.source))
                }
            }
        )
    }

    private fun logger(): Logger6 = Logger6.ofDefault()
}

/**
 * Only these exact lowercase names match; "Twitter" or "" throws, and doShareV2 catches that and
 * skips the target.
 */
internal fun String.asChannel(): Channel {
    return when (this) {
        "twitter" -> Channel.TWITTER
        "facebook" -> Channel.FACEBOOK
        "whatsapp" -> Channel.WHATS_APP
        else -> throw IllegalArgumentException("Unknown channel: $this")
    }
}

internal fun ShareEventBean.parseShares(webView: View): List<Share> {
    // The order is image, then snapshot, then web page, and null entries are dropped. If the
    // request has none of these, the list is empty.
    return listOfNotNull(shareParams?.imgType?.asImageShare()?.asShare(),
            shareParams?.parseSnapshotShare(webView),
            shareParams?.urlType?.asWebPageShare()?.asShare()
        )
}

internal fun ShareEventBean.parseShare(shares: List<Share>): Share {
    // A systemShare always wins over selectedType and the parsed list.
    return shareParams?.systemShare?.asShare() ?: run {
        // the selected type is resolved before searching, so an unknown type always fails
        val type = selectedType?.asShareType()
        // If selectedType is null, or no share has that type, the first share is used; with an
        // empty list first() throws NoSuchElementException. Example: "urlType" maps to WEB_PAGE
        // and picks the web page share even though the image share comes first.
        shares.find { it.type == type } ?: shares.first()
    }
}

private fun SystemParams.asShare(): Share {
    return when (type) {
        "url" -> WebPageShare.of {
            title = Text.of(this@asShare.title ?: "")
            // A url-type system share must carry a url; a null url throws NullPointerException
            // here.
            url = this@asShare.url!!
            // An empty img string is treated the same as a missing one, so the share has no image
            // instead of failing to parse.
            image = this@asShare.img?.takeIf { it.isNotEmpty() }?.asImage()
        }.asShare()

        "image" -> ImageShare.of {
            image = this@asShare.img?.takeIf { it.isNotEmpty() }?.asImage()
        }.asShare()
        else -> throw IllegalArgumentException("Unknown type: $type")
    }
}

/**
 * Both screenshot kinds map to SNAPSHOT, so parseShare cannot tell them apart. Whether the web
 * view is captured is decided in parseSnapshotShare.
 */
private fun String.asShareType(): Share.Type {
    return when (this) {
        "urlType" -> Share.Type.WEB_PAGE
        "imgType" -> Share.Type.IMAGE
        "shortScreenshot" -> Share.Type.SNAPSHOT
        "longScreenshot" -> Share.Type.SNAPSHOT
        else -> throw IllegalArgumentException("Unknown type: $this")
    }
}

private fun ShareParams.parseSnapshotShare(webView: View): Share? {
    val shortScreenshot = shortScreenshot
    val longScreenshot = longScreenshot
    if (shortScreenshot == null && longScreenshot == null) return null
    // If longScreenshot is present the web view is captured, even when shortScreenshot is also
    // set. With only shortScreenshot, view stays null.
    val useWebView = longScreenshot != null
    return Share.ofSnapshot {
        view = if (useWebView) webView else null
    }
}

private fun ShareUrlType.asWebPageShare(): WebPageShare {
    return WebPageShare.of {
        title = Text.of(this@asWebPageShare.title ?: "")
        description = Text.of(this@asWebPageShare.content ?: "")
        url = this@asWebPageShare.shareUrl
        image = this@asWebPageShare.img?.takeIf { it.isNotEmpty() }?.asImage()
        isPreviewEnabled = this@asWebPageShare.isShowPreview
    }
}

private fun ShareImgType.asImageShare(): ImageShare {
    return ImageShare.of {
        // Unlike the other builders, img is used without an empty check, so an empty string goes
        // to asImage and fails the base64 decode.
        image = img.asImage()
    }
}

private fun String.asImage(): Image {
    // The "http" prefix also covers "https". A string that starts with it but is not a valid URL
    // is rethrown as IllegalArgumentException.
    return if (startsWith("http")) {
        try {
            Image.ofOnline(URL(this))
        } catch (e: Exception) {
            throw IllegalArgumentException("It's not a image url: $this", e)
        }
    } else {
        // A failed base64 decode returns null, which becomes an IllegalArgumentException naming
        // the input.
        Image.of(BitImage.of(ShareProcessUtils.getByteArrayFromBase64(this) ?: throw IllegalArgumentException("Cannot parse data from $this")))
    }
}

fun ShareResult.asJSONResult(source: String?): JSONObject {
    return JSONObject()
        .put("errorCode", 0)
        .put("errorMsg", "success")
        .put(
            "data", JSONObject()
                .put("channel", if (isSaved) "save" else channel.asKey())
                .put("source", source ?: "")
        )
}

fun Exception.asJSONResult(source: String?): JSONObject {
    return JSONObject()
        .put(
            "errorCode", when (findCause(CancelException::class.java)) {
                null -> 1
                else -> -1
            }
        )
        .put(
            "errorMsg", when (findCause(CancelException::class.java)) {
                // If the exception has no message, Android's JSONObject.put with a null value
                // leaves errorMsg out of the object entirely.
                null -> this.message
                else -> "cancel"
            }
        )
        .put(
            "data", JSONObject()
                .put("channel", "")
                .put("source", source ?: "")
        )
}

/**
 * Only these five channels have keys; any other channel is reported as "unknown". SYSTEM maps to
 * "more" and CLIPBOARD to "copy".
 */
private fun Channel.asKey(): String {
    return when (this) {
        Channel.SYSTEM -> "more"
        Channel.CLIPBOARD -> "copy"
        Channel.FACEBOOK -> "facebook"
        Channel.WHATS_APP -> "whatsapp"
        Channel.TWITTER -> "twitter"
        else -> "unknown"
    }
}
