/*
 * Creates LayoutInfoViewModel instances bound to a given layout manager and finds them in the
 * fragment tree. getViewModel scopes the instance to the fragment it is given. findViewModel
 * climbs parentFragment links until it reaches a MultistrandFragment and asks that fragment's
 * store.
 */
package com.global.oem.multistrand.presentation.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.global.oem.multistrand.adapter.FlexibleSpannedLayoutManager
import com.global.oem.multistrand.fragment.MultistrandFragment

/**
 * Layout Info ViewModel Factory
 */
class LayoutInfoViewModelFactory(
    private val layoutManager: FlexibleSpannedLayoutManager
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // True when the requested class is LayoutInfoViewModel or one of its supertypes. Any other
        // class is rejected below.
        if (modelClass.isAssignableFrom(LayoutInfoViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return LayoutInfoViewModel(layoutManager) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }

    companion object {
        /**
         * 获取或创建 LayoutInfoViewModel
         */
        fun getViewModel(fragment: Fragment, layoutManager: FlexibleSpannedLayoutManager): LayoutInfoViewModel {
            // The factory is used only when the fragment's store has no instance yet. A later call
            // with another layoutManager returns the existing instance, still bound to the first
            // manager.
            return ViewModelProvider(fragment, LayoutInfoViewModelFactory(layoutManager)).get(LayoutInfoViewModel::class.java)
        }

        /**
         * 从Fragment中查找LayoutInfoViewModel（向上查找父Fragment）
         */
        fun findViewModel(fragment: Fragment): LayoutInfoViewModel? {
            return if (fragment is MultistrandFragment) {
                // No factory is passed here, so this depends on getViewModel having already
                // created the instance for this fragment.
                ViewModelProvider(fragment).get(LayoutInfoViewModel::class.java)
            } else {
                // Returns null when no ancestor is a MultistrandFragment.
                fragment.parentFragment?.let { findViewModel(it) }
            }
        }
    }
}
