/*
 * A bottom-sheet dialog for renaming a custom watchlist group. onCreate reads the group id and
 * name saved by newInstance. onViewCreated loads the existing group names into mExistingBKNameSet,
 * then wires the views and fills in the name field. After every edit, the field's watcher calls
 * handleETNameTextNotEmpty, which cuts the text to the 24-unit limit, updates the counter and
 * clear icon, and enables Done only for a non-blank name that fits the limit and is not already
 * used. Done calls renameStockGroup, which checks the connection and the bridge's temp-user flag,
 * finds the group and asks WatchlistProcessor to rename it.
 */
package com.alrivia.business.watchlist.edit.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.watchlist.R
import com.alrivia.business.watchlist.edit.eidtgroups.EditGroupsViewModel
import com.alrivia.business.watchlist.op.WatchlistProcessor
import com.global.oem.curve.feature.indicatorsetting.BaseBottomSheetDialogFragment
import com.evtanix.android.biz_watchlist_group_data_provider.custom_group.CustomGroup
import com.evtanix.lib.utils.ToastUtils
import com.privinia.watchlist.service.WatchlistServiceProvider
import java.util.LinkedHashSet
import kotlinx.coroutines.launch
import unnamed.AppContextHolder
import unnamed.DialogDismisser
import unnamed.Logger6
import unnamed.MainThreadRunner
import unnamed.NotificationUtils
import unnamed.ServiceLocator3
import unnamed.StringUtils
import unnamed.WatchListBridge

class UgcRenameGroupDialog :
    BaseBottomSheetDialogFragment(R.layout.dialog_rename_group) {

    /**
     * Holds the name input field (R.id.edit_name); the count label is lengthTag.
     */
    private var mTVCharNumber: EditText? = null
    private var tvTip: TextView? = null
    private var lengthTag: TextView? = null
    private var ivClose: ImageView? = null
    private var cancelButton: View? = null
    private var doneButton: View? = null

    /**
     * Both are read from arguments in onCreate and are null if those arguments are missing.
     */
    private var groupId: String? = null
    private var groupName: String? = null

    internal val logger: Logger6 = Logger6.ofDefault()

    // Double-width characters count as two
    private fun getGroupNameLength(groupName: String): Int {
        // Empty text counts as 0.
        if (TextUtils.isEmpty(groupName)) {
            return 0
        }
        var len = 0
        // Walks UTF-16 units one at a time, so each half of a surrogate pair is checked on its
        // own; e.g. "AB" plus two double-width characters gives 1+1+2+2 = 6.
        for (i in groupName.indices) {
            val s = groupName.substring(i, i + 1)
            if (StringUtils.isDoubleWidth(s)) {
                len += 2
            } else {
                len++
            }
        }
        return len
    }

    /**
     * Runs from afterTextChanged. Empty text disables Done, clears the counter and tip, and
     * returns before any truncation.
     */
    private fun handleETNameTextNotEmpty(groupName: String) {
        if (TextUtils.isEmpty(groupName)) {
            doneButton?.isEnabled = false
            setTVCharNumberText("")
            tvTip?.text = ""
            return
        }
        // Truncation keeps leading and trailing spaces in the field, but the counter and the
        // checks below use the trimmed form.
        val newStr = replaceEditText(groupName)
        setTVCharNumberText(newStr.trim())
        // The field is only rewritten when truncation changed it. The setText re-enters this
        // method through the watcher, and that second pass sees equal text and stops, so it does
        // not loop. The cursor then moves to the end.
        if (newStr != mTVCharNumber?.text.toString()) {
            mTVCharNumber?.let {
                it.setText(newStr)
                Selection.setSelection(it.text, newStr.length)
            }
        }
        val text = newStr.trim()
        // A field of spaces alone trims to empty and is caught by the length check, which disables
        // Done.
        if (!isGroupNameLengthMatch(text) || text.length <= 0) {
            doneButton?.isEnabled = false
        } else {
            // This is an exact, case-sensitive match against the names loaded by initGroupNames. A
            // duplicate disables Done and shows the duplicate-name tip; otherwise the tip is
            // cleared.
            var isRepeat = mExistingBKNameSet.contains(text)
            doneButton?.isEnabled = !isRepeat
            val tip = if (isRepeat) context?.getString(R.string.alrivia_watchlist_duplicatename) else ""
            tvTip?.text = tip
        }

    }

    /**
     * A null group list leaves the set empty, so no name is flagged as a duplicate.
     */
    private fun initGroupNames() {
        WatchlistServiceProvider.getWatchListService().getCustomGroup()?.value?.forEach {
            mExistingBKNameSet.add(it.name)
        }
    }

    private fun initView(view: View) {
        ivClose = view.findViewById(R.id.iv_close)
        mTVCharNumber = view.findViewById(R.id.edit_name)
        // Clearing the field fires the watcher, which disables Done and hides this icon.
        ivClose?.setOnClickListener {
            mTVCharNumber?.setText("")
        }

        // showKeyBoard only posts a delayed task, so the fields assigned below are already set
        // when it runs.
        showKeyBoard()
        lengthTag = view.findViewById(R.id.tv_length)
        cancelButton = view.findViewById(R.id.tvCancel)
        doneButton = view.findViewById(R.id.tvDone)
        cancelButton?.setOnClickListener {
            dismiss()
        }
        doneButton?.setOnClickListener {
            val text = mTVCharNumber?.text?.toString()?.trim()
            // A blank trimmed name does nothing; if the field is missing, text is null and the
            // rename still proceeds.
            if (text != null && text.isEmpty()) {
                return@setOnClickListener
            }
            renameStockGroup()
        }
        mTVCharNumber?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                handleETNameTextNotEmpty(s.toString())
            }
        })
        // Setting the initial name fires afterTextChanged, so truncation, the counter, the clear
        // icon and the Done state apply before the user types.
        mTVCharNumber?.let {
            val groupName = groupName ?: ""
            it.setText(groupName)
            kotlin.runCatching {
                // After truncation by the watcher, groupName.length can exceed the field's length,
                // and setSelection would throw; runCatching absorbs that.
                it.setSelection(groupName.length)
            }
        }
    }

    private fun isGroupNameLengthMatch(groupName: String): Boolean {
        // The limit is inclusive: a counted length of exactly 24 passes.
        return getGroupNameLength(groupName) <= TV_CHAR_NUMBER_MAX_LENGTH
    }

    /**
     * Insertion order is kept, and repeated names collapse into one entry.
     */
    private val mExistingBKNameSet: MutableSet<String> = LinkedHashSet()


    // Truncates the text so its counted length stays within the limit
    private fun replaceEditText(newStr: String): String {
        // The text is rebuilt only when its trimmed count is over the limit; otherwise the same
        // string is returned.
        val strLen = getGroupNameLength(newStr.trim())
        val sb = StringBuilder()
        val tempSb = StringBuilder()
        if (strLen > TV_CHAR_NUMBER_MAX_LENGTH) {
            for (i in newStr.indices) {
                val s = newStr.substring(i, i + 1)
                tempSb.append(s)
                // Each candidate prefix is trimmed before counting. For example, 23 single-width
                // characters and then a double-width one count 25, so the loop stops and keeps the
                // 23.
                if (getGroupNameLength(tempSb.toString().trim()) > TV_CHAR_NUMBER_MAX_LENGTH) {
                    break
                } else {
                    sb.append(s)
                }
            }
            // A cut inside a surrogate pair drops the orphaned high surrogate as well.
            if (sb.isNotEmpty() && Character.isHighSurrogate(sb[sb.length - 1])) {
                sb.setLength(sb.length - 1)
            }
            return sb.toString()
        }
        return newStr
    }

    @SuppressLint("SetTextI18n")
    private fun setTVCharNumberText(groupName: String) {
        // The counter shows counted units, e.g. "5/24"; the clear icon shows only when the count
        // is above zero.
        val count = getGroupNameLength(groupName)
        lengthTag?.text = "$count/${TV_CHAR_NUMBER_MAX_LENGTH}"
        ivClose?.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    private fun showKeyBoard() {
        val handler = Handler(Looper.getMainLooper())
        // Runs 150 ms later on the main thread, after initView has wired the field. A null context
        // skips the keyboard.
        handler.postDelayed({
            mTVCharNumber?.requestFocus()
            mTVCharNumber?.isFocusable = true
            mTVCharNumber?.isFocusableInTouchMode = true
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.showSoftInput(mTVCharNumber, 0)
        }, 150L)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called in onCreate.
        setStyle(
            STYLE_NORMAL,
            R.style.TransparentBottomSheetTheme
        )
        groupId = arguments?.getString(EXTRA_GROUP_ID)
        groupName = arguments?.getString(EXTRA_GROUP_NAME)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // After the dialog closes, DialogDismisser.dismissDialog is posted to run 1 s later.
        MainThreadRunner.postDelayed({ DialogDismisser.dismissDialog() }, 1000L)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvTip = view.findViewById(R.id.tv_tip)
        // The names must be loaded before initView, because filling in the field runs the
        // duplicate check.
        initGroupNames()
        initView(view)
    }

    fun renameStockGroup() {

        // When offline, a save-failure toast is shown and the dialog stays open; a temp user-info
        // flag returns with no feedback.
        if (!NotificationUtils.isConnected(AppContextHolder.getAppContext())) {
            ToastUtils.showToast(R.string.toast_save_fail)
            return
        }
        val newName = mTVCharNumber?.text.toString().trim()
        val bridge = ServiceLocator3.getService(WatchListBridge::class.java, "WatchlistService")
        val userInfoTemp = bridge.isUserInfoTemp()
        if (userInfoTemp) return

        // Runs in the fragment's lifecycle scope. An unknown or non-custom group does nothing.
        lifecycleScope.launch {
            val watchListService = WatchlistServiceProvider.getWatchListService()
            // A null groupId is looked up as "".
            val group = watchListService.findGroupById(groupId ?: "")
            if (group is CustomGroup) {
                // The processor answers on its worker; the page's views and state change on the main thread.
                WatchlistProcessor.rename(group, newName) { code -> MainThreadRunner.post {
                    // Code 0 refreshes the edit-groups view model, dismisses the dialog and shows
                    // toast type 3. Any other code is logged and shows type 4, and the dialog
                    // stays open.
                    val type = if (code == 0) {
                        EditGroupsViewModel.of(this@UgcRenameGroupDialog)?.refresh()
                        dismiss()
                        3
                    } else {
                        logger.e(TAG, "rename group failure")
                        4
                    }
                    StockGroupToastDialog(context, type).show()
                } }
            }
        }
    }

    companion object {
        const val TAG = "UgcRenameGroupDialog"
        /**
         * The limit is in counted units, e.g. 24 single-width or 12 double-width characters.
         */
        const val TV_CHAR_NUMBER_MAX_LENGTH = 24

        const val EXTRA_GROUP_ID = "EXTRA_GROUP_ID"
        const val EXTRA_GROUP_NAME = "EXTRA_GROUP_NAME"

        /**
         * The values go into the arguments bundle, which onCreate reads back, so they survive
         * fragment recreation.
         */
        fun newInstance(groupName: String, groupId: String): UgcRenameGroupDialog {
            return UgcRenameGroupDialog().apply {
                arguments = bundleOf(
                    EXTRA_GROUP_ID to groupId,
                    EXTRA_GROUP_NAME to groupName
                )
            }
        }
    }
}
