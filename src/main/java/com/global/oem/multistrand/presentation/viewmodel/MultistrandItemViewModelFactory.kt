/*
 * Creates MultistrandItemViewModel with no arguments and finds it again. getViewModel scopes an
 * instance to the fragment it is given. findViewModel walks parentFragment links to the nearest
 * MultistrandItemFragment and asks that fragment's store.
 */
package com.global.oem.multistrand.presentation.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.global.oem.multistrand.fragment.MultistrandItemFragment

/**
 * Multistrand Item ViewModel Factory
 */
class MultistrandItemViewModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // True for MultistrandItemViewModel or any of its supertypes. Other classes are rejected
        // below.
        if (modelClass.isAssignableFrom(MultistrandItemViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return MultistrandItemViewModel() as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }

    companion object {
        /**
         * 获取或创建 MultistrandItemViewModel（Item级别独立）
         */
        fun getViewModel(fragment: Fragment): MultistrandItemViewModel {
            // Each fragment gets its own instance, which stays in that fragment's ViewModelStore
            // across configuration changes.
            return ViewModelProvider(fragment, MultistrandItemViewModelFactory()).get(MultistrandItemViewModel::class.java)
        }

        /**
         * 从Fragment中查找MultistrandItemViewModel（向上查找父Fragment）
         */
        fun findViewModel(fragment: Fragment): MultistrandItemViewModel? {
            return if (fragment is MultistrandItemFragment) {
                // The constructor takes no arguments, so the default factory can build an instance
                // here when none exists yet. That new instance has not had init called on it.
                ViewModelProvider(fragment).get(MultistrandItemViewModel::class.java)
            } else {
                // Returns null when no ancestor is a MultistrandItemFragment.
                fragment.parentFragment?.let { findViewModel(it) }
            }
        }
    }
}
