/*
 * A base fragment that places each screen's own layout below a shared toolbar and links that
 * toolbar to the Navigation component's NavController. onCreateView inflates a root LinearLayout,
 * finds the toolbar and center title inside it, and then appends the subclass layout named by
 * layoutResId. Later, onActivityCreated makes the toolbar the activity's support action bar. This
 * step needs an AppCompatActivity as host and a NavController reachable from rootView. Subclasses
 * can override inflateContent to build their content another way, and shouldInterceptBack to take
 * over the up button.
 */
package com.evtanix.uicomponents.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import unnamed.LayoutIds10
import unnamed.ViewIds2

abstract class BaseFragment : Fragment() {

    /**
     * These are assigned in onCreateView; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootView: LinearLayout
    lateinit var contentView: View
    lateinit var toolBar: Toolbar
    lateinit var centerTitle: TextView

    abstract val layoutResId: Int

    fun initToolbar() {
        (activity as AppCompatActivity).setSupportActionBar(toolBar)
        val navController = Navigation.findNavController(rootView)
        val appBarConfiguration =
            AppBarConfiguration.Builder(navController.graph)
                .setFallbackOnNavigateUpListener {
                    // When interception is on, the listener returns true without popping.
                    // Otherwise it pops one entry. If the pop succeeds it returns false; if there
                    // was nothing to pop it finishes the activity and returns true.
                    if (!shouldInterceptBack()) {
                        if (!navController.popBackStack()) {
                            activity?.finish()
                        } else {
                            return@setFallbackOnNavigateUpListener false
                        }
                    }
                    return@setFallbackOnNavigateUpListener true
                }
                .build()
        // The NavController is looked up again from the same rootView, so it matches the one whose
        // graph built appBarConfiguration.
        NavigationUI.setupWithNavController(toolBar, Navigation.findNavController(rootView), appBarConfiguration)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This has to run before the title is hidden below, because setSupportActionBar is what
        // makes supportActionBar refer to toolBar.
        initToolbar()
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(LayoutIds10.fragment_root, container, false) as LinearLayout
        toolBar = rootView.findViewById(ViewIds2.toolBar)
        centerTitle = rootView.findViewById(ViewIds2.center_title)
        contentView = inflateContent(layoutResId)
        // -1 for both dimensions is MATCH_PARENT, so the content fills the width and takes the
        // height the LinearLayout gives it.
        rootView.addView(contentView, ViewGroup.LayoutParams(-1, -1))
        return rootView
    }

    open fun inflateContent(layoutResourceId: Int): View {
        // Passing rootView with attachToRoot false gives the content layout params from its parent
        // without attaching it; onCreateView adds it afterwards.
        return LayoutInflater.from(context).inflate(layoutResourceId, rootView, false)
    }

    /**
     * Return true to keep the up button from popping the back stack or finishing the activity.
     */
    open fun shouldInterceptBack(): Boolean {
        return false
    }
}
