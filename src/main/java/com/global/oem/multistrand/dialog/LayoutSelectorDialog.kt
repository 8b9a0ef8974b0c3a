/*
 * Shows a bottom-anchored, full-width dialog with a four-column grid of layout types and reports
 * each pick to the caller. The choices are fixed when the dialog is constructed. When
 * PackageServiceProvider.isBroker() returns true there are two single-column types; otherwise
 * there is every LayoutType value. onCreate inflates the view, styles the window, wires the grid
 * and then marks the starting selection. Picks come from the adapter into selectLayout, which
 * updates the highlighted type and forwards it.
 */
package com.global.oem.multistrand.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.service.PackageServiceProvider
import com.global.oem.multistrand.presentation.viewmodel.model.LayoutType
import unnamed.LayoutIds6
import unnamed.ViewIds11

class LayoutSelectorDialog(
    context: Context,
    private val currentLayoutType: LayoutType,
    private val onLayoutSelected: (LayoutType) -> Unit
) : Dialog(context) {

    private lateinit var recyclerView: RecyclerView
    private lateinit var ivClose: ImageView
    private var adapter: LayoutSelectorAdapter? = null
    /**
     * Starts as the caller's current type and is changed only by selectLayout, so it follows what
     * the grid highlights.
     */
    private var selectedLayoutType: LayoutType = currentLayoutType

    private val layoutTypes: List<LayoutType> =
        if (PackageServiceProvider.isBroker()) {
            listOf(LayoutType.SINGLE_COLUMN, LayoutType.MAIN_SINGLE_COLUMN)
        } else {
            LayoutType.values().toList()
        }

    companion object {
        fun show(
            context: Context,
            currentLayoutType: LayoutType,
            onLayoutSelected: (LayoutType) -> Unit
        ) {
            LayoutSelectorDialog(context, currentLayoutType, onLayoutSelected).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val contentView = LayoutInflater.from(context)
            .inflate(LayoutIds6.dialog_layout_selector, null).also {
                setContentView(it)
            }
        configureWindow()
        bindViews(contentView)
        // This must come after bindViews, because adapter stays null until setupRecyclerView runs
        // and the null-checked call would otherwise skip marking the initial selection.
        refreshAdapter()
    }

    private fun configureWindow() {
        window?.apply {
            // A transparent window background leaves only the inflated layout's own background
            // visible.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            // Reassigning attributes is what makes the window apply the edited width and height.
            attributes = params
        }
    }

    private fun bindViews(contentView: View) {
        recyclerView = contentView.findViewById(ViewIds11.rv_layout_options)
        ivClose = contentView.findViewById(ViewIds11.iv_close)
        setupRecyclerView()
        setCloseListener()
    }

    private fun setupRecyclerView() {
        recyclerView.layoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
        recyclerView.setHasFixedSize(true)
        // The dialog never closes itself on a pick. It hands the adapter a dismiss callback, and
        // selections come back through selectLayout.
        adapter = LayoutSelectorAdapter(
            layoutTypes = layoutTypes,
            onDismiss = { dismiss() },
            onLayoutSelected = ::selectLayout
        )
        recyclerView.adapter = adapter
    }

    private fun setCloseListener() {
        ivClose.setOnClickListener { dismiss() }
    }

    private fun selectLayout(layoutType: LayoutType) {
        // Reselecting the current type skips the refresh, but the callback below still fires, so
        // the caller can receive the same type twice in a row.
        if (selectedLayoutType != layoutType) {
            selectedLayoutType = layoutType
            refreshAdapter()
        }
        onLayoutSelected(layoutType)
    }

    private fun refreshAdapter() {
        adapter?.setSelectedLayout(selectedLayoutType)
    }
}
