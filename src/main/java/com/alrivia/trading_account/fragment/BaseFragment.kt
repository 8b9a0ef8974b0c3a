/*
 * Base class for pages that use the Navigation component. A back press pops the NavController
 * stack, and falls back to TradeAccountServiceDelegate.backAction when nothing is popped or
 * findNavController throws IllegalStateException. onViewCreated registers a key listener that
 * routes the back key here, and onDestroyView removes it.
 */
package com.alrivia.trading_account.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.navigation.fragment.findNavController
import com.alrivia.business.common.fragment.BasePageFragment
import unnamed.KeyEvents
import unnamed.TradeAccountServiceDelegate

abstract class BaseFragment : BasePageFragment() {
    open fun onBackPressed() {
        try {
            val navController = findNavController()
            val willBack: Boolean = navController.popBackStack()
            if (!willBack) {
                TradeAccountServiceDelegate.backAction()
            }
        } catch (e: java.lang.IllegalStateException) {
            TradeAccountServiceDelegate.backAction()
        }
    }

    inner class BackKeyListener : KeyEvents.KeyDownListener {
        override fun onKeyDownBack(keyCode: Int, event: KeyEvent?): Boolean {
            onBackPressed()
            // Returning true marks the back key as handled, so it goes only through onBackPressed.
            return true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TradeAccountServiceDelegate.setOnKeyDownListener(BackKeyListener())
    }


    override fun onDestroyView() {
        // Removed before super.onDestroyView, so no back key reaches this page once its view is
        // gone.
        TradeAccountServiceDelegate.removeKeyDownListener()
        super.onDestroyView()
    }

}
