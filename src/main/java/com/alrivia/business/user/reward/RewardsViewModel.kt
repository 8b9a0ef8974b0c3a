/*
 * Exposes whether rewards are present, as LiveData held by a view model scoped to a fragment. of()
 * gets the instance from the fragment's ViewModelProvider and sets its owner.
 * refreshRewardsPresent then asks the repository asynchronously and passes its single result into
 * the mediator, which starts at false.
 */
package com.alrivia.business.user.reward

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.user.reward.repo.Repository

class RewardsViewModel(fragment: Fragment) : OwnerViewModel<Fragment>(fragment) {

    companion object {
        @JvmStatic
        fun of(fragment: Fragment): RewardsViewModel {
            val factory = OwnerViewModel.OwnerFactory.of(fragment)
            val provider = ViewModelProvider(fragment, factory)
            return provider[RewardsViewModel::class.java].apply { this.owner = fragment }
        }
    }

    /**
     * Looked up again on every access, through the owner fragment's context.
     */
    private val repository: Repository get() = Repository.of(requireOwner().requireContext())

    private val _liveRewardsPresent = MediatorLiveData<Boolean>().apply { value = false }
    
    /**
     * 延迟[refreshRewardsPresent]
     */
    val liveRewardsPresent: LiveData<Boolean> = _liveRewardsPresent

    fun refreshRewardsPresent() {
        _liveRewardsPresent.sourceFrom(repository.getRewardsPresentAsync())
    }
}
