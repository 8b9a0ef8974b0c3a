/*
 * Shares a ShareRequest through WhatsApp. shouldProcess stops the flow with a failure when
 * WhatsApp is not installed, buildIntent turns the request's share type into an ACTION_SEND intent
 * for the com.whatsapp package, and process starts that intent from the current activity. Failures
 * go to the provider's callback when one is set.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle

object WhatsAppShare : BaseProvider<ShareRequest>() {

    override fun shouldProcess(callback: SocialResultCallback<Bundle>?): Boolean {
        return if (WhatsAppInstallChecker.isWhatsAppInstalled()) {
            true
        } else {
            val msg = SocialProvider.context.resources.getString(R.string.whatsapp_miss_tip)
            SocialLog.logDebug("WhatsApp: $msg")
            callback?.onFailed(5, msg)
            false
        }
    }

    fun buildIntent(data: ShareRequest): Intent? {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            `package` = "com.whatsapp"
        }
        // Text and web pages both send plain text; images send the stream URI with the request
        // title as caption text.
        when(data.shareType) {
            is TextObject -> {
                intent.putExtra(Intent.EXTRA_TEXT, (data.shareType as TextObject).text)
                intent.type = "text/plain"
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            is WebPageObject -> {
                intent.putExtra(Intent.EXTRA_TEXT, (data.shareType as WebPageObject).webPageUrl)
                intent.type = "text/plain"
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            is ImageObject -> {
                val uri = (data.shareType as ImageObject).imageResource.getUri()
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                intent.putExtra(Intent.EXTRA_TEXT, data.title)
                intent.type = "image/jpeg"
                intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            }
            else -> {
                // Unsupported share types report failure code 3 and return null, so process starts
                // nothing.
                val msg = "Messages that cannot be processed"
                SocialLog.logDebug("WhatsApp: $msg")
                callback?.onFailed(3, msg)
                return null
            }
        }
        return intent
    }

    override fun process(data: ShareRequest) {
        try {
            buildIntent(data)?.let { intent ->
                SocialProvider.currentActivityRef.get()?.startActivity(intent)
            }
        } catch (e: ActivityNotFoundException) {
            // A missing handling activity is reported with the same code 5 and missing-app tip
            // that shouldProcess uses.
            SocialLog.logError(e, "WhatsApp: Share Error")
            callback?.let {
                val msg = SocialProvider.context.resources.getString(R.string.whatsapp_miss_tip)
                it.onFailed(5, msg)
            }
        }
    }
}
