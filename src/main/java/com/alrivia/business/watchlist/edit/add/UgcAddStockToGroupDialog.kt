package com.alrivia.business.watchlist.edit.add

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.business.watchlist.R
import com.alrivia.business.watchlist.databinding.DialogAddStockToGroupBinding
import com.alrivia.business.watchlist.dialog.add.IUgcStockPresent
import com.alrivia.business.watchlist.dialog.add.UgcAddSomeStockPresent
import com.alrivia.business.watchlist.dialog.add.UgcAddStockListener
import com.alrivia.business.watchlist.dialog.add.UgcAddStockPresent
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogConfig
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogMode
import com.landevex.entities.EQBasicStockInfo
import com.privinia.watchlist.service.WatchlistServiceProvider
import unnamed.BottomAdaptiveDialog
import unnamed.LoadCallback
import unnamed.SecurityGroup

/**
 * Group picker for adding one or several stocks to watchlist groups. Ticks are only collected
 * here; Done hands the added and removed group ids to the presenter, which syncs them.
 */
class UgcAddStockToGroupDialog : DialogFragment(R.layout.dialog_add_stock_to_group) {
    private val bottomDialog: BottomAdaptiveDialog by lazy {
        BottomAdaptiveDialog(requireContext())
    }
    private val bottomDialogConfig = BottomAdaptiveDialogConfig(
        BottomAdaptiveDialogMode.CENTER,
        34f,
        dragDismissEnabled = true,
        cornerRadiusDp = 16f
    )

    private var present: IUgcStockPresent? = null
    private var stockInfo: EQBasicStockInfo? = null
    private var listener: LoadCallback? = null

    // Groups that held the stock when the picker opened, and the groups ticked now.
    private var initialIds: Set<String>? = null
    private val selectedGroups: MutableList<SecurityGroup> = mutableListOf()
    private val newGroups: MutableList<SecurityGroup> = mutableListOf()

    fun setListener(listener: LoadCallback?) {
        this.listener = listener
    }

    fun show(fm: FragmentManager) {
        if (fm.isStateSaved) return
        show(fm, TAG)
    }

    /**
     * A group just created from this picker comes back ticked.
     */
    fun addNewSelectedModel(model: SecurityGroup) {
        if (newGroups.none { it.id == model.id }) newGroups.add(model)
        if (selectedGroups.none { it.id == model.id }) selectedGroups.add(model)
        syncPresent()
    }

    private fun loadGroups(): List<SecurityGroup> {
        val groups = WatchlistServiceProvider.getWatchListService().getAllGroups(true)
        val extra = newGroups.filter { group -> groups.none { it.id == group.id } }
        return groups + extra
    }

    private fun initSelection(groups: List<SecurityGroup>) {
        if (initialIds != null) return
        val info = stockInfo
        val containing = if (info != null) {
            WatchlistServiceProvider.getWatchListService().getGroupsContainsStock(info.mStockCode, info.mMarket)
        } else {
            emptyList()
        }
        val ids = containing.map { it.id }.toSet()
        initialIds = ids
        selectedGroups.addAll(groups.filter { it.id in ids })
    }

    private fun syncPresent() {
        val initial = initialIds ?: emptySet()
        val selectedIds = selectedGroups.map { it.id }
        present?.setAddSn(selectedIds.filter { it !in initial })
        present?.setRemoveSn(initial.filter { it !in selectedIds })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (present == null) {
            // Recreated by the system without its stocks: nothing to pick for.
            dismissAllowingStateLoss()
            return
        }
        val binding = DialogAddStockToGroupBinding.bind(view)
        val groups = loadGroups()
        initSelection(groups)
        val groupAdapter = UgcAddWatchlistAdapter(requireContext())
        groupAdapter.data.addAll(groups)
        groupAdapter.addAllSelectedItem(selectedGroups)
        groupAdapter.listener = object : UgcAddStockListener {
            override fun onClickCreate() {
                val addGroupDialog = UgcAddGroupDialog.newInstance()
                addGroupDialog.setAddStockToGroupDialog(this@UgcAddStockToGroupDialog)
                val fm = parentFragmentManager
                dismiss()
                if (!fm.isStateSaved) addGroupDialog.show(fm, UgcAddGroupDialog.TAG)
            }

            override fun onClickItem(model: SecurityGroup) {
                val index = selectedGroups.indexOfFirst { it.id == model.id }
                if (index >= 0) {
                    selectedGroups.removeAt(index)
                } else {
                    selectedGroups.add(model)
                }
                groupAdapter.addAllSelectedItem(selectedGroups)
                groupAdapter.notifyDataSetChanged()
                syncPresent()
            }
        }
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = groupAdapter
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvDone.setOnClickListener {
            syncPresent()
            present?.stockGroupToCloud(listener)
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            bottomDialog.showInDialog(it, bottomDialogConfig)
        }
    }

    override fun onDestroyView() {
        bottomDialog.detach()
        super.onDestroyView()
    }

    companion object {
        const val TAG = "UgcAddStockToGroupDialog"

        fun newInstance(stockInfo: EQBasicStockInfo): UgcAddStockToGroupDialog {
            return UgcAddStockToGroupDialog().apply {
                this.stockInfo = stockInfo
                present = UgcAddStockPresent(stockInfo)
            }
        }

        fun newInstance(stockInfos: List<EQBasicStockInfo>): UgcAddStockToGroupDialog {
            return UgcAddStockToGroupDialog().apply {
                present = UgcAddSomeStockPresent(stockInfos)
            }
        }
    }
}
