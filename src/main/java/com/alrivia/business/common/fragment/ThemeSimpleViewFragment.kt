/*
 * Gives a fragment a themed context: getContext returns the host context when it already matches
 * the current appearance, or else a wrapped one from ContextOwner. onGetLayoutInflater clones the
 * inflater into that context, so inflated views pick up the same theme.
 */
package com.alrivia.business.common.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.alrivia.business.common.Commons
import com.alrivia.business.common.content.ContextOwner
import unnamed.ColorConfigs

open class ThemeSimpleViewFragment : SimpleViewFragment() {

    // Appearance codes: 3 pairs with a dark context, 2 with a light one, 1 skips wrapping
    override fun getContext(): Context? {
        val result = super.getContext()
        return when {
            result == null -> result
            ContextUtils.isDark(result) && ColorConfigs.getCurrentAppearance() == 3 -> {
                result
            }
            ContextUtils.isLight(result) && ColorConfigs.getCurrentAppearance() == 2 -> {
                result
            }
            ColorConfigs.getCurrentAppearance() == 1 -> {
                result
            }
            else -> {
                // Example: appearance 3 with a light context matches no earlier branch, so the
                // wrapped context is used; if getting it throws, the error is logged and the host
                // context is returned.
                try {
                    ContextOwner.of(this).requireContext()
                } catch (e: Exception) {
                    Commons.logger().e(
                        "SimpleViewFragment",
                        "Fail to get wrapped context from $this", e
                    )
                    result
                }
            }
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val result = super.onGetLayoutInflater(savedInstanceState)
        return try {
            // requireContext goes through the overridden getContext above, so the clone uses the
            // wrapped context when one applies.
            result.cloneInContext(requireContext())
        } catch (e: Exception) {
            Commons.logger().e(
                "SimpleViewFragment",
                "Fail to create delegate layoutInflater by $this", e
            )
            result
        }
    }
}
