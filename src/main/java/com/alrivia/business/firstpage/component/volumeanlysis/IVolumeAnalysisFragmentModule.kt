/*
 * Declares the contract for a module that builds its page fragment through a given
 * FragmentFactory.
 */
package com.alrivia.business.firstpage.component.volumeanlysis

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

/**
 * 成交分析 Module.
 */
interface IVolumeAnalysisFragmentModule {

    fun createFragment(factory: FragmentFactory): Fragment
}
