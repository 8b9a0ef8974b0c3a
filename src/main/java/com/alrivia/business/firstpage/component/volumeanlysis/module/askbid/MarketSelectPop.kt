/*
 * Shows a drop-down of two rows, real-time and delayed, with a check on the level
 * MarketPermissionManager currently reports. Permission is checked once per show, and the access
 * hint is hidden when it is granted. A real-time tap then either stores the level or opens
 * QuotePermissionVerifyDialog. The popup is tied to the fragment's view lifecycle: an observer
 * added on show dismisses it on destroy and is removed when the popup is dismissed.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.askbid

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alrivia.business.pages.QuotePermissionVerifyDialog
import com.alrivia.business.product.Product
import com.alrivia.business.product.permission.Permissions
import com.alrivia.business.quote.curve.R
import com.alrivia.sdk.gms.session.MarketPermissionIdentifier
import unnamed.MarketPermissionManager
import unnamed.ServiceLocator5
import unnamed.UserSessionService

/**
 * The US quote level chooser of the bid/ask component: real-time or delayed, stored through
 * MarketPermissionManager. Real-time without the quote permission leads to the access dialog.
 */
class MarketSelectPop(private val context: Context, private val fragment: Fragment) {

    companion object {
        private const val TAG = "MarketSelectPop"
    }

    private var popupWindow: PopupWindow? = null

    private val dismissOnDestroy = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            popupWindow?.dismiss()
        }
    }

    fun show(anchor: View) {
        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_market_select, null)
        // The second part of the pair is the current level, compared below against REAL_TIME and
        // DELAYED.
        val current = MarketPermissionManager.getUsPermission(TAG).second
        // The same check MarketPermissionManager makes before it stores a real-time choice.
        val userService = ServiceLocator5.getService(UserSessionService::class.java)
        // Login is checked first, so a logged-out user is not granted without reading the
        // permission store.
        val granted = userService.checkIsLogin() &&
            Permissions.storeOf(userService.getUserId()).get(Product.of(Product.Type.NSDQ_QUOTE)).isGranted
        // INVISIBLE rather than GONE keeps the check mark's space in both rows.
        contentView.findViewById<View>(R.id.real_time_selected).visibility =
            if (current == MarketPermissionIdentifier.REAL_TIME) View.VISIBLE else View.INVISIBLE
        contentView.findViewById<View>(R.id.delay_selected).visibility =
            if (current == MarketPermissionIdentifier.DELAYED) View.VISIBLE else View.INVISIBLE
        contentView.findViewById<View>(R.id.real_time_access).visibility =
            if (granted) View.GONE else View.VISIBLE

        contentView.findViewById<View>(R.id.real_time_ll).setOnClickListener {
            popupWindow?.dismiss()
            if (granted) {
                select(current, MarketPermissionIdentifier.REAL_TIME)
            } else {
                QuotePermissionVerifyDialog.show(context, fragment)
            }
        }
        contentView.findViewById<View>(R.id.delay_ll).setOnClickListener {
            popupWindow?.dismiss()
            select(current, MarketPermissionIdentifier.DELAYED)
        }

        // viewLifecycleOwner throws when the fragment has no view, so show needs a created view.
        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        // Focusable, so the popup takes touches and back presses while it is shown.
        popupWindow = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        ).apply {
            // The background together with outside-touchable lets a tap outside close the popup.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
            // Removing the observer on dismiss keeps a closed popup from holding on to the
            // lifecycle.
            setOnDismissListener { lifecycle.removeObserver(dismissOnDestroy) }
            showAsDropDown(anchor)
        }
        lifecycle.addObserver(dismissOnDestroy)
    }

    private fun select(current: MarketPermissionIdentifier, chosen: MarketPermissionIdentifier) {
        // Choosing the level already in use would only reconnect for nothing.
        if (current != chosen) {
            MarketPermissionManager.updatePermission(chosen)
        }
    }
}
