/*
 * Module that can supply a Fragment. The two host overloads pick the right fragment factory and
 * pass it to the one abstract factory-based method.
 */
package com.alrivia.business.common.module

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory

interface FragmentModule : Module {

    val contentFragment: Fragment?
        get() = null

    fun createFragment(factory: FragmentFactory): Fragment

    /**
     * An activity host uses its support manager's factory, while a fragment host uses its child
     * manager's factory.
     */
    fun  createFragment(host: FragmentActivity): Fragment {
        return createFragment(host.supportFragmentManager.fragmentFactory)
    }

    fun createFragment(host: Fragment): Fragment {
        return createFragment(host.childFragmentManager.fragmentFactory)
    }
}
