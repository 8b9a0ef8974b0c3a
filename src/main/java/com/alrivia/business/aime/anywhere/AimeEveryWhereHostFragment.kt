package com.alrivia.business.aime.anywhere

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Returns null when no fragment carries this tag.
 */
private fun <T : Fragment> FragmentManager.findChildFragmentByTag(tag: String): T? {
    @Suppress("UNCHECKED_CAST")
    return findFragmentByTag(tag) as? T
}
