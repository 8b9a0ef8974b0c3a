/*
 * Decides whether and when to show the quote-page guide dialogs. State lives in two places:
 * persisted booleans in PreferenceStore under one group key, and companion flags that last only
 * for the running process. Each show method checks these flags, schedules a
 * QuoteGuideStartDialogFragment for when the fragment is resumed, and then at once marks the guide
 * as shown and sends a display event. The start guide wraps the caller's callback so that a "maybe
 * later" dismissal is persisted. That persisted flag later stops the swipe guide from being shown.
 */
package com.alrivia.business.guide

import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.guide.view.BasePopupWrapView
import unnamed.CbasEventBuilder
import unnamed.FeatureSwitch2
import unnamed.NightModeManager
import unnamed.PreferenceStore
import unnamed.StorageManager

/**
 * 新功能的引导页面管理类
 */
class UserGuideManager {

    /**
     * 弹窗消失的回调
     */
    interface DismissCallback {
        fun dismiss(dismissScene: DismissScene)
    }


    companion object {
        private const val TAG = "UserGuideManager"

        //  本次是否显示过发现页Start引导
        var discoveryGuideStartThisTimeShowed = false

        //  本次是否显示过行情页Start引导
        var quoteGuideStartThisTimeShowed = false

        // 记录默认sp key UserGuideManager
        val SP_KEY_USER_GUIDE_MANAGER = "sp_key_user_guide_manager"

        // 行情页Start引导页面的值key
        val SP_KEY_USER_GUIDE_MANAGER_QUOTE_START = "quote_start"

        // 行情页引导View pager的值key
        val SP_KEY_USER_GUIDE_MANAGER_QUOTE_VIEWPAGE = "quote_viewpage"

        // 点击稍后吧的标记key
        val SP_KEY_USER_GUIDE_MANAGER_MAYBE_LATER = "maybe_later_switch"

        // 用户引导操作状态的key
        val USER_GUIDE_ACTION_STATUS = "UserGuideActionStatus"


        /**
         * 是否需要显示行情页View Pager 引导
         */
        fun shouldShowQuoteGuide(): Boolean {
            // Returns true only when the swipe guide has not been marked as shown and the
            // discovery start guide was not shown in this process. It does not read the
            // maybe-later flag that showTabQuoteGuide also checks.
            return !(PreferenceStore.getBoolean(
                SP_KEY_USER_GUIDE_MANAGER,
                SP_KEY_USER_GUIDE_MANAGER_QUOTE_VIEWPAGE,
                false
            ) || discoveryGuideStartThisTimeShowed)
        }

        /**
         * 是否需要显示行情页 启动全局Start 引导
         */
        fun shouldShowQuoteStartGuide(): Boolean {
            // Stays true until showTabQuoteGuideStart persists quote_start, which happens the
            // first time it runs.
            return !(PreferenceStore.getBoolean(
                SP_KEY_USER_GUIDE_MANAGER,
                SP_KEY_USER_GUIDE_MANAGER_QUOTE_START,
                false
            ))
        }

        /**
         * 行情页Start引导
         */
        fun showTabGuideStart(
            fragment: Fragment,
            name: String?,
            startTabType: GuideStartTabType,
            callBack: DismissCallback?
        ): BasePopupWrapView? {
            // QUOTE is the only tab type. It always calls the start guide with isTabStart set to
            // true.
            when (startTabType) {
                GuideStartTabType.QUOTE -> showTabQuoteGuideStart(
                    fragment,
                    name,
                    true,
                    callBack
                )
            }
            // Returns null in every case, because the dialog is created later inside a coroutine
            // and is not handed back.
            return null
        }

        /**
         * 行情页首次进入引导
         */
        private fun showTabQuoteGuideStart(
            fragment: Fragment?,
            name: String?,
            isTabStart: Boolean,
            callBack: DismissCallback?
        ) {

            // 行情页Start引导页面
            val has = PreferenceStore.getBoolean(
                SP_KEY_USER_GUIDE_MANAGER,
                SP_KEY_USER_GUIDE_MANAGER_QUOTE_START,
                false
            )
            // After the guide has been marked once, later calls return here without showing a
            // dialog or sending an event.
            if (has) return   // 已显示过则不再显示
            // With a null fragment nothing is shown, but the code below still marks the guide as
            // shown and sends the display event.
            if (fragment != null) {
                val starter = fragment.lifecycleScope

                // launchWhenResumed holds the block until the fragment's lifecycle reaches
                // RESUMED. The dialog therefore appears after this method has already returned and
                // marked the guide as shown.
                starter.launchWhenResumed {
                    fragment?.let { it: Fragment ->
                        QuoteGuideStartDialogFragment.newInstance(
                            name, isTabStart, NightModeManager.getInstance().isNightMode(), object : DismissCallback{
                                // Wraps the caller's callback so that a dismissal can be recorded
                                // before it is passed on.
                                override fun dismiss(dismissScene: DismissScene) {
                                    //点击稍后吧 标记不再弹出行情页Swipe引导弹窗
                                    if(dismissScene == DismissScene.MAYBE_LATER) {
                                        // Persists the maybe-later choice that makes
                                        // showTabQuoteGuide skip the swipe guide from then on. It
                                        // also writes "1" as the action status in StorageManager
                                        // storage.
                                        PreferenceStore.putBoolean(
                                            SP_KEY_USER_GUIDE_MANAGER,
                                            SP_KEY_USER_GUIDE_MANAGER_MAYBE_LATER,
                                            true
                                        )
                                        StorageManager.getInstance().getStorage().putString(
                                            USER_GUIDE_ACTION_STATUS,
                                            "1"
                                        )
                                    }
                                    // Passed on for every dismiss scene, including MAYBE_LATER,
                                    // after any recording above.
                                    callBack?.dismiss(dismissScene)
                                }
                            }
                        ).show(
                            it.childFragmentManager,
                            "quoteGuideStart"
                        )
                    }
                }
            }
            // Runs synchronously, before the scheduled dialog appears. The guide therefore counts
            // as shown even if the fragment never resumes.
            quoteGuideStartThisTimeShowed = true
            // 标记引导页面整体的是否已显示save
            PreferenceStore.putBoolean(
                SP_KEY_USER_GUIDE_MANAGER,
                SP_KEY_USER_GUIDE_MANAGER_QUOTE_START,
                true
            )
            // The event name here is sent as written, not passed through getWithPrefix.
            CbasEventBuilder
                .newBuilder()
                .setActionType(2)
                .setEventName("lhsa_mob_quotes_guide_display").send()
        }


        /**
         * 行情页Swipe引导
         */
        fun showTabQuoteGuide(
            fragment: Fragment,
            name: String?,
            callBack: DismissCallback?
        ) {
            // 行情页只要点击了稍后吧就再也不弹出行情页的Swipe引导了
            if (!PreferenceStore.getBoolean(
                    SP_KEY_USER_GUIDE_MANAGER,
                    SP_KEY_USER_GUIDE_MANAGER_MAYBE_LATER,
                    false
                )
            ) {

                // Shown-state check for the swipe guide, read only when maybe-later has not been
                // recorded.
                val has = PreferenceStore.getBoolean(
                    SP_KEY_USER_GUIDE_MANAGER,
                    SP_KEY_USER_GUIDE_MANAGER_QUOTE_VIEWPAGE,
                    false
                )

                // The swipe guide is also skipped when the discovery start guide was shown in this
                // process.
                if (has || discoveryGuideStartThisTimeShowed) {
                    return
                }

                fragment?.let { f: Fragment ->
                    val starter = f.lifecycleScope
                    //Fragment关联
                    starter.launchWhenResumed {
                        f?.let {
                            // isTabStart is false here, and the caller's callback is passed
                            // directly. A maybe-later from this dialog is therefore not persisted.
                            QuoteGuideStartDialogFragment
                                .newInstance(name, false, NightModeManager.getInstance().isNightMode(), callBack)
                                .show(it.childFragmentManager, "quoteGuideViewPager")
                        }
                    }
                }

                // 标记显示了Swipe引导View,不再显示
                PreferenceStore.putBoolean(
                    SP_KEY_USER_GUIDE_MANAGER,
                    SP_KEY_USER_GUIDE_MANAGER_QUOTE_VIEWPAGE,
                    true
                )
                // The event name goes through getWithPrefix, so the feature switch decides whether
                // lhsa_ becomes lhssc_.
                CbasEventBuilder.newBuilder().setActionType(2)
                    .setEventName(getWithPrefix("lhsa_mob_quotes_guide_display")).send()

            }
        }

        /**
         * 开关开启时将事件前缀lhsa_替换为lhssc_
         */
        fun getWithPrefix(name: String?) : String {
            // A null or empty name gives "".
            return if(TextUtils.isEmpty(name)) "" else {
                // When the switch is on, every "lhsa_" is replaced. For example,
                // "lhsa_mob_quotes_guide_display" becomes "lhssc_mob_quotes_guide_display". When
                // it is off, the name is returned unchanged.
                if(FeatureSwitch2.isEnabled()) {
                    name!!.replace("lhsa_", "lhssc_")
                } else name!!
            }
        }
    }
}
