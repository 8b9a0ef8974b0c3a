/*
 * Shares a request to Twitter. buildBundle flattens the share type into one of the keys text, img
 * or url, plus description from the title. process then passes the non-empty values to a share
 * builder bound to the current activity and calls share. An unsupported share type reports failure
 * code 3 through the callback and stops before any builder is made. A malformed URL is logged and
 * reported with the same code.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import java.net.MalformedURLException
import java.net.URL

object TwitterShareSender : CredentialCheckedTask<ShareRequest>() {

    fun buildBundle(data: ShareRequest): Bundle? {
        val bundle = Bundle()

        // Each request sets exactly one of the three content keys.
        when (data.shareType) {
            is TextObject -> {
                bundle.putString("text", (data.shareType as TextObject).text)
            }

            is ImageObject -> {
                bundle.putString(
                    "img",
                    (data.shareType as ImageObject).imageResource.getUri().toString()
                )
            }

            is WebPageObject -> {
                bundle.putString("url", (data.shareType as WebPageObject).webPageUrl)
            }

            else -> {
                SocialLog.logDebug("Twitter: Messages that cannot be processed")
                callback?.onFailed(3, "Messages that cannot be processed")
                return null
            }
        }

        // Added for every supported type; the title may be null.
        bundle.putString("description", data.title)

        return bundle
    }

    override fun process(data: ShareRequest) {
        // A null bundle means the failure was already reported, so nothing more happens.
        val bundle: Bundle = buildBundle(data) ?: return

        val shareBuilder: TwitterShareBuilder = TwitterShareBuilder(
            AppGlobals.currentActivityRef.get()
        )

        try {
            if (!TextUtils.isEmpty(bundle.getString("url"))) {
                // The URL constructor throws for input such as a string without a protocol. The
                // catch below handles it, so share is not called.
                val url = URL(bundle.getString("url"))
                shareBuilder.setUrl(url)
            }

            if (!TextUtils.isEmpty(bundle.getString("img"))) {
                val imagePath = bundle.getString("img")
                shareBuilder.setImage(Uri.parse(imagePath))
            }

            // Text takes priority and the description is the fallback, so an image share with a
            // title uses the title as its text.
            if (!TextUtils.isEmpty(bundle.getString("text"))) {
                shareBuilder.setText(bundle.getString("text"))
            } else if (!TextUtils.isEmpty(bundle.getString("description"))) {
                shareBuilder.setText(bundle.getString("description"))
            }

            shareBuilder.share()
        } catch (e: MalformedURLException) {
            SocialLog.logError(e, "Twitter: Share Error")
            // When the exception has no message, this fixed text is sent instead.
            callback?.onFailed(3, e.message ?: "exception: MalformedURLException")
        }
    }
}
