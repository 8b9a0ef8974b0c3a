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
        // These are static settings, so they stay in force for later shares until set again.
        GeneralFragment.setNotNeedAtSign(shareEvent.isNotNeedAtSign)
        GeneralFragment.setSocialMediaAccount(shareEvent.socialMediaAccount)
        Shares.with(fragment).shareAsync {
            shares = parseShares(shareEvent, webView)
            // shares must be assigned first because parseShare reads it.
            share = parseShare(shareEvent, shares)
            // A target that cannot be converted is logged and dropped; a null target list gives no
            // channels.
            channels = shareEvent.shareTargets?.mapNotNull { target ->
                runCatching { target.asChannel() }
                    .onFailure { e -> logger().w(TAG, e) }
                    .getOrNull()
            } ?: emptyList()
            // Any non-null systemShare value selects the system channel; otherwise no channel is
            // preset.
            channel = shareEvent.shareParams?.systemShare.let { params ->
                if (params != null) {
                    Channel.SYSTEM
                } else {
                    null
                }
            }
            // Short links stay enabled unless notShortLink is explicitly true.
            isShortLinkEnabled = !(shareEvent.notShortLink ?: false)
        }.observe(
            fragment,
            object : ResultCallback5<ShareResult> {
                override fun onResult(result: ShareResult) {
                    logger().i(TAG, "Success to share , result is $result.")
                    onActionCallBack(asJSONResult(result, shareEvent.source))
                }

                override fun onException(exception: Exception) {
                    val error = BusinessException(exception)
                    // A cancellation anywhere in the cause chain is logged at info level rather
                    // than as a failure.
                    val cause = findCause(error, CancelException::class.java)
                    if (cause != null) {
                        logger().i(TAG, "Sharing is canceled.")
                    } else {
                        logger().w(TAG, "Fail to share $shareEvent.", error)
                    }
                    // Cancellations and failures are both reported to JS.
                    onActionCallBack(asJSONResult(error, shareEvent.source))
                }
            }
        )
    }

    private fun logger(): Logger6 = Logger6.ofDefault()
}
