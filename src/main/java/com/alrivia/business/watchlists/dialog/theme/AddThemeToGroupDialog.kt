/*
 * Confirmation dialog that lets the user toggle whether a theme is kept as a watchlist group, then
 * applies the change when Done is pressed. The initial selection comes from the current theme
 * status in ThemeActionUtils. Done compares the selection with that status again to choose between
 * doing nothing, adding through ThemePresenter, or deleting the group through WatchlistProcessor.
 * Results arrive through the IThemeDialogView methods, which pass true or false to the optional
 * AddThemeDialogListener and dismiss the dialog.
 */
package com.alrivia.business.watchlists.dialog.theme

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.alrivia.business.watchlist.R
import com.alrivia.business.watchlist.dialog.DialogUtils
import com.alrivia.business.watchlist.edit.dialog.StockGroupToastDialog
import com.alrivia.business.watchlist.op.WatchlistProcessor
import com.alrivia.business.webview.utils.ThemeActionUtils
import com.landevex.skinwidget.base.SkinImageView
import com.privinia.watchlist.service.WatchlistServiceProvider
import unnamed.AppContextHolder
import unnamed.ConfirmDialog
import unnamed.ExceptionLogger
import unnamed.NotificationUtils
import unnamed.ThemeUtils2
import unnamed.ToastUtils

class AddThemeToGroupDialog(
    context: Context,
    val themeCode: String,
    val themeMarket: String,
    val themeName: String,
    val blockId: String
) : ConfirmDialog(context, R.style.JiaoYiDialog), IThemeDialogView {
    private val TAG = "AddThemeToGroupDialog"
    private lateinit var nameContent: TextView
    private lateinit var selectButton: SkinImageView
    private lateinit var cancelButton: View
    private lateinit var doneButton: View
    /**
     * A value of 1 leads Done to the add path and 0 to the remove path; it is compared directly
     * with the theme status.
     */
    private var selectValue = 1
    private val presenter = ThemePresenter(context, themeCode, themeMarket, themeName, blockId, this)
    private var listener: AddThemeDialogListener? = null

    /**
     * Stops addStocksToGroup from running twice; within this class it is cleared only in
     * showError.
     */
    @Volatile
    var creating: Boolean = false

    init {
        val themeStatus = ThemeActionUtils.getThemeStatus(themeCode, themeMarket)
        // Preselects the opposite of a status of 1: status 1 gives 0, and any other status gives
        // 1, so pressing Done without toggling always requests a change.
        selectValue = if (1 != themeStatus) {
            1
        } else {
            0
        }
    }

    fun setListener(listener: AddThemeDialogListener?) {
        this.listener = listener
    }

    private fun addStocksToGroup() {
        if (creating) {
            return
        }
        creating = true
        presenter.requestStockThemeList()
    }

    private fun initDialog() {
        val v = LayoutInflater.from(context).inflate(R.layout.dialog_add_theme_to_group, null, false)
        setContentView(v)
        initView(v)
        DialogUtils.initDialog(v, window)
    }

    private fun initView(v: View) {
        nameContent = v.findViewById(R.id.tv_content)
        val content = context.getString(R.string.watchlist_add_theme)
        nameContent.text = (String.format(content, themeName))
        selectButton = v.findViewById<View>(R.id.select_icon) as SkinImageView
        refreshSelectButton()
        selectButton.setOnClickListener {
            if (selectValue == 1) {
                selectValue = 0
            } else {
                selectValue = 1
            }
            refreshSelectButton()
        }
        cancelButton = v.findViewById(R.id.tvCancel)
        cancelButton.setOnClickListener { v1 ->
            dismiss()
        }
        doneButton = v.findViewById(R.id.tvDone)
        doneButton.setOnClickListener { v1 ->
            if (selectValue == ThemeActionUtils.getThemeStatus(themeCode, themeMarket)) {
                dismiss()
                return@setOnClickListener
            }

            // When offline, a toast dialog is shown and the handler returns early, so the dialog
            // stays open for another try.
            if (!NotificationUtils.isNetworkConnected(context)) {
                StockGroupToastDialog(context, 8).show()
                return@setOnClickListener
            }

            if (selectValue == 1) {
                addStocksToGroup()
            } else {
                removeStocksToGroup()
            }
            // Dismisses without waiting; for removal, the delete callback reports the outcome to
            // the listener afterwards.
            dismiss()
        }
    }

    private fun refreshSelectButton() {
        val resId = if (selectValue == 1) {
            R.drawable.watchlist_select
        } else {
            R.drawable.watchlist_no_selected
        }
        // Resolves the base drawable to the variant for the active skin before applying it.
        val resIdTheme = ThemeUtils2.getThemeResId(context, resId)
        selectButton.setImageResource(resIdTheme)
    }

    private fun removeStocksToGroup() {
        val group = WatchlistServiceProvider.getWatchListService().findThemeGroup(themeCode, themeMarket)
        // When no matching group is found, the failure is only logged and the listener gets no
        // callback.
        if (null == group) {
            ExceptionLogger.error(TAG, "removeStocksToGroup model not found")
            return
        }
        // Result code 0 counts as success; any other code shows the delete-failure toast dialog
        // and reports false.
        WatchlistProcessor.delete(group.id) { code: Int ->
            if (code == 0) {
                onCreateSuccess()
                ToastUtils.makeText(context, R.string.dialog_theme_delete_success, Toast.LENGTH_SHORT).show()
            } else {
                showError(StockGroupToastDialog.TYPE_DELETE_FAILURE)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views are inflated and bound here, so the lateinit view fields must not be used before
        // onCreate runs.
        initDialog()
    }

    override fun onCreateSuccess() {
        listener?.createCallback(true)
        dismiss()
    }

    override fun showError(message: Int) {
        creating = false
        // Uses the current foreground activity as the context and skips the toast dialog when
        // there is none; the listener still receives false.
        val activity = AppContextHolder.getCurrentActivity()
        if (null != activity) {
            StockGroupToastDialog(activity, message).show()
        }
        listener?.createCallback(false)
        dismiss()
    }
}
