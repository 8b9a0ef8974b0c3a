/*
 * Inflates and caches a layout, but reuses the cached view only while night mode and language
 * match the values recorded when it was inflated. onCreate records both settings, onCreateView
 * compares them with the repositories and re-inflates on any change, and onDestroyView detaches
 * the cached view so a later onCreateView can attach it again.
 */
package com.alrivia.business.common.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.night.NightModeRepository

open class SimpleViewFragment : BaseSimpleViewFragment() {

    var nightMode: Boolean? = null
    var lang: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Values a caller set before onCreate are kept; only unset ones are read from the
        // repositories.
        if (nightMode == null) {
            nightMode = NightModeRepository.of(requireContext()).isNightMode
        }
        if (lang == null) {
            lang = LanguageRepository.of(requireContext()).language
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Example: the view was inflated in light mode and the user then switches to night mode;
        // nightMode false differs from the current true, so the else branch re-inflates and
        // records the new settings.
        var view = _view
        if (reuseView && nightMode == NightModeRepository.of(requireContext()).isNightMode && lang == LanguageRepository.of(
                requireContext()
            ).language && view != null
        ) {
            val parent = view.parent
            if (parent != null) {
                (parent as ViewGroup).removeView(view)
            }
        } else {
            nightMode = NightModeRepository.of(requireContext()).isNightMode
            lang = LanguageRepository.of(requireContext()).language
            view = inflater
                .inflate(layout, container, false)
                .also { _view = it }
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _view?.let {
            val parent = it.parent
            if (parent != null) {
                (parent as ViewGroup).removeView(it)
            }
        }
    }
}
