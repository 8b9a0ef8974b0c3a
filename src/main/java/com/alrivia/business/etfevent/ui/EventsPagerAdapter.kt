/*
 * Supplies the two pages of an events pager through the host fragment's child fragment manager.
 * Position 0 is the breaking-events list, and any other position is the macro-events list.
 */
package com.alrivia.business.etfevent.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

class EventsPagerAdapter(fragment: Fragment) :
    FragmentStatePagerAdapter(fragment.childFragmentManager) {
    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment {
        return if (position == 0) {
            BreakingEventsFragment()
        } else {
            MacroEventsFragment()
        }
    }
}
