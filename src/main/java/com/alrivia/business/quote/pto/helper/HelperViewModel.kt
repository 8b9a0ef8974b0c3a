/*
 * Holds the data that a HelperFragment shares with the fragments inside it: the permission, the
 * source string and the opportunity release state. The permission follows whichever LiveData was
 * set last through setLivePermissionSource. The state members all read through to one
 * OpportunityStateViewModel owned by this instance. of() walks up the fragment tree, so nested
 * pages reach the same instance as their HelperFragment.
 */
package com.alrivia.business.quote.pto.helper

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.product.permission.Permission
import com.alrivia.business.quote.pto.enums.OpportunityState
import java.time.Duration

/**
 * HelperFragment 与其子页面共用的数据: 权限、来源与产品状态
 */
class HelperViewModel : ViewModel() {

    /**
     * Built directly and held for this view model's lifetime; the three state members below only
     * delegate to it.
     */
    private val stateViewModel = OpportunityStateViewModel()

    private val mediatorPermission = MediatorLiveData<Permission>()

    private var livePermissionSource: LiveData<Permission>? = null

    /**
     * 权限, 跟随最近一次设置的来源
     */
    val livePermission: LiveData<Permission> = mediatorPermission

    /**
     * 埋点与订阅页的来源
     */
    var source: String = ""

    val liveDurationToRelease: LiveData<Duration> get() = stateViewModel.liveDurationToRelease

    val liveOpportunityState: LiveData<OpportunityState> get() = stateViewModel.liveOpportunityState

    val opportunityState: OpportunityState get() = stateViewModel.opportunityState

    fun setLivePermissionSource(source: LiveData<Permission>?) {
        // Passing the source already in use does nothing. Otherwise the old source is detached
        // first, and null leaves the last permission value in livePermission.
        if (livePermissionSource === source) {
            return
        }
        livePermissionSource?.let { mediatorPermission.removeSource(it) }
        livePermissionSource = source
        source?.let { mediatorPermission.addSource(it) { permission -> mediatorPermission.value = permission } }
    }

    companion object {

        /**
         * 子页面取外层 HelperFragment 的 ViewModel, 找不到时取自身的
         */
        fun of(fragment: Fragment): HelperViewModel {
            var owner: Fragment? = fragment
            // Climbs parentFragment links until it finds a HelperFragment or runs out; for
            // example, a page inside a page inside a HelperFragment stops at that HelperFragment.
            while (owner != null && owner !is HelperFragment) {
                owner = owner.parentFragment
            }
            // When no HelperFragment is above it, the fragment itself becomes the owner, so that
            // fragment gets its own separate instance.
            return ViewModelProvider(owner ?: fragment).get(HelperViewModel::class.java)
        }
    }
}
