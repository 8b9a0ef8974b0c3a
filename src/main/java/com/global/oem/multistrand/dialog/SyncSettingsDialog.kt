/*
 * Shows a bottom-anchored sheet with two sync switches, interval and crosshair, seeded from
 * currentSettings. The options list is filled before the views are bound. The adapter holds that
 * same list, so flipping an option's isEnabled in place is what the rows display. Each toggle
 * builds a new SyncSettings in updatedSettings, refreshes that row and sends the full settings to
 * onSettingsChanged straight away rather than on dismiss. The info icon opens a separate centered
 * dialog with the option's detail text.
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
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.multistrand.presentation.viewmodel.model.SyncSettings
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import unnamed.LayoutIds6
import unnamed.StringResourceIds8
import unnamed.SyncSettingOption
import unnamed.ViewIds11

class SyncSettingsDialog(
    context: Context,
    private val currentSettings: SyncSettings,
    private val onSettingsChanged: (SyncSettings) -> Unit
) : Dialog(context) {

    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: SyncSettingsAdapter
    private lateinit var ivClose: ImageView
    /**
     * Shared by reference with the adapter, so its entries and their isEnabled flags are the rows'
     * only data source.
     */
    private val options = mutableListOf<SyncSettingOption>()
    /**
     * Accumulates every toggle made while the dialog is open; each copy keeps the fields it does
     * not change.
     */
    private var updatedSettings = currentSettings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val contentView = LayoutInflater.from(context)
            .inflate(LayoutIds6.dialog_sync_settings, null)
        setContentView(contentView)
        configureWindow()
        // Filling the list before bindViews lets the adapter report both rows from its first
        // layout without any change notification.
        loadOptions()
        bindViews(contentView)
    }

    private fun configureWindow() {
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            // apply edits the current params object, and the assignment hands it back so the
            // window takes the new size.
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
    }

    private fun loadOptions() {
        // Clearing first keeps a repeated call from adding the two rows twice.
        options.clear()

        // 周期同步
        options.add(
            SyncSettingOption(
                type = SyncSettingOptionType.INTERVAL,
                titleRes = StringResourceIds8.global_quote_period_pop_Interval,
                detailRes = StringResourceIds8.global_pro_mulitchart_syn_intervalintro,
                isEnabled = currentSettings.isPeriodSyncEnabled,
                cbas = "interval"
            )
        )

        // 十字线同步
        options.add(
            SyncSettingOption(
                type = SyncSettingOptionType.CROSSHAIR,
                titleRes = StringResourceIds8.global_pro_mulitchart_crosshair,
                detailRes = StringResourceIds8.global_mulitchart_syn_crosshairintro,
                isEnabled = currentSettings.isCrosshairSyncEnabled,
                cbas = "crosshair"
            )
        )
    }

    private fun bindViews(contentView: android.view.View) {
        recyclerView = contentView.findViewById(ViewIds11.rv_sync_options)
        ivClose = contentView.findViewById(ViewIds11.iv_close)

        setupRecyclerView()
        setCloseListener()
    }

    private fun setCloseListener() {
        ivClose.setOnClickListener { dismiss() }
    }

    private fun setupRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView.setHasFixedSize(true)

        adapter = SyncSettingsAdapter(
            options = options,
            onInfoClick = ::showInfoDialog,
            onToggleClick = ::toggleOption
        )

        recyclerView.adapter = adapter
    }

    /**
     * Logs which option's info was opened, by its cbas, before showing the detail text.
     */
    private fun showInfoDialog(option: SyncSettingOption) {
        BusinessTransferProvider.trackEvent(
            "mob_multichart_setting_tip",
            0,
            mapOf("content" to option.cbas)
        )
        // A new plain dialog is built on every info tap and is not kept; its confirm button is the
        // only code path that dismisses it.
        val dialog = Dialog(context)
        val contentView = LayoutInflater.from(context)
            .inflate(LayoutIds6.dialog_sync_info, null)
        dialog.setContentView(contentView)

        val tvInfoContent = contentView.findViewById<TextView>(ViewIds11.tv_info_content)
        val btnConfirm = contentView.findViewById<Button>(ViewIds11.btn_info_confirm)

        tvInfoContent.setText(option.detailRes)

        btnConfirm.setOnClickListener { dialog.dismiss() }

        // Unlike the bottom sheet, this window wraps its content and sits in the screen center.
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }
        }
        dialog.show()
    }

    private fun toggleOption(option: SyncSettingOption) {
        // Flips the flag on the shared list entry itself, so the rebind triggered by
        // notifyItemChanged shows the new switch icon.
        val newEnabled = !option.isEnabled
        option.isEnabled = newEnabled

        // The when is an expression covering every SyncSettingOptionType, so a new enum value will
        // not compile until it is mapped here. For example, with interval on and crosshair off,
        // tapping crosshair gives copy(isCrosshairSyncEnabled = true) and reports both as on.
        updatedSettings = when (option.type) {
            SyncSettingOptionType.INTERVAL -> {
                updatedSettings.copy(isPeriodSyncEnabled = newEnabled)
            }
            SyncSettingOptionType.CROSSHAIR -> {
                updatedSettings.copy(isCrosshairSyncEnabled = newEnabled)
            }
        }

        // indexOf relies on SyncSettingOption equality. At -1 no row is redrawn, yet the new
        // settings are still reported below.
        val position = options.indexOf(option)
        if (position != -1) {
            adapter.notifyItemChanged(position)
        }
        onSettingsChanged(updatedSettings)
    }
}
