/*
 * Shows the user's watchlist groups so one can be picked, or, in modify mode, renamed, deleted or
 * drag-reordered, and offers a button to add a group. The fragment fills an EditGroupAdapter from
 * WatchListGroupRepository and the selected group id in WatchListConfigViewModel. It sends the
 * adapter's callbacks to dialogs, the watchlist service and WatchlistProcessor.
 * EditGroupsViewModel's mode LiveData switches the adapter between SELECT and MODIFY. Its refresh
 * LiveData, the custom group flow and successful server calls all reload the rows, and picking a
 * group or tapping done leaves the page.
 */
package com.alrivia.business.watchlist.edit.eidtgroups

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.watchlist.R
import com.alrivia.business.watchlist.WatchListConfigViewModel
import com.alrivia.business.watchlist.container.enums.WatchListModule
import com.alrivia.business.watchlist.edit.EditGroupAdapter
import com.alrivia.business.watchlist.edit.StockGroupUtil
import com.alrivia.business.watchlist.edit.dialog.DialogActionListener
import com.alrivia.business.watchlist.edit.dialog.RemoveGroupDialog
import com.alrivia.business.watchlist.edit.dialog.UgcRenameGroupDialog
import com.alrivia.business.watchlist.following.NoScrollDragSortListView
import com.alrivia.business.watchlist.group.bean.WatchListGroupBean
import com.alrivia.business.watchlist.op.WatchlistProcessor
import com.alrivia.business.watchlist.repo.WatchListGroupRepository
import com.privinia.watchlist.service.WatchlistServiceProvider
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import com.zenvivo.event_capture_api.event.Action
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.EnvironmentConfig
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.NotificationUtils
import unnamed.ServiceLocator
import unnamed.WebRouteManager

/**
 * Page whose adapter exists only between onViewCreated and view teardown, so every use of it goes
 * through a null-safe call.
 */
@SupportPage(
    frameId = 2933,
    stackLevel = 30,
    cbasId = ""
)
class EditWatchGroupsFragment : ThemePageFragment() {

    private val logger = Logger.ofDefault()
    private var listView: NoScrollDragSortListView? = null

    internal var adapter: EditGroupAdapter? = null

    private var editGroupsViewModel: EditGroupsViewModel? = null
    /**
     * Holds the selected group id that the adapter highlights and that a tap on a row overwrites.
     */
    private var selectGroupViewModel: WatchListConfigViewModel? = null

    companion object {
        const val TAG = "EditWatchList"

        const val FRAME_ID = 2933

    }


    override fun getPageId(): Int = FRAME_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setReuseView(true)
        setLayout(R.layout.page_edit_stock_group)

        editGroupsViewModel = EditGroupsViewModel.of(this)
        selectGroupViewModel = WatchListConfigViewModel.of(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = EditGroupAdapter(requireContext())
        adjustStatusBar(view)
        adjustNavigationBar()

        view.findViewById<View>(R.id.iv_back).setOnClickListener {
            goBack()
        }

        view.findViewById<View>(R.id.iv_edit).also { editView ->
            val doneView = view.findViewById<View>(R.id.tv_done)
            val backView = view.findViewById<View>(R.id.iv_back)
            // Entering modify mode hides back and edit and shows done; the liveMode observer below
            // passes the new mode on to the adapter.
            editView.setOnClickListener {
                backView.visibility = View.GONE
                editView.visibility = View.GONE
                doneView.visibility = View.VISIBLE
                editGroupsViewModel?.liveMode?.setValue(EditMode.MODIFY)
            }
            if (WatchListGroupRepository.getAllStockGroups().size <= 2) { // 分组不超过2个时不显示编辑按钮
                editView.visibility = View.GONE
            }
            // Done restores the header buttons and resets the mode to SELECT before leaving the
            // page.
            doneView.setOnClickListener {
                backView.visibility = View.VISIBLE
                editView.visibility = View.VISIBLE
                doneView.visibility = View.GONE
                editGroupsViewModel?.liveMode?.setValue(EditMode.SELECT)
                goBack()
            }
        }

        editGroupsViewModel?.liveMode?.observe(viewLifecycleOwner) {
            adapter?.updateMode(it)
        }

        view.findViewById<View>(R.id.btnAdd).setOnClickListener {
            CbasPoster.post {
                eventId = "mob_watch_morefunction_addList"
                action = Action.CLICK
            }
            StockGroupUtil.showUgcWatchlistDialog()
        }

        listView = view.findViewById(R.id.module_drag_sort_list)
        // The list only gets an adapter when it has none yet.
        if (listView?.adapter == null) {
            listView?.adapter = adapter
        }
        adapter?.setData(
            WatchListGroupRepository.getAllStockGroups(),
            selectGroupViewModel?.liveSelectedGroup?.value
        )
        adapter?.setListener(object : EditGroupAdapter.EditGroupListener {
            // The pick is written to the shared LiveData before navigating back, so the previous
            // page can read it.
            override fun onSelected(groupId: String) {
                selectGroupViewModel?.liveSelectedGroup?.setValue(groupId)
                goBack()
            }

            override fun onRemove(model: WatchListGroupBean) {
                try {
                    deleteGroup(model)
                    logger.i(TAG, "onRemove $model")
                } catch (e: Exception) {
                    logger.w(TAG, "onRemove failed $model", e)
                }
            }

            override fun rename(model: WatchListGroupBean) {
                logger.d(TAG, "rename $model")
                // A lookup that throws, including a group the service cannot find, is logged and
                // falls back to an empty name, so the rename dialog still opens.
                val groupName = try {
                    WatchlistServiceProvider.getWatchListService()
                        .findGroupById(model.groupId)!!.name
                } catch (e: Exception) {
                    logger.e(TAG, "getNameFailed: $model", e)
                    ""
                }
                UgcRenameGroupDialog.newInstance(
                    groupName,
                    model.groupId
                ).show(childFragmentManager, null)
            }

            override fun onExchange() {
                logger.d(TAG, "onExchange")
                // Runs after a drag has changed the row order: the new order of ids goes to the
                // server, and only a result code of 0 leads to a delayed reload.
                val oldOrders = getOrderedIds()
                MainScope().launch {
                    val code = WatchlistServiceProvider.getWatchListApi()
                        .reorderGroups(getOrderedIds())
                    if (code == 0) {
                        logger.i(TAG, "分组重排序成功:${oldOrders.joinToString(",")}")
                        refreshDataDelay()
                    } else {
                        logger.w(TAG, "分组重排序失败:${oldOrders.joinToString(",")}")
                    }
                }
            }

        })
        // Every emission of the custom group flow reloads the rows, keeping the current selection.
        // Collection stops with the view's lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            WatchlistServiceProvider.getWatchListService().getCustomGroup()?.collect {
                adapter?.setData(
                    WatchListGroupRepository.getAllStockGroups(),
                    selectGroupViewModel?.liveSelectedGroup?.value
                )
            }
        }

        // Only values above 1 trigger a reload; for example, a value of 1 is ignored.
        EditGroupsViewModel.of(this)?.liveRefresh?.observe(viewLifecycleOwner) {
            if (it > 1) {
                refreshDataDelay()
            }
        }
    }

    /**
     * Builds the group order sent to the server: stock and crypto rows in adapter order, minus the
     * default stock group, then the default options group last if the service has one. For
     * example, rows [defaultStock, A(STOCK), X(other module), B(CRYPTO)] with an options group O
     * give [A, B, O].
     */
    internal fun getOrderedIds(): List<String> {
        val dataSource = adapter?.data

        val customGroupIds = if (dataSource == null) {
            emptyList()
        } else {
            dataSource
                .filter { it.module == WatchListModule.STOCK || it.module == WatchListModule.CRYPTO }
                .filter { it.groupId != WatchlistServiceProvider.getWatchListService()
                    .getDefaultStockGroup()?.id }
                .map { it.groupId }
        }

        // 默认期权分组排在最后
        val optionGroupId = WatchlistServiceProvider.getWatchListService()
            .getCustomGroup()
            ?.value
            ?.find {
                // The default options group is recognised by two attribute values, not by its
                // module.
                it.attrs["ext_ainv_tag"] == "options" && it.attrs["alias_id"] == "default_options"
            }?.id

        val codes = mutableListOf<String>().also {
            it.addAll(customGroupIds)
            if (optionGroupId != null) {
                it.add(optionGroupId)
            }
        }
        return codes
    }

    /**
     * Checks run in order: the default stock and crypto groups are refused, then a group the
     * service does not know is refused unless the intranet flag is set, and only then is the group
     * removed.
     */
    private fun deleteGroup(wachlistGroup: WatchListGroupBean) {
        if (wachlistGroup.groupId == WatchlistServiceProvider.getWatchListService()
                .getDefaultStockGroup()?.id
            || wachlistGroup.groupId == WatchlistServiceProvider.getWatchListService()
                .getDefaultCryptoGroup()?.id
        ) {
            logger.w(TAG, "不允许删除默认分组:$wachlistGroup")
            return
        }

        if (WatchlistServiceProvider.getWatchListService()
                .findGroupById(wachlistGroup.groupId) == null && !EnvironmentConfig.isIntranet()
        ) {
            logger.w(TAG, "分组id不存在:$wachlistGroup")
            return
        }
        val size = WatchlistServiceProvider.getWatchListService()
            .getItemsById(wachlistGroup.groupId)
            .count()
        // An empty group is removed without asking; a group that still holds items needs
        // confirmation in RemoveGroupDialog, where cancel does nothing.
        if (size <= 0) {
            deleteGroupDirect(wachlistGroup)
            return
        }
        RemoveGroupDialog.newInstance(object : DialogActionListener {
            override fun cancel() {
            }

            override fun done() {
                deleteGroupDirect(wachlistGroup)
            }

        }).show(childFragmentManager, null)
    }

    private fun deleteGroupDirect(wachlistGroup: WatchListGroupBean) {
        val context = AppContextHolder.getContext()
        // Without a network connection the call returns without deleting or telling the user.
        if (!NotificationUtils.isNetworkConnected(context)) {
            return
        }
        // The callback receives the processor's result code; 0 is treated as success and reloads
        // the rows after the usual delay.
        WatchlistProcessor.delete(wachlistGroup.groupId) { code ->
            if (code == 0) {
                refreshDataDelay()
            } else {
                logger.w(TAG, "保留股票到默认分组失败:$wachlistGroup")
            }
        }
    }

    /**
     * Navigation back goes through the app's route manager instead of the fragment manager.
     */
    private fun goBack() {
        WebRouteManager.getInstance().routeUrl("lh://app/goback", false)
    }

    private fun adjustNavigationBar() {
        val appHostService = ServiceLocator.getService(AppHostService::class.java)
        appHostService.adjustNavigationBarHolder()
    }

    /**
     * Waits 200 ms on the main thread, then reloads all groups from the repository while keeping
     * the current selection. If the view is gone by then, the null adapter turns the reload into a
     * no-op.
     */
    fun refreshDataDelay() {
        MainThreadRunner.postDelayed(
            {
                val result = WatchListGroupRepository.getAllStockGroups()
                logger.d(TAG, "result:${result.joinToString { it.groupId }}")
                adapter?.setData(result,
                    selectGroupViewModel?.liveSelectedGroup?.value
                )
            }, 200
        )
    }
}
