/*
 * Shows a subscription prompt with two buttons, each styled with a 40dp rounded background.
 * "Later" reports a click and closes the dialog. "View plans" opens a web purchase page and then
 * closes. Depending on the app's forced appearance mode, the dialog may swap its context for the
 * one from ContextOwner. The inflater is then cloned into that context so the layout inflates with
 * it. The window background is cleared when the dialog starts, so only the inflated layout shows.
 */
package com.alrivia.business.subscription

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorRes
import androidx.fragment.app.DialogFragment
import com.alrivia.business.common.content.ContextOwner
import com.alrivia.business.common.fragment.ContextUtils
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.DrawableUtils
import unnamed.ColorConfigs
import unnamed.ColorIds
import unnamed.DensityUtils
import unnamed.HxCbasUploader
import unnamed.LayoutIds5
import unnamed.Logger
import unnamed.ViewIds12
import unnamed.WebNavigator
import unnamed.dismissSafely

class SubscriptionUnlockDialog : DialogFragment(LayoutIds5.subscription_unlock_dialog) {


    private fun buildButtonBackground(@ColorRes color: Int): Drawable {
        // Calls context!!, so this throws if the fragment is detached. It is only called from
        // onViewCreated, while a context exists.
        val buttonRadiusPx = DensityUtils.dpToPxFloat(40f, context!!)
        return DrawableUtils.buildDrawableCompat(context!!, buttonRadiusPx, color)
    }

    private fun startSubscribePage() {
        kotlin.runCatching {
            HxCbasUploader.getInstance().click("mob_paidSubscription_subpopup_buybutton")
            val url = UrlManager.getInstance().getUrl("common_product_pay")
            // Drops the configured URL's last character before appending the path. Any exception
            // here, including from the tracking call, is logged and swallowed, so the caller still
            // dismisses the dialog.
            val gotoUrl = "${url.dropLast(1)}aime-plus/?campaign=regpagepay"
            WebNavigator.navigate(gotoUrl)
        }.onFailure {
            Logger.ofDefault().e("RegisterComplete", "start subscribe page failed", it)
        }
    }

    // Appearance modes: 3 = dark, 2 = light, 1 = follow the system
    override fun getContext(): Context? {
        var contextTemp = super.getContext()
        // If the current context's dark or light state already matches the forced appearance, it
        // is returned unchanged. Any other forced mode takes ContextOwner's context instead. In
        // follow-system mode, or if that lookup throws, the original context is kept.
        if (contextTemp != null && ContextUtils.isDark(contextTemp) && ColorConfigs.getCurrentAppearance() == 3) {
            return contextTemp
        } else if (contextTemp != null && ContextUtils.isLight(contextTemp) && ColorConfigs.getCurrentAppearance() == 2) {
            return contextTemp
        } else if (contextTemp != null && ColorConfigs.getCurrentAppearance() != 1) {
            try {
                contextTemp = ContextOwner.of(this).context
            } catch (ignore: Exception) {
            }
        }
        return contextTemp
    }

    @SuppressLint("RestrictedApi")
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        super.onGetLayoutInflater(savedInstanceState)
        // requireContext() goes through the overridden getContext(), so inflation uses the
        // substituted context. It throws if that is null. The result of the super call above is
        // discarded.
        val cloneInContext =
            super.getLayoutInflater(savedInstanceState).cloneInContext(requireContext())
        return cloneInContext
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A safe-call lookup, so a layout without this view simply skips its setup.
        view.findViewById<View>(ViewIds12.unlock_later)?.apply {
            background = buildButtonBackground(ColorIds.color_button_grey_default)
            setOnClickListener {
                HxCbasUploader.getInstance().click("mob_paidSubscription_subpopup_close")
                this@SubscriptionUnlockDialog.dismissSafely()
            }
        }
        view.findViewById<View>(ViewIds12.view_plans)?.apply {
            background = buildButtonBackground(ColorIds.color_button_black_default)
            setOnClickListener {
                startSubscribePage()
                this@SubscriptionUnlockDialog.dismissSafely()
            }
        }
    }

}
