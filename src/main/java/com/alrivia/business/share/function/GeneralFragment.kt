/*
 * Shares web pages, images and snapshots to one of three social channels, chosen through the
 * fragment arguments. onCreate reads the Channel from the arguments and sets the fragment's name
 * and icon. performShareAsync then routes by share type to the Channel's Fragment-receiver
 * extensions, which build a MessageRouter request, send it through sendAsync and map the returned
 * Bundle to a ShareResult. Two companion fields hold state shared by all instances, which
 * shareUrlAsync reads for Twitter titles and then clears. Failures are reported by toast.
 */
package com.alrivia.business.share.function

import android.content.Context
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.common.lang.findCause
import com.alrivia.business.common.widget.Toaster
import com.alrivia.business.share.R
import com.alrivia.business.share.Shares
import com.alrivia.business.share.idea.FileImage
import com.alrivia.business.share.idea.Share
import com.alrivia.business.share.idea.ShareResult
import com.alrivia.business.share.idea.WebPageShare
import com.alrivia.idea.Text
import com.alrivia.lifecycle.FutureData
import unnamed.FileResource
import unnamed.ImageObject
import unnamed.MessageRouter
import unnamed.WebPageObject

class GeneralFragment : FunctionFragment() {

    /**
     * Each constant pairs a channel description with two keys: one written to the request's social
     * field, and one passed to urlAttach for web pages.
     */
    enum class Channel(
        private val meta: com.alrivia.business.share.idea.Channel,
        private val key: String,
        internal val channelKey:String
    ) {
        FACEBOOK(
            com.alrivia.business.share.idea.Channel.FACEBOOK,
            "fackbook_share",
            "fb"
        ),
        TWITTER(
            com.alrivia.business.share.idea.Channel.TWITTER,
            "twitter_share",
            "tw"
        ),
        WHATS_APP(
            com.alrivia.business.share.idea.Channel.WHATS_APP,
            "whats_app_share",
            "fb"
        );

        val label: Text = meta.label

        @DrawableRes
        val iconRes: Int = meta.iconRes


        fun buildResult(share: Share, data: Bundle): ShareResult {
            return ShareResult.of(share, meta)
        }

        /**
         * Returns an empty string when there is no context, so a detached fragment gets a blank
         * title instead of throwing.
         */
        fun getText(title: Text, context: Context?): String {
            context?:return ""
            return title.asString(context)
        }

        /**
         * Declared with a Fragment receiver inside the enum, so callers use channel.run { } to
         * have both the constant and the fragment in scope.
         */
        fun Fragment.shareImageAsync(image: FileImage): FutureData<Bundle> {
            val rf = MessageRouter.createShare(ImageObject(FileResource(image.asFile())))
            rf.social = key
            return rf.sendAsync()
        }

        fun Fragment.shareUrlAsync(webPageShare: WebPageShare): FutureData<Bundle> {
            val text:String
            // Only Twitter titles get a handle appended: none when isNotNeedAtSign is set,
            // otherwise socialMediaAccount if it is not blank, else a fixed handle. For example,
            // title Sale with account shop gives Sale @shop.
            if(meta == com.alrivia.business.share.idea.Channel.TWITTER){
                text =  if(isNotNeedAtSign){
                    getText(webPageShare.title,context)
                  }else if(socialMediaAccount.isNotBlank()){
                    getText(webPageShare.title,context) + " " +"@"+ socialMediaAccount
                }else {
                    getText(webPageShare.title,context) + " " +"@Example_Account"
                }
            }else{
                text = getText(webPageShare.title,context)
            }
            // Both companion fields are reset after every URL share, so a value set by a caller
            // applies to one share only.
            isNotNeedAtSign = false
            socialMediaAccount = ""


            val rf = MessageRouter.createShare(WebPageObject(webPageShare.url))
            rf.title = text
            // Unlike the title, the description uses requireContext, which throws
            // IllegalStateException if the fragment is not attached.
            rf.content = webPageShare.description.asString(requireContext())
            rf.social = key
            return rf.sendAsync()
        }


    }

    /**
     * Set in onCreate from the arguments; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var channel: Channel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            channel = requireArguments().getSerializable(EXTRA_CHANNEL) as Channel
            name = channel.label
            iconRes = channel.iconRes
        } catch (e: Exception) {
            // A missing or wrongly typed argument is logged and the fragment is removed at once,
            // leaving channel uninitialized.
            Shares.logger().w(TAG, e)
            Fragments.removeNow(this)
        }
    }

    override fun onShareFailed(exception: Exception) {
        // Only a ShareException with code 5 anywhere in the cause chain shows its own description.
        // Every other failure goes to the base handling plus a generic share-failed toast.
        val failure = exception.findCause(ShareException::class.java)
            ?.takeIf { it.code == 5 }
        if (failure != null) {
            Shares.logger().i(TAG, "$channel is not supported.", failure)
            Toaster.show(requireContext()) { messageText = failure.description }
        } else {
            super.onShareFailed(exception)
            Toaster.show(requireContext()) {
                messageText = Text.of(R.string.alrivia_Share_sharefailed)
            }
        }
    }

    override fun performShareAsync(share: Share): FutureData<ShareResult> {
        // Local copy, so the lambdas below capture a plain value instead of reading the lateinit
        // property again.
        val channel = channel
        return when (share.type) {
            // The channel key is attached to the URL and the event is posted before the link is
            // shortened and sent.
            Share.Type.WEB_PAGE -> share.asWebPage().urlAttach(channel.channelKey).run {
                postCbasEvent()
                asShortLinkShareAsync().flatMap { shortLink -> channel.run { shareUrlAsync(shortLink) } }
            }
            Share.Type.IMAGE -> share.asImage().image.asFileImageAsync().flatMap { image -> channel.run { shareImageAsync(image) } }
            // The snapshot image is used directly without async conversion; a null image throws
            // NullPointerException through !!.
            Share.Type.SNAPSHOT -> channel.run { share.asSnapshot().image!!.asFile().run { shareImageAsync(this) } }
        }.map { channel.buildResult(share, it) }
    }

    companion object {

        /**
         * Shared by all instances; callers set it before a Twitter URL share, and shareUrlAsync
         * clears it.
         */
        var isNotNeedAtSign = false

        var socialMediaAccount = ""

        private const val TAG = "GeneralFragment"
        private const val EXTRA_CHANNEL = "channel"

        @JvmStatic
        fun argumentsOf(channel: Channel): Bundle {
            return bundleOf(EXTRA_CHANNEL to channel)
        }

        @JvmStatic
        fun of(channel: Channel): GeneralFragment {
            return GeneralFragment().apply {
                arguments = argumentsOf(channel)
            }
        }
    }

}
