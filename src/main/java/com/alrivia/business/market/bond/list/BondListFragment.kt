/*
 * Shows the bond rank layout and decides, each time its view is created, whether to inflate a
 * fresh layout or take the base fragment's view path. It remembers the night-mode flag and
 * language seen last. needReload compares the current values against them and then stores the
 * current ones, so consecutive checks with no change in between return false.
 */
package com.alrivia.business.market.bond.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.common.fragment.SimpleAdapterViewFragment
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.night.NightModeRepository
import unnamed.LayoutIds3
import unnamed.Logger6

class BondListFragment : SimpleAdapterViewFragment() {
    companion object {
        const val TAG = "BondListFragment"
    }

    private var nightMode: Boolean? = null
    private var lang: String? = null
    private val logger = Logger6.ofDefault()

    // Reload when night mode or language changed since the last check
    private fun needReload(): Boolean {
        // onCreate seeds both fields, so the first onCreateView after it reloads only if a setting
        // changed in between.
        var reload = NightModeRepository.of(requireContext()).isNightMode != nightMode
                || LanguageRepository.of(requireContext()).language != lang
        nightMode = NightModeRepository.of(requireContext()).isNightMode
        lang = LanguageRepository.of(requireContext()).language
        return reload
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layout = LayoutIds3.fragment_bond_rank
        if (nightMode == null) {
            nightMode = NightModeRepository.of(requireContext()).isNightMode
        }
        if (lang == null) {
            lang = LanguageRepository.of(requireContext()).language
        }
        reuseView = true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // On a change the layout is inflated directly and the base onCreateView is skipped.
        if (needReload()) {
           return inflater.inflate(layout , container, false)
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger6.ofDefault().d(TAG, this.toString())
    }

}
