/*
 * Builds MultistrandViewModel with its StockListStore and Context, and offers helpers to get it
 * scoped to a fragment or to find it by walking up the parent fragments.
 */
package com.global.oem.multistrand.presentation.viewmodel

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.global.oem.multistrand.fragment.MultistrandFragment
import unnamed.StockListStore

class MultistrandViewModelFactory(
    private val stockDataProvider: StockListStore,
    private val context: Context
) : ViewModelProvider.Factory {
    
    /**
     * The unchecked cast follows the isAssignableFrom test, so only requests for
     * MultistrandViewModel or a supertype reach it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(MultistrandViewModel::class.java)) {
            return MultistrandViewModel(stockDataProvider, context) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
    
    companion object {
        /**
         * 以给定 Fragment 为作用域获取或创建 ViewModel 的辅助方法。
         * 确保 ViewModel 在配置更改时存活。
         */
        fun getOrCreate(
            fragment: Fragment,
            stockDataProvider: StockListStore
        ): MultistrandViewModel {
            // requireContext throws if the fragment is not attached.
            val context = fragment.requireContext()
            val factory = MultistrandViewModelFactory(stockDataProvider, context)
            // Returns the instance this fragment already holds if there is one, and then the given
            // store and context are unused.
            return ViewModelProvider(fragment, factory).get(MultistrandViewModel::class.java)
        }
        
        /**
         * 从给定 Fragment 开始向上查找 MultistrandFragment，并返回其 ViewModel。
         * 找不到时返回 null。
         */
        fun findViewModel(rootFragment: Fragment): MultistrandViewModel? {
            // 1. 如果当前 Fragment 是 MultistrandFragment，则直接获取其 ViewModel
            if (rootFragment is MultistrandFragment) {
                // No factory is passed, so this returns the instance already stored for this
                // fragment, such as one made by getOrCreate.
                return ViewModelProvider(rootFragment).get(MultistrandViewModel::class.java)
            }

            // 2. 检查父 Fragment，向上追溯
            return rootFragment.parentFragment?.let { findViewModel(it) }
        }
    }
}
