/*
 * Kotlin shortcuts for finding child fragments by container id, creating fragments through a
 * FragmentFactory, rebuilding a fragment's view and finding the fragment that holds a view, mostly
 * delegating to the Fragments helper.
 */
package com.alrivia.business.common.fragment

import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

inline fun <reified F : Fragment> Fragment.findChild(@IdRes id: Int): F? {
    return childFragmentManager.findFragmentById(id) as? F
}

/**
 * Throws NullPointerException when no child sits at id, and ClassCastException when the child is
 * not an F.
 */
inline fun <reified F : Fragment> Fragment.requireChild(@IdRes id: Int): F {
    return childFragmentManager.findFragmentById(id)!! as F
}

fun <F : Fragment> FragmentFactory.instantiate(fragmentClass: Class<out F>): F {
    @Suppress("UNCHECKED_CAST")
    return Fragments.instantiate(this, fragmentClass) as F
}

fun Fragment.recreateView() {
    Fragments.recreateView(this)
}

/**
 * Null when the view is not inside a fragment or that fragment is not an F.
 */
inline fun <reified F : Fragment> View.findFragment(): F? = Fragments.findFragment<Fragment>(this) as? F
