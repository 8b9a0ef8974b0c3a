package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.net.URL

/**
 * Composes a tweet from text, a link and an image, and hands it to the Twitter app, or to the
 * web composer when the app cannot take it.
 */
class TwitterShareBuilder(private val context: Context?) {
    private var text: String? = null
    private var url: URL? = null
    private var image: Uri? = null

    fun setText(text: String?): TwitterShareBuilder = apply { this.text = text }

    fun setUrl(url: URL): TwitterShareBuilder = apply { this.url = url }

    fun setImage(image: Uri): TwitterShareBuilder = apply { this.image = image }

    fun share() {
        val context = context ?: return
        val message = listOfNotNull(text, url?.toString()).joinToString(" ")
        val appIntent = Intent(Intent.ACTION_SEND).apply {
            setPackage(TWITTER_PACKAGE)
            putExtra(Intent.EXTRA_TEXT, message)
            val image = image
            if (image != null) {
                type = "image/*"
                putExtra(Intent.EXTRA_STREAM, image)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } else {
                type = "text/plain"
            }
        }
        val intent = if (appIntent.resolveActivity(context.packageManager) != null) {
            appIntent
        } else {
            // Without the app, the web composer takes the text and the link (an image cannot go).
            val webUri = Uri.parse(WEB_COMPOSER).buildUpon()
                .appendQueryParameter("text", text.orEmpty())
            url?.let { webUri.appendQueryParameter("url", it.toString()) }
            Intent(Intent.ACTION_VIEW, webUri.build())
        }
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        private const val TWITTER_PACKAGE = "com.twitter.android"
        private const val WEB_COMPOSER = "https://twitter.com/intent/tweet"
    }
}
