/*
 * Drives the floating everywhere entry through AimeOperationSupport. show and hide forward to it
 * and mirror the visibility into the AiMeViewModel of the current activity. update passes a
 * vertical position through, and updateScene writes the scene into the same view model. show first
 * checks AimePromptUtil.isEveryWhereEnabled and calls hide when it is disabled, so the flag ends
 * up false. When the current activity is missing or is not a FragmentActivity, the operation still
 * runs but no view model is touched.
 */
package com.alrivia.business.aime.anywhere

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.alrivia.business.aime.anywhere.viewmodels.AiMeViewModel
import com.alrivia.business.aime.support.AimeOperationSupport
import com.alrivia.business.aime.support.LegacyCompatSupport
import com.alrivia.business.aime.support.utils.AimePromptUtil
import com.alrivia.business.voiceassistant.model.VoiceAssistantScene
import unnamed.Logger6

object AimeEveryWhereHolder {

    private val TAG = "AimeAnyWhere"
    private val logger = Logger6.ofDefault()

    /**
     * Holds the most recent y given to update.
     */
    private var lastY = 0

    fun show() {
        if (!AimePromptUtil.isEveryWhereEnabled()) {
            hide()
            return
        }
        logger.d(TAG, "show aime...")
        AimeOperationSupport.showAimeAnyWhere()
        LegacyCompatSupport.currentActivity?.let {
            (it as? FragmentActivity)?.let { fragmentActivity ->
                AiMeViewModel.of(fragmentActivity)
                    .aimeEveryWhereShowing = true
            }
        }
    }

    /**
     * Shows the entry with no enabled check and no change to the view model flag.
     */
    fun showAimeEveryWhereWithLastInfo() {
        AimeOperationSupport.showAimeAnyWhere()
    }

    fun hide() {
        logger.d(TAG, "hide aime...")
        AimeOperationSupport.hideAimeAnyWhere()
        LegacyCompatSupport.currentActivity?.let {
            (it as? FragmentActivity)?.let { fragmentActivity ->
                AiMeViewModel.of(fragmentActivity)
                    .aimeEveryWhereShowing = false
            }
        }
    }

    fun update(y: Int) {
        logger.d(TAG, "update y:$y")
        lastY = y
        AimeOperationSupport.updateAimeAnyWhere(y)
    }

    /**
     * 更新与场景耦合的 everywhere 的状态
     */
    fun updateScene(scene: VoiceAssistantScene) {
        logger.d(TAG, "updateScene, scene = $scene")
        LegacyCompatSupport.currentActivity?.let {
            (it as? FragmentActivity)?.let { fragmentActivity ->
                AiMeViewModel.of(fragmentActivity)
                    .scene = scene
            }
        }
    }

}
