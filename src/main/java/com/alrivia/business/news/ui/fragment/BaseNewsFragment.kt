/*
 * Base for news tab fragments: inflates the subclass layout once and returns that same root view
 * from each onCreateView until onDestroy, and reads night mode in onCreate for subclasses to
 * compare against later.
 */
package com.alrivia.business.news.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.news.data.NewsHomePageEntity
import com.alrivia.business.setting.night.NightModeRepository

abstract class BaseNewsFragment : BaseFragment() {

    lateinit var nightModeRepository: NightModeRepository

    var isNightMode: Boolean = false

    private var rootView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        nightModeRepository = NightModeRepository.of(requireContext())
        isNightMode = nightModeRepository.isNightMode
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reuses the cached view, detaching it from its previous parent first because a view that
        // still has a parent cannot be added again.
        rootView = rootView ?: inflater.inflate(getLayoutId(), container, false)
        (rootView?.parent as ViewGroup?)?.removeView(rootView)
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        rootView = null
    }

    abstract fun getLayoutId(): Int

    abstract fun parseRuntimeParam(entity: NewsHomePageEntity)

}
