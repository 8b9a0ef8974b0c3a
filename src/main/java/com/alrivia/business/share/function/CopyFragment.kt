/*
 * Copies a web page's title and link, one per line, to the system clipboard, labelled with the
 * app's name. performShareAsync turns the share into a web page, attaches the "link" marker and
 * posts its event, then waits for a short link before doCopy writes the clip and returns a
 * clipboard result. onCreate sets the label and icon, and the success and failure hooks show a
 * toast after the base handling.
 */
package com.alrivia.business.share.function

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import com.alrivia.business.common.widget.Toaster
import com.alrivia.business.share.R
import com.alrivia.business.share.Shares
import com.alrivia.business.share.idea.Channel
import com.alrivia.business.share.idea.Share
import com.alrivia.business.share.idea.ShareResult
import com.alrivia.business.share.idea.WebPageShare
import com.alrivia.idea.Text
import com.alrivia.lifecycle.FutureData

/**
 * Inner Copy function.
 */
internal class CopyFragment : FunctionFragment() {

    private fun doCopy(share: WebPageShare): ShareResult {
        val url = share.url
        val title = share.title.asString(requireContext())
        // For example, title Hello and url U give "Hello", a newline, then "U".
        val content = "$title\n$url"

        Shares.logger().d(TAG, "Copy content: $content")
        val context = requireContext()
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // labelRes is 0 when the manifest label is a literal string, and getString then throws.
        val appName = context.getString(context.applicationInfo.labelRes)
        val clipData = ClipData.newPlainText(appName, content)
        clipboardManager.setPrimaryClip(clipData)
        return ShareResult.of(share.asShare(), Channel.CLIPBOARD)
    }

    override fun performShareAsync(share: Share): FutureData<ShareResult> {
        val web = share.asWebPage()
        val attached = web.urlAttach("link")
        attached.postCbasEvent()
        // doCopy runs only when the short-link future completes and calls requireContext, so the
        // fragment must still be attached by then.
        return attached.asShortLinkShareAsync().map { doCopy(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        name = Text.of(R.string.alrivia_Share_copylink)
        iconRes = R.drawable.share_ic_copy
    }

    override fun onShareFailed(exception: Exception) {
        super.onShareFailed(exception)
        Toaster.show(requireContext()) {
            messageText = Text.of(R.string.alrivia_Share_copyfailed)
        }
    }

    override fun onShareSuccess(result: ShareResult) {
        super.onShareSuccess(result)
        Toaster.show(requireContext()) {
            messageText = Text.of(R.string.alrivia_Share_copiedtoclipboard)
        }
    }

    companion object {
        private const val TAG = "CopyFragment"
    }
}
