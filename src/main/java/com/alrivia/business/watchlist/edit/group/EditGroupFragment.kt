/*
 * Hosts a two-page pager for editing a watchlist group: page 0 edits stocks and page 1 is a
 * web-based headers editor. The group id from the arguments goes into EditGroupViewModel, where
 * the child pages read it. A swipe writes the page into the view model's selectedPosition, and its
 * LiveData then moves the pager, posts a tab event and shows the Aime widget only on page 1.
 * onStart and onDestroyView keep that widget in step with the current tab.
 */
package com.alrivia.business.watchlist.edit.group

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.aime.export.model.AimeRecommendSentence
import com.alrivia.business.aime.export.model.Type
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.watchlist.R
import com.alrivia.idea.Text
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import com.zenvivo.event_capture_api.event.Action
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.ServiceLocator5

/**
 * 编辑自选股
 */
@SupportPage(
    cbasId = "edit_group",
    stackLevel = 30,
    frameId = EditGroupFragment.FRAME_ID
)
class EditGroupFragment : ThemePageFragment() {
    private var adapter: Adapter? = null
    private var viewModel: EditGroupViewModel? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = EditGroupViewModel.of(this)
        // Publishes the group id for both child pages; a missing argument writes null into the
        // LiveData.
        viewModel?.liveGroupId?.value = arguments?.getString("groupId")
        setLayout(R.layout.watchlist_edit_group_fragment)
        setReuseView(true)
    }

    private var viewPager: ViewPager? = null
    private var selectIndex = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        ServiceLocator5.getService(AppHostService::class.java).adjustNavigationBarHolder()

        view.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            ServiceLocator5.getService(AppHostService::class.java)
                .executeAction(ActionRequest(0x01))
        }
        viewPager = view.findViewById(R.id.view_pager)

        // ViewPager treats a limit below 1 as its default of 1, so the neighbouring page is still
        // kept alive.
        viewPager?.offscreenPageLimit = 0
        // The adapter is created and attached only when none exists yet.
        if (adapter == null) {
            adapter = Adapter(childFragmentManager)
            viewPager?.adapter = adapter
            adapter?.notifyDataSetChanged()
        }

        // This observer handles every tab change; swipes reach it through the selectedPosition
        // setter.
        viewModel?.liveSelectedPosition?.observe(viewLifecycleOwner) {
            selectIndex = it
            viewPager?.currentItem = it
            // Example: swiping to page 1 sets selectedPosition to 1, which logs the "Metrics" tab
            // and shows Aime; returning to 0 logs "Symbols" and hides it. Any other position only
            // moves the pager.
            if (it == 0) {
                sendCbas(context?.getString(R.string.alrivia_search_result_symbols) ?: "Symbols")
                hideAime()
            } else if (it == 1) {
                sendCbas(
                    context?.getString(R.string.alrivia_watchlist_column) ?: "Metrics",
                )
                showAime()
            }
        }
        viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }
            override fun onPageSelected(position: Int) {
                viewModel?.selectedPosition = position
            }
            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        // Resets to the first tab on each view creation, which also drives the observer above for
        // page 0.
        viewModel?.selectedPosition = 0
        selectIndex = 0
        viewPager?.setCurrentItem(selectIndex)
    }

    /**
     * Index 0 yields the stock editor, and any other index yields the headers page for the URL
     * that UrlManager builds.
     */
    class Adapter(private val fragment: FragmentManager) : FragmentPagerAdapter(fragment) {
        override fun getCount(): Int {
            return 2
        }
        override fun getItem(index: Int): Fragment {
            return  if (index == 0) {
               EditStockFragment()
            } else {
              val url = UrlManager.getKamisCreateUrl("21340")
                EditHeadersFragment.of(url)
            }
        }
    }


    override fun getPageId(): Int {
        return FRAME_ID
    }

    private fun sendCbas(tabName: String) {
        CbasPoster.post {
            eventId = "mob_customheader_editwatchlistwin_tab"
            action = Action.CLICK
            extras = (
                mapOf(
                    "tab" to tabName
                )
            )
        }
    }

    /**
     * Re-applies Aime visibility for the last observed tab whenever the page becomes visible
     * again.
     */
    override fun onStart() {
        super.onStart()
        if (selectIndex == 1) {
            showAime()
        } else {
            hideAime()
        }
    }

    /**
     * Shows Aime in the header scene at position 0 with a clickable column-editing prompt.
     */
    private fun showAime() {
        AimeEveryWhereServiceSupport.showAimeAnyWhere()
        AimeEveryWhereServiceSupport.updateScene("HEADER")
        AimeEveryWhereServiceSupport.updateAimeAnyWherePosition(0)
        AimeEveryWhereServiceSupport.updateSentences(
            AimeRecommendSentence(
                type = Type.WATCHLIST_EDIT_COLUMN,
                promptText = Text.b(R.string.alrivia_Headers_Aime_text),
                spm = "alrivia_column",
                hvid = "alrivia_column",
                clickable = true,
                bizParams = mapOf("modelType" to "6")

            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the prompt so the column sentence is not left behind after this view is gone.
        AimeEveryWhereServiceSupport.updateSentences( null)
    }

    private fun hideAime() {
        AimeEveryWhereServiceSupport.hideAimeAnyWhere()
    }

    companion object {
        const val FRAME_ID = 12160

    }

}
