/*
 * Lists the user's watchlist groups, marks the one whose id came in the arguments, and on tap
 * makes a group the selected watchlist. Groups with no securities are refused with a toast.
 * ofGroupId builds the fragment with that id. onViewCreated reads the id, turns the groups from
 * the watchlist service into display rows, wires the list and back button, and reports display
 * analytics.
 */
package com.alrivia.business.quotechart.gglite.watchlist

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.adapters.WatchListGroupAdapter
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.quotechart.R
import com.alrivia.sdk.commondatas.entities.WatchListGroupEntity
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import com.evtanix.middleware.MiddlewareProxy
import com.privinia.watchlist.service.WatchlistServiceProvider
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import unnamed.ActionRequest
import unnamed.CbasLogger
import unnamed.HxCbasUploader
import unnamed.ToastUtils
import unnamed.WebRouteManager

@SupportPage(cbasId = "", frameId = 12038, stackLevel = 50)
class WatchListGroupListFragment : BasePageFragment(R.layout.alrivia_watch_list_page_view) {

      private var groupRv: RecyclerView? = null
      private var mAdapter: WatchListGroupAdapter? = null
      private val mList = mutableListOf<WatchListGroupEntity>()
      /**
       * Asks the service again on every read; nothing is cached here.
       */
      private val groupList
            get() = WatchlistServiceProvider.watchListService.getAllGroups(false)

      override fun getPageId(): Int = 12038

      override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            val currentGroupId = arguments?.getString(EXTRA_GROUP_ID).orEmpty()
            groupRv = view.findViewById(R.id.watchlist_group)
            groupRv?.layoutManager = LinearLayoutManager(context)
            // A snapshot taken once; the click handler uses this same local list, so a tapped
            // position maps to the group that built that row.
            val groupList = groupList
            // mList is a field that outlives the view, so it is cleared first to avoid duplicate
            // rows when the view is created again.
            mList.clear()
            groupList.forEach {
                  val isCurrent = currentGroupId == it.id
                  // The default group shows a localized title, and every other group shows its own
                  // name.
                  mList.add(WatchListGroupEntity(if (it.type == GroupType.DEFAULT_WATCHLIST_GROUP) getString(R.string.alrivia_watchlist_default_list_title) else it.name, isCurrent,it.id))
            }
            mAdapter = WatchListGroupAdapter(mList)
            groupRv?.adapter = mAdapter

            // 设置点击事件
            mAdapter?.setOnItemClickListener { _, _, position ->
                  val group = groupList[position]
                  // The securities state is read at tap time, so a group that became empty after
                  // the list was built is still refused.
                  if (group.securitiesState.value.isEmpty()) {
                        ToastUtils.showLongToast(resources.getString(R.string.alrivia_watchlist_empty_data_toast_tips))
                        return@setOnItemClickListener
                  } else {
                        // The selection is stored first, then the middleware action runs and a
                        // click event is uploaded.
                        WatchlistManager.getInstance().setSelectWatchlistGroup(group)
                        MiddlewareProxy.executorAction(ActionRequest(1))
                        HxCbasUploader.instance.click("mob_liQuotes_watList_stock")
                  }
            }

            CbasLogger.logCbas("litequotes.watchlist.display", false)
            HxCbasUploader.instance.show("mob_liQuotes_watList_watchList")

            // Back goes through the web route manager's go-back URL, not the fragment manager.
            view.findViewById<View>(R.id.iv_back).setOnClickListener {
                  WebRouteManager.getInstance().routeUrl("lh://app/goback", false)
            }
      }


      companion object {
            const val EXTRA_GROUP_ID = "EXTRA_GROUP_ID"

            /**
             * Stores the id under EXTRA_GROUP_ID. If the arguments are missing, onViewCreated
             * reads an empty string instead.
             */
            fun ofGroupId(groupId: String): WatchListGroupListFragment {
                  return WatchListGroupListFragment().also {
                        it.arguments = bundleOf(
                              EXTRA_GROUP_ID to groupId
                        )
                  }
            }

      }


}
