/*
 * Shows a dialog for naming and creating a new custom watchlist group. onViewCreated wires the
 * views and loads the names of existing groups, and a text watcher then checks each edit: it cuts
 * the name to the length limit, updates the counter, and enables Done only for a non-empty name
 * that is within the limit and not a duplicate. Done calls createStockGroup, which creates the
 * group in a coroutine and dismisses the dialog. If a companion dialog was passed to
 * setAddStockToGroupDialog, Cancel reopens it, and so does a successful creation, which first
 * hands it the new group.
 */
package com.alrivia.business.watchlist.edit.add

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
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.watchlist.R
import com.alrivia.business.watchlist.edit.dialog.StockGroupToastDialog
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogConfig
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogMode
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogHeight
import com.evtanix.android.biz_watchlist_group_data_provider_api.CreateGroupException
import com.privinia.watchlist.service.WatchlistServiceProvider
import com.zenvivo.event_capture_api.event.Action
import kotlinx.coroutines.launch
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.BottomAdaptiveDialog
import unnamed.DialogDismisser
import unnamed.Logger6
import unnamed.MainThreadRunner
import unnamed.NotificationUtils
import unnamed.SecurityGroup
import unnamed.ServiceLocator
import unnamed.ServiceRouter
import unnamed.StringUtils
import unnamed.WatchListBridge

class UgcAddGroupDialog : DialogFragment(R.layout.dialog_new_watchlist) {
    /**
     * Created on first use. That is either onStart, which puts the fragment's dialog inside it, or
     * onDestroyView, which detaches it.
     */
    private val bottomDialog: BottomAdaptiveDialog by lazy {
        BottomAdaptiveDialog(requireContext())
    }
    /**
     * Centered mode with wrap-content height, 16dp corners and drag-to-dismiss. onStart applies it
     * each time the fragment starts.
     */
    private val bottomDialogConfig: BottomAdaptiveDialogConfig by lazy {
        BottomAdaptiveDialogConfig(
            BottomAdaptiveDialogMode.CENTER,
            34f,
            AdaptiveDialogHeight.WrapContent,
            cornerRadiusDp = 16f,
            dragDismissEnabled = true
        )
    }
    private var ivClose: ImageView? = null
    private var cancelButton: View? = null
    private var doneButton: View? = null
    /**
     * The name input, found by id edit_name. All validation and creation read its text.
     */
    private var mTVCharNumber: EditText? = null
    private var tvTip: TextView? = null             //提示框
    private var lengthTag : TextView? = null

    /**
     * The dialog reopened after Cancel or a successful creation. When it is null, nothing is
     * reopened.
     */
    private var preDialog: UgcAddStockToGroupDialog? = null

    /**
     * Filled once in initGroupNames. Trimmed input is matched against it exactly, so a name that
     * differs only in case is not flagged.
     */
    private val mExistingBKNameSet: MutableSet<String> = mutableSetOf()
    /**
     * Set to false on the first accepted Done tap and never set back to true here, so later taps
     * are ignored while the request runs.
     */
    private var enableAddGroup = true
    private val logger = Logger6.ofDefault()


    private fun initView(root: View) {
        ivClose = root.findViewById(R.id.iv_close)
        mTVCharNumber = root.findViewById(R.id.edit_name)
        // Clearing the text fires the watcher, which disables Done, resets the counter and hides
        // this button.
        ivClose?.setOnClickListener {
            mTVCharNumber?.setText("")
        }
        tvTip = root.findViewById(R.id.tv_tip)
        // The keyboard work is posted with a delay, so it runs after the rest of initView has
        // assigned the views.
        showKeyBoard()
        lengthTag = root.findViewById(R.id.tv_length)
        cancelButton = root.findViewById(R.id.tvCancel)
        doneButton = root.findViewById(R.id.tvDone)
        cancelButton?.setOnClickListener {
            CbasPoster.post {
                eventId = "lhsa_mob_createWa_popup_cancel"
                action = Action.CLICK
            }
            this.dismiss()
            // The dialog is dismissed first. Then the companion dialog is shown on the current
            // page's child fragment manager. If there is no current page, nothing is shown.
            val fragmentManager = ServiceLocator.getService(AppHostService::class.java).currentPageFragment?.childFragmentManager
            fragmentManager?.let { fm ->
                preDialog?.show(fm, "UgcAddStockToGroupDialog")
            }

        }
        doneButton?.setOnClickListener {
            if (!enableAddGroup) {
                return@setOnClickListener
            }
            val groupName = mTVCharNumber?.text?.toString()?.trim()
            // The name is trimmed first, so a name made only of spaces is ignored here.
            if (groupName != null && groupName.isEmpty()) {
                return@setOnClickListener;
            }
            CbasPoster.post {
                eventId = "lhsa_mob_createWa_popup_done"
                action = Action.CLICK
            }
            // Cleared before the request starts, so a quick second tap cannot create the group
            // twice.
            enableAddGroup = false
            createStockGroup()

        }
        // Runs on every edit, including the setText calls made by the clear button and by
        // truncation.
        mTVCharNumber?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                handleETNameTextNotEmpty(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * A null list value gives an empty set, so no name will be flagged as a duplicate.
     */
    private fun initGroupNames() {
        val allGroups = WatchlistServiceProvider.getWatchListService().getCustomGroup()?.value ?: emptyList()
        for (group in allGroups) {
            mExistingBKNameSet.add(group.name)
        }

    }


    @SuppressLint("SetTextI18n")
    private fun setTVCharNumberText(nameStr: String) {
        // Counts length units, not characters. For example, "ab" plus two double-byte characters
        // shows "6/24".
        val len = getGroupNameLength(nameStr)
        lengthTag?.text = "$len/$TV_CHAR_NUMBER_MAX_LENGTH"
        if (len > 0) {
            ivClose?.visibility = View.VISIBLE
        } else {
            ivClose?.visibility = View.GONE
        }
    }

    /**
     * If the trimmed text is within the limit, the text is returned unchanged. Otherwise
     * characters are added one at a time until the trimmed prefix would go past the limit. For
     * example, 13 double-byte characters make 26 units, so 12 of them are kept (24 units).
     * Trailing spaces add nothing until a non-space character follows them.
     */
    private fun replaceEditText(text: String): String {
        val groupNameLength = getGroupNameLength(text.trim())
        val result = StringBuilder()
        val tempString = StringBuilder()
        if (groupNameLength <= TV_CHAR_NUMBER_MAX_LENGTH) {     // 可恢复至文本未截取时的状态
            return text
        } else {                                    // 文本过长，需要文本截取
            for (element in text) {
                val singleChar = element.toString()
                tempString.append(singleChar)
                if (getGroupNameLength(tempString.toString().trim()) > TV_CHAR_NUMBER_MAX_LENGTH) {
                    // A cut inside a surrogate pair drops the orphaned high surrogate as well.
                    if (result.isNotEmpty() && Character.isHighSurrogate(result[result.length - 1])) {
                        result.setLength(result.length - 1)
                    }
                    return result.toString()
                }
                result.append(singleChar)
            }
        }
        return result.toString()
    }

    private fun isGroupNameLengthMatch(groupName: String): Boolean {
        return getGroupNameLength(groupName) <= TV_CHAR_NUMBER_MAX_LENGTH
    }

    /**
     * Looks at each UTF-16 char on its own. A char counts 2 if StringUtils.isDoubleByte accepts
     * it, and 1 otherwise. Empty input counts 0.
     */
    private fun getGroupNameLength(groupName: String): Int {
        if (TextUtils.isEmpty(groupName)) {
            return 0
        }
        var valueLength = 0
        var length = groupName.length
        var strTemp: String
        for (i in 0 until length) {
            strTemp = groupName.substring(i, i + 1)
            valueLength += if (StringUtils.isDoubleByte(strTemp)) {
                //获取一个双字节字符
                2
            } else {
                //获取一个单字节字符
                1
            }
        }
        return valueLength
    }

    /**
     * The counter, the clear button, Done and the duplicate tip are all set from the truncated,
     * trimmed name. Empty input disables Done and clears the tip.
     */
    private fun handleETNameTextNotEmpty(nameStr: String) {
        if (TextUtils.isEmpty(nameStr)) {
            doneButton?.isEnabled = false
            setTVCharNumberText("")
            tvTip?.text = ""
            return
        }
        val newName = replaceEditText(nameStr)
        setTVCharNumberText(newName.trim())
        // setText starts the watcher again. On that second pass the text already matches newName,
        // so it stops there instead of looping. The cursor is then moved to the end.
        if (newName != mTVCharNumber?.text.toString()) {
            mTVCharNumber?.also {
                it.setText(newName)
                Selection.setSelection(it.text, newName.length)
            }
        }
        // A duplicate disables Done and shows the tip, and a unique name clears the tip. When the
        // name is too long or blank, only Done is disabled and the tip keeps its last value.
        if (isGroupNameLengthMatch(newName.trim()) && newName.trim().isNotEmpty() ) {
            val b: Boolean = mExistingBKNameSet.contains(newName.trim())
            doneButton?.isEnabled=!b
            //给用户提示，组名重复
            tvTip?.text = if (b) context?.getString(R.string.alrivia_watchlist_duplicatename) else ""
        } else {
            doneButton?.isEnabled = false
        }
    }

    private fun showKeyBoard() {
        // Runs on the main looper after 150 ms. It focuses the input and asks the input method to
        // show the soft keyboard.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                mTVCharNumber?.apply {
                    requestFocus()
                    isFocusable = true
                    isFocusableInTouchMode = true
                }

                context?.run {
                    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    inputMethodManager?.showSoftInput(mTVCharNumber, 0)
                }
            },
            150
        ) // focus the input and show the soft keyboard after a short delay
    }

    fun setAddStockToGroupDialog(dialog: UgcAddStockToGroupDialog?) {
        preDialog = dialog
    }

    /**
     * The new group is always passed to the companion dialog. The dialog is shown only if the
     * fragment manager has not saved its state, because showing after that point would throw. Any
     * exception is logged.
     */
    internal fun showPreDialog(banKuaiModel: SecurityGroup) {
        try {
            val fragmentManager = ServiceLocator.getService(AppHostService::class.java).currentPageFragment?.childFragmentManager
            fragmentManager?.let { fm ->
                preDialog?.addNewSelectedModel(banKuaiModel)
                if (fm.isStateSaved) return
                preDialog?.show(fm, "UgcAddStockToGroupDialog")
            } ?: return
        } catch (e: Exception) {
            Logger6.ofAndroid().d(TAG, "showPreDialog", e)
        }


    }

    fun createStockGroup() {
        // When notifications are disabled, a toast dialog is shown and this dialog is dismissed
        // without creating a group.
        if (!NotificationUtils.isNotificationEnabled(AppContextHolder.getAppContext())) {
            AppContextHolder.getCurrentActivity()?.let {
                StockGroupToastDialog(it, 7).show()
            }
            dismiss()
            return
        }
        val stockGroupName = mTVCharNumber?.text.toString().trim()
        // Returns without creating a group or dismissing when the user info is temporary.
        if (ServiceRouter.getService(WatchListBridge::class.java, "WatchlistService").isUserInfoTemp()) return

        // The coroutine is tied to this fragment's lifecycle and is cancelled if the fragment is
        // destroyed before the API returns.
        lifecycleScope.launch {
            val result = WatchlistServiceProvider.getWatchListApi().addStockGroup(stockGroupName)
            if (result.isSuccess) {
                val stockGroup = result.getOrThrow()
                Logger6.ofDefault().i("CREATE_ZXG", "addGroup success:$stockGroupName")
                // A successful result may hold a null group. In that case the companion dialog is
                // not reopened, but this dialog is still dismissed.
                stockGroup?.let { showPreDialog(it) }
                dismiss()
            }
            // On failure a toast dialog is shown. The code and message are logged for
            // CreateGroupException, and only the message for any other exception, before the
            // dialog is dismissed.
            result.exceptionOrNull()?.let { e ->
                e.let {
                    StockGroupToastDialog(AppContextHolder.getCurrentActivity(), 7).show()
                    if(it is CreateGroupException){
                        logger.i(TAG,"创建分组失败，code:${it.code},msg:${it.msg}")
                    }
                    else{
                        logger.i(TAG,"创建分组失败，msg:${it.message}")
                    }
                    dismiss()
                }
            }

        }
    }

    override fun onDestroyView() {
        // Detaches the adaptive wrapper before the fragment's view is torn down.
        bottomDialog.detach()
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // One second after dismissal, DialogDismisser.dismissDialog runs on the main thread.
        MainThreadRunner.postDelayed({
            DialogDismisser.dismissDialog()
        }, 1000)
    }

    override fun onStart() {
        super.onStart()
        // The dialog exists by onStart, so it is handed to the adaptive wrapper here with the
        // shared config.
        dialog?.let {
            bottomDialog.showInDialog(it, bottomDialogConfig)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        // The names are loaded before the user can type, so the first watcher call already sees
        // existing groups.
        initGroupNames()
        CbasPoster.post {
            eventId = "lhsa_mob_createWa"
            action = Action.CLICK
        }

    }

    companion object {
        const val TAG = "UgcAddGroupDialog"
        /**
         * The limit in length units as counted by getGroupNameLength, not in characters.
         */
        const val TV_CHAR_NUMBER_MAX_LENGTH = 24
        fun newInstance(): UgcAddGroupDialog {
            return UgcAddGroupDialog()
        }
    }

}
