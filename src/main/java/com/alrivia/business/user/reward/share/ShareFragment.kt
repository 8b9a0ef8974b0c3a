/*
 * Hosts the reward share page and carries out what ShareViewModel requests. Permission request
 * events become system permission requests, and their results are written back as per-permission
 * states. Share events become a tracked share of the url as a web page. The url comes from the
 * fragment arguments and is stored on the view model in onCreate, before the observers are
 * registered.
 */
package com.alrivia.business.user.reward.share

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.fragment.ToolbarFragment
import com.alrivia.business.share.Shares
import com.alrivia.business.share.idea.Channel
import com.alrivia.business.share.idea.WebPageShare
import com.alrivia.business.user.reward.R
import com.alrivia.business.user.reward.isGranted
import com.alrivia.business.user.reward.logger
import com.alrivia.idea.Text
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import com.zenvivo.event_capture_api.event.Action

@SupportPage(cbasId = "", frameId = ShareFragment.FRAME_ID, stackLevel = 30)
class ShareFragment : BasePageFragment(R.layout.user_reward_share_fragment_scaffold) {

    private val viewModel get() = ShareViewModel.of(this)

    private fun performRequestPermission(permission: String) {
        requestPermissions(arrayOf(permission), REQUEST_CODE_PERMISSION)
    }

    /**
     * Pairs each permission with the grant result at the same index; an empty result, as on a
     * cancelled request, sets no state.
     */
    private fun onPermissionResult(permissions: Array<String>, grantResults: IntArray) {
        permissions.forEachIndexed { i, permission ->
            val granted = grantResults[i].isGranted()
            viewModel.setPermissionState(permission, granted)
        }
    }

    private fun performShare(url: String) {
        logger().i(TAG, "Attempt to perform share with url=$url")
        // Logs the click event before the share starts, offering only Facebook, WhatsApp and
        // Twitter.
        CbasPoster.post {
            eventId = "mob_newuserreward_newrewardsshare_share"
            action = Action.CLICK
        }
        Shares.with(this).shareAsync {
            share = WebPageShare.of { this.url = url }.asShare()
            channels = listOf(Channel.FACEBOOK, Channel.WHATS_APP, Channel.TWITTER)
        }
    }

    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle or url throws inside runCatching and is only logged, leaving
        // the view model url as it was.
        viewModel.runCatching {
            url = requireArguments().getString("url")!!
        }.onFailure {
            logger().w(TAG, "Fail to parse arguments", it)
        }

        // These are observed with the fragment rather than its view lifecycle, so they stay
        // registered across view recreation.
        viewModel.liveRequestPermissionEvent.observe(this) {
            it.consume(this::performRequestPermission)
        }
        viewModel.liveShareEvent.observe(this) {
            it.consume(this::performShare)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Both an unknown request code and a failure while handling results, such as fewer results
        // than permissions, are logged rather than thrown.
        try {
            when (requestCode) {
                REQUEST_CODE_PERMISSION -> onPermissionResult(permissions, grantResults)
                else -> throw IllegalArgumentException("Unknown requestCode=$requestCode")
            }
        } catch (ex: Exception) {
            logger().w(TAG, "Fail to handle permission result", ex)
        }
    }

    /**
     * The layout must contain a ToolbarFragment under fragment_toolbar, otherwise this throws.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (childFragmentManager.findFragmentById(R.id.fragment_toolbar)!! as ToolbarFragment)
            .title = Text.of(R.string.alrivia_Promotion_sharecont_texttitle)
    }

    companion object {
        /**
         * Same key that onCreate reads the url from.
         */
        const val EXTRA_URL = "url"
        const val FRAME_ID = 10101

        private const val REQUEST_CODE_PERMISSION = 100
        private const val TAG = "ShareFragment"
    }
}
