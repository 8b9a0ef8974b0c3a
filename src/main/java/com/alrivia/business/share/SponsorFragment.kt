package com.alrivia.business.share

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.share.function.FunctionFragment
import com.alrivia.business.share.function.SystemFragment
import com.alrivia.business.share.idea.Channel
import com.alrivia.business.share.idea.Share
import com.alrivia.business.share.idea.ShareResult
import com.alrivia.business.share.image.ImageDialogFragment
import com.alrivia.business.share.image.SnapshotDialogFragment
import com.alrivia.business.share.web.WebPageDialogFragment
import com.alrivia.lifecycle.FutureData
import com.alrivia.util.Optional
import unnamed.ResultCallback5

/**
 * Utility fragment for invoke share.
 */
class SponsorFragment : Fragment(), IShareHost {

    /**
     * Mirrors the view model's result so outside callers only get a read-only LiveData and cannot
     * post results themselves.
     */
    private val _liveOptShareResult = MediatorLiveData<Optional<ShareResult>>()

    private val viewModel: ShareViewModel
        get() = ShareViewModel.of(this)

    /**
     * The live data of share result by [Optional].
     */
    val liveOptShareResult: LiveData<Optional<ShareResult>>
        get() = _liveOptShareResult

    /**
     * Attach a function fragment by specified [channel].
     */
    private fun attachFunctionFragment(channel: Channel) {
        // Only the SYSTEM channel is handled. Any other channel throws here, and the catch in
        // onCreate turns that into an exception result, which removes this fragment.
        val fragment: FunctionFragment = when (channel) {
            Channel.SYSTEM -> SystemFragment()
            else -> throw UnsupportedOperationException("Specified $channel is not supported.")
        }
        // Added without a container, so this function fragment has no view. The tag only
        // identifies it in the child manager.
        childFragmentManager.commit {
            add(fragment, TAG_FUNCTION_FRAGMENT)
        }
        FutureData.from { fragment }.observe(
            fragment,
            object : ResultCallback5<FunctionFragment> {
                override fun onResult(result: FunctionFragment) {
                    // A failure is posted through the view model rather than rethrown, so a result
                    // still arrives and this fragment removes itself.
                    try {
                        result.performFunction()
                    } catch (e: Exception) {
                        Shares.logger().w(TAG, "Fail to perform function.", e)
                        viewModel.postShareFailed(e)
                    }
                }

                override fun onException(t: Exception) {
                    Shares.logger().wtf(TAG, t)
                }
            }
        )
    }

    /**
     * Show a [DialogFragment] by specified [Share.Type].
     */
    private fun showDialogFragment(type: Share.Type) {
        try {
            Shares.logger().d(TAG, "Show dialog fragment by type=$type.")
            // The previous dialog is dismissed first, so the tag never refers to two dialogs at
            // once. Using the state-loss variant avoids throwing once the host has saved its
            // state.
            val f = childFragmentManager.findFragmentByTag(TAG_DIALOG_FRAGMENT)
            if (f is DialogFragment) {
                f.dismissAllowingStateLoss()
            }
            val df = when (type) {
                Share.Type.IMAGE -> ImageDialogFragment()
                Share.Type.SNAPSHOT -> SnapshotDialogFragment()
                Share.Type.WEB_PAGE -> WebPageDialogFragment()
            }
            df.show(childFragmentManager, TAG_DIALOG_FRAGMENT)
        } catch (e: Exception) {
            Shares.logger().e(TAG, "Fail to show dialog.", e)
            viewModel.postShareFailed(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            requireArguments().apply {
                // A missing list becomes empty. Without EXTRA_SHARE, first() then throws
                // NoSuchElementException, which the catch below reports as a failed result.
                val shares = getParcelableArrayList<Share>(EXTRA_SHARES)
                    ?: emptyList()
                val share = getParcelable<Share>(EXTRA_SHARE)
                    ?: shares.first()
                // When no list was given, the single share stands in as a one-element list.
                viewModel.shares = shares.ifEmpty { listOf(share) }
                viewModel.share = share
                // Builder always stores this list. Arguments built any other way without it fail
                // this cast and end up in the catch below.
                viewModel.channels = getSerializable(EXTRA_CHANNELS) as ArrayList<Channel>
                viewModel.isShortLinkEnabled = getBoolean(EXTRA_SHORT_LINK_ENABLED, viewModel.isShortLinkEnabled)
                // No channel means dialog mode, driven by the share type. A channel means a
                // function fragment runs directly, and no dialog is shown.
                val channel = getSerializable(EXTRA_CHANNEL) as Channel?
                if (channel == null) {
                    viewModel.liveType.observe(this@SponsorFragment, ::showDialogFragment)
                } else {
                    attachFunctionFragment(channel)
                }
            }
            _liveOptShareResult.addSource(viewModel.liveOptShareResult) {
                _liveOptShareResult.value = it
            }
            // Every result, success or not, removes this fragment, so each instance serves a
            // single share action.
            liveOptShareResult.observe(this, ::onSharingResult)
        } catch (e: Exception) {
            Shares.logger().e(TAG, "Fail to init $this", e)
            // Init failures are set on the result mirror directly, then removal follows.
            val failed: Optional<ShareResult> = Optional.exception(e)
            _liveOptShareResult.value = failed
            onSharingResult(failed)
        }
    }

    /**
     * Call when the [ShareResult] is changed, the self [Fragment] will be removed after
     * the result is changed.
     *
     * @param it The [Optional] of [ShareResult].
     */
    private fun onSharingResult(it: Optional<ShareResult>) {
        Shares.logger().d(TAG, "The sharing result is $it")
        Fragments.remove(this)
    }

    /**
     * Utility builder to create and add the [SponsorFragment] to host.
     */
    class Builder {
        var share: Share? = null
        var shares: List<Share> = emptyList()
        var channels: List<Channel> = emptyList()
        var channel: Channel? = null
        private var host: Any? = null
        var isShortLinkEnabled = false

        /**
         * Set the share instance to host [Fragment].
         */
        fun share(share: Share): Builder {
            this.share = share
            return this
        }

        /**
         * Set the list of [Share] to host [Fragment].
         */
        fun shares(shares: List<Share>): Builder {
            this.shares = shares
            return this
        }

        /**
         * Set the list of [Channel] to host [Fragment].
         */
        fun channels(channels: List<Channel>): Builder {
            this.channels = channels
            return this
        }

        fun shortLinkEnabled(isEnabled: Boolean): Builder {
            this.isShortLinkEnabled = isEnabled
            return this
        }

        /**
         * Set the [Channel] to host [Fragment].
         */
        fun channel(channel: Channel): Builder {
            this.channel = channel
            return this
        }

        /**
         * Set the host [FragmentActivity].
         */
        fun host(host: FragmentActivity): Builder {
            this.host = host
            return this
        }

        /**
         * Set the host [Fragment].
         */
        fun host(host: Fragment): Builder {
            this.host = host
            return this
        }

        /**
         * Build and add a [SponsorFragment] to the host [Fragment] or [FragmentActivity].
         * The caller should set the [host].
         *
         * @param func Apply the builder to this function then create the [SponsorFragment]
         *      with specified parameters.
         * @return The [FutureData] of [ShareResult].
         */
        @JvmOverloads
        fun shareAsync(func: Builder.() -> Unit = {}): FutureData<ShareResult> {
            // func runs after any earlier setter calls, so values it sets win.
            apply(func)
            val fragment = build()
            // allowStateLoss lets sharing start even after the host has saved its state. No tag is
            // given, so repeated calls add separate fragments.
            getFragmentManager().commit(allowStateLoss = true) {
                add(fragment, null)
            }
            return FutureData.fromLiveData(fragment.liveOptShareResult)
        }

        /**
         * Create a [SponsorFragment] with specified parameters in this builder.
         */
        fun build(): SponsorFragment {
            val fragment = newFragment()
            fragment.arguments = buildArguments()
            return fragment
        }

        /**
         * Build the arguments for the [SponsorFragment].
         */
        fun buildArguments(): Bundle {
            // A null share or channel is stored as null. onCreate reads a null channel as dialog
            // mode.
            return bundleOf(
                EXTRA_SHARE to share,
                EXTRA_SHORT_LINK_ENABLED to isShortLinkEnabled,
                EXTRA_CHANNEL to channel,
            ).let {
                // Bundle needs ArrayList, so both lists are copied into new ArrayLists.
                it.putParcelableArrayList(EXTRA_SHARES, shares.let(::ArrayList))
                it.putSerializable(EXTRA_CHANNELS, channels.let(::ArrayList))
                it
            }
        }

        /**
         * Create a [SponsorFragment] by the fragment factory of the [host], falling back to
         * the constructor when the factory fails.
         */
        private fun newFragment(): SponsorFragment {
            // With no host, the result is null and the !! below throws. host must therefore be set
            // before build. A failing factory falls back to the plain constructor.
            val fragment = if (host == null) {
                null
            } else {
                runCatching {
                    getFragmentManager()
                        .fragmentFactory
                        .instantiate(SponsorFragment::class.java.classLoader!!, SponsorFragment::class.java.name)
                        as SponsorFragment
                }.getOrElse { SponsorFragment() }
            }
            return fragment!!
        }

        /**
         * Get the [FragmentManager] from [host] fragment or activity.
         */
        private fun getFragmentManager(): FragmentManager {
            // Copied into a local val so the type checks can smart-cast host.
            return when (val host = host) {
                is FragmentActivity -> host.supportFragmentManager
                is Fragment -> host.childFragmentManager
                else -> throw IllegalStateException("Unsupported host: ${this.host}")
            }
        }
    }

    companion object {

        private const val TAG = "SponsorFragment"

        private const val TAG_FUNCTION_FRAGMENT = "FunctionFragment"
        private const val TAG_DIALOG_FRAGMENT = "DialogFragment"

        private const val EXTRA_SHARE = "share"
        private const val EXTRA_SHARES = "shares"
        private const val EXTRA_CHANNELS = "channels"
        private const val EXTRA_CHANNEL = "channel"
        private const val EXTRA_SHORT_LINK_ENABLED = "shortLinkEnabled"

        /**
         * Get a new instance of [Builder].
         */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }

        /**
         * Create a [SponsorFragment] contained the arguments which build by [func].
         */
        fun of(func: Builder.() -> Unit): SponsorFragment {
            return builder().apply(func).build()
        }

        /**
         * Build and obtain the arguments for [SponsorFragment] by specified [Builder].
         */
        fun argumentsOf(func: Builder.() -> Unit): Bundle {
            return builder().apply(func).buildArguments()
        }
    }
}
