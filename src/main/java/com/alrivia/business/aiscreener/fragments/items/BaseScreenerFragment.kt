/*
 * Coordinates the bottom tab bar and the Aime overlay with soft-keyboard visibility for screener
 * pages. keyBoardShowStatus holds the last known keyboard state, and tabWidgetShow holds the bar
 * visibility set by setTabWidgetStatus, where null means not set and is treated as shown.
 * handleGlobalLayoutChange acts only while the fragment is resumed and only when the keyboard
 * state changes. It then updates the overlay through changAimeShow and hides or restores the bar
 * and the navigation holder height. onResume and onPause toggle isFragmentVisible, and
 * onDestroyView always brings the bar back.
 */
package com.alrivia.business.aiscreener.fragments.items

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.aiscreener.model.TradeIdeaEqParams
import com.alrivia.business.aiscreener.support.LegacyCompactUtils
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.tabwidget.TabWidgetStateModel
import com.alrivia.business.common.tabwidget.TabWidgetViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AppContextHolder
import unnamed.KeyboardUtils2
import unnamed.Logger6

abstract class BaseScreenerFragment : BaseFragment() {
    private var isFragmentVisible = false

    /**
     * Taken from the top activity when the fragment is constructed, and refreshed in onResume
     * unless needInitkeyBoardShow returns false.
     */
    var keyBoardShowStatus: Boolean =
        KeyboardUtils2.isKeyboardShowing(AppContextHolder.getTopActivity())

    var tabWidgetShow: Boolean? = null

    private fun changAimeShow() {
        // The overlay is shown only when the bar is wanted (null counts as yes) and the keyboard
        // is closed; otherwise it is hidden right away.
        val shouldShowAime =
            (tabWidgetShow == null || tabWidgetShow == true) && !keyBoardShowStatus
        Logger6.ofDefault().d(
            "changAimeShow",
            "$tabWidgetShow $tabWidgetShow $keyBoardShowStatus"
        )
        if (shouldShowAime) {
            lifecycleScope.launch {
                delay(300)
                // Checked again after the 300 ms delay, so a pause during the wait stops the
                // overlay from being shown.
                if (!isFragmentVisible) {
                    return@launch
                }
                Commons.logger().d(TAG, "showAimeWithLastInfo...")
                AimeEveryWhereServiceSupport.showAimeWithLastInfo()
            }
        } else {
            AimeEveryWhereServiceSupport.hideAimeAnyWhere()
        }
    }

    /**
     * 隐藏tab底部栏
     */
    fun changeTabWidgetPosition(isShow: Boolean, isImmediate: Boolean = true) {
        // Does nothing when the current activity is not a FragmentActivity.
        val activity = LegacyCompactUtils.getCurrentActivity() as? FragmentActivity
        activity?.let { act ->
            TabWidgetViewModel.of(act)
                .setTabVisibility(TabWidgetStateModel(isShow, isImmediate))
        }
    }

    open fun needInitkeyBoardShow(): Boolean {
        return true
    }

    fun handleGlobalLayoutChange() {
        Logger6.ofDefault().d("handleGlobalLayoutChange", "isFragmentVisible:" + isFragmentVisible)
        if (!isFragmentVisible) {
            return
        }
        // Reads the keyboard state from this fragment's own activity, unlike the initial value,
        // which comes from the top activity.
        val isKeyBoardShowing = KeyboardUtils2.isKeyboardShowing(activity)
        Logger6.ofDefault().d("handleGlobalLayoutChange", "isKeyBoardShowing:" + isKeyBoardShowing + " keyBoardShowStatus:" + keyBoardShowStatus)
        //键盘状态没有改变不用进行处理
        if (keyBoardShowStatus == isKeyBoardShowing) {
            return
        }
        keyBoardShowStatus = isKeyBoardShowing
        changAimeShow()

        if (isKeyBoardShowing) {
            //键盘打开
            LegacyCompactUtils.changeNavigationHolderHeight(0)
            // If tabWidgetShow is false, the bar was already hidden by setTabWidgetStatus, so
            // nothing more is done here.
            if (tabWidgetShow == null || tabWidgetShow == true) {
                changeTabWidgetPosition(false)
            }
        } else {
            //键盘关闭
            LegacyCompactUtils.changeNavigationHolderHeight(
                LegacyCompactUtils.getNavigationBarHeight()
            )
            // Restores whatever setTabWidgetStatus last asked for, or shown if it was never
            // called.
            changeTabWidgetPosition(tabWidgetShow ?: true, isImmediate = true)
        }
    }

    companion object {
        private const val TAG = "BaseScreenerFragment"
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Always shows the bar on teardown, so a bar hidden by this page does not stay hidden
        // afterwards.
        changeTabWidgetPosition(true)
        Commons.logger().d(TAG, "onDestroyView...")
    }

    abstract fun parseRuntimeParams(params: TradeIdeaEqParams)

    override fun onPause() {
        super.onPause()
        isFragmentVisible = false
    }

    override fun onResume() {
        super.onResume()
        isFragmentVisible = true
        // Subclasses can return false to keep the keyboard state they already hold instead of
        // re-reading it on resume.
        if (needInitkeyBoardShow()) {
            keyBoardShowStatus =
                KeyboardUtils2.isKeyboardShowing(
                    AppContextHolder.getTopActivity()
                )
        }
    }

    open fun setTabWidgetStatus(status: Boolean) {
        tabWidgetShow = status
        // Passes isImmediate false, unlike the keyboard path, then updates the overlay to match
        // the new preference.
        changeTabWidgetPosition(status, isImmediate = false)
        changAimeShow()
    }
}
