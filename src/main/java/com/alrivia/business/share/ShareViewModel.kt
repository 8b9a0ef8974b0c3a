/*
 * Holds the state of one sharing session: the current share, related shares, a short-link flag,
 * the available channels, and the outcome of the share. `of` finds the fragment that implements
 * IShareHost and scopes the ViewModel to it, so the host and its child fragments get the same
 * instance. Setting `share` pushes the value into `_liveShare`, which backs `liveShare` and
 * `liveType`. The three `post` methods send the outcome through `asDisposable`, so observers get
 * only the first outcome.
 */
package com.alrivia.business.share

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import com.alrivia.business.common.lang.CancelException
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.share.idea.Channel
import com.alrivia.business.share.idea.Share
import com.alrivia.business.share.idea.ShareResult
import com.alrivia.util.Optional
import java.util.Collections

/**
 * @title 分享视图模型
 * @description 在同个进程使用 ShareViewModel 进行相关「分享」交互
 */
class ShareViewModel : ViewModel() {

    // ==================== 分享 ====================
    companion object {
        private const val TAG = "ShareViewModel"
        fun of(fragment: Fragment): ShareViewModel {
            if (fragment is IShareHost) {
                // Using the host fragment as the ViewModelStoreOwner gives every child fragment
                // the host's instance.
                return ViewModelProvider(fragment).get(ShareViewModel::class.java)
            }
            // Walks up one parent per call; a fragment with no IShareHost ancestor ends at a null
            // parent and throws.
            val parent = fragment.parentFragment
                ?: throw IllegalArgumentException("Cannot find host SponsorFragment by $fragment")
            return of(parent)
        }
    }

    // 分享
    private val _liveShare: MutableLiveData<Share> = MutableLiveData()
    val liveShare: LiveData<Share> = _liveShare.onlyChanged()

    // 分享 · 类型
    /**
     * @see liveShare
     */
    val liveType: LiveData<Share.Type> = liveShare.map { it.type }.onlyChanged()

    /**
     * 分享
     * @note 需要确保 NonNull
     * @implNote 在 Main 分发
     */
    var share: Share? = null
        set(value) {
            Shares.logger().d(TAG, "Set share = $value")
            field = value
            // setValue runs only on the main thread, and null can still be set here.
            _liveShare.value = value
        }

    fun share(share: Share) = this.apply { this.share = share }

    /**
     * 带分享
     */
    var shares: List<Share> = emptyList()
        set(value) {
            Shares.logger().d(TAG, "Set shares = $value")
            // Stores a copy, so later changes to the caller's list do not show through; the copy
            // cannot be modified.
            field = ArrayList(value).let(Collections::unmodifiableList)
        }

    /**
     * 短网是否可用
     */
    var isShortLinkEnabled: Boolean = false

    /**
     * 分享渠道
     */
    var channels = emptyList<Channel>()

    /**
     * 当分享取消时
     */
    fun postShareCanceled() {
        // A cancel reaches observers the same way a failure does, carrying a CancelException.
        postShareFailed(CancelException("The sharing operation was canceled."))
    }

    /**
     * 当分享失败时
     */
    fun postShareFailed(cause: Exception) {
        // postValue lets this run off the main thread.
        _liveOptShareResult.postValue(Optional.c(cause))
    }

    /**
     * 当分享成功时
     */
    fun postShareResult(shareResult: ShareResult) {
        _liveOptShareResult.postValue(Optional.m(shareResult))
    }

    private val _liveOptShareResult: MutableLiveData<Optional<ShareResult>> = MutableLiveData()

    /**
     * asDisposable detaches after the first value, so a second posted outcome is never delivered.
     */
    val liveOptShareResult: LiveData<Optional<ShareResult>> = _liveOptShareResult.asDisposable()

}
