/*
 * Shows a push-driven message dialog whose title, body and buttons come from JSON passed in its
 * arguments. newInstance stores the dialog JSON and the raw push JSON as strings, and onCreate
 * parses them back into data and originalMessage before onCreateView picks a layout by button
 * count. Every layout first fills the title and body through initCommonView and then wires its
 * buttons. Each button click dismisses the dialog, reports a click receipt when a push was parsed,
 * and routes to the button's URL only when its jumpFlag is set.
 */
package com.alrivia.business.dialog.grade

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.ad.R
import com.alrivia.business.dialog.grade.bean.ButtonInfo
import com.alrivia.business.dialog.grade.bean.CommonDialogData
import com.alrivia.commonservice.router.RouteIllegalException
import com.alrivia.sdk.gms.push.processor.PushReceiptProcessor
import com.evtanix.android.weituo.conditionorder.utils.recycleview.CommonDivider
import com.zenvivo.android.b2c.gms.subscribe.center.model.OperatePush
import unnamed.AppLanguageManager
import unnamed.GsonUtil2
import unnamed.LogUtils2
import unnamed.Logger6
import unnamed.ThemeUtils2
import unnamed.WebRouteManager

class CommonMessageDialog : DialogFragment() {
    /**
     * Parsed only when the ORIGINAL_MESSAGE argument is non-empty; it stays null otherwise, and
     * button clicks then skip click reporting.
     */
    private var originalMessage: OperatePush? = null
    /**
     * Filled in onCreate from the DATA argument; if it is still null when the view is built,
     * onCreateView returns null and no content view is created.
     */
    var data: CommonDialogData? = null

    val LOGGER: Logger6 = Logger6.ofDefault()

    companion object {
        const val DATA = "data"
        const val ORIGINAL_MESSAGE = "originalMessage"
        const val TAG = "CommonMessageDialog"

        // Both payloads travel as JSON strings in the arguments bundle, so they are kept across
        // fragment recreation and parsed again in onCreate.
        fun newInstance(data: String, originalMessage: String) = CommonMessageDialog().apply {
            val args = Bundle()
            args.putString(DATA, data)
            args.putString(ORIGINAL_MESSAGE, originalMessage)

            arguments = args
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dataString = arguments?.getString(DATA)
        val originString = arguments?.getString(ORIGINAL_MESSAGE)
        if (!TextUtils.isEmpty(originString)) {
            originalMessage = GsonUtil2.fromJson(originString, OperatePush::class.java)
        }
        data = GsonUtil2.fromJson(dataString, CommonDialogData::class.java)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Local non-null copy used for choosing the layout; the init methods still read the field
        // itself.
        val data = data ?: return null

        // Clears the default window background so only the inflated layout draws the dialog's
        // look.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Button count chooses the layout: 0 or 1 uses the one-button layout, which hides its
        // button when the list is empty; 2 uses the left/right layout; 3 or more uses a list.
        val size = data.businessContent.buttons.size
        //0 个按钮 和一个按钮是一样的
        val view: View = when (size) {
            0,1 -> {
                val inflate = inflater.inflate(R.layout.dialog_common_one_button, container, false)
                initCommonView(inflate)
                initOneButtonView(inflate)
                inflate
            }
            2 -> {
                val inflate = inflater.inflate(R.layout.dialog_common_two_button, container, false)
                initCommonView(inflate)
                initTwoButtonView(inflate)
                inflate
            }
            else -> {
                //多个按钮，目前是一个列表的样式
                val inflate = inflater.inflate(R.layout.dialog_common, container, false)
                initCommonView(inflate)
                initMultiButtonView(inflate)
                inflate
            }
        }
        return view
    }

    fun initMultiButtonView(root: View) {
        val recycleView: RecyclerView = root.findViewById(R.id.fund_dynamic_sort_list)
        recycleView.layoutManager = LinearLayoutManager(context)
        // The divider is one line height thick in the theme color, and setShowLastDivider(false)
        // leaves no line after the final button.
        val second = CommonDivider(
            LinearLayoutManager.VERTICAL,
            resources.getDimensionPixelSize(R.dimen.line_height_1px),
            ThemeUtils2.getColor(context, R.color.lh_rect_bg_new),
            0
        )
        second.setShowLastDivider(false)
        recycleView.addItemDecoration(second)
        val adapter = CommonButtonAdapter()
        recycleView.adapter = adapter
        // Same click flow as initButton: dismiss first, then report the receipt, then route only
        // when jumpFlag is true; a RouteIllegalException is only logged.
        adapter.setListener(object : CommonButtonAdapter.CommonButtonAdapterListener {
            override fun onClickItem(buttonInfo: ButtonInfo) {
                dismiss()
                originalMessage?.let {
                    LogUtils2.info(TAG, it.toString())
                    PushReceiptProcessor.reportClick(it)
                }
                if (!buttonInfo.jumpFlag) return
                try {
                    WebRouteManager.getInstance().routeUrl(buttonInfo.jumpUrl,false)
                } catch (e: RouteIllegalException) {
                    LOGGER.error(TAG, "jump error", e)
                }
            }
        })
        data?.businessContent?.buttons?.let { adapter.setButtons(it) }
    }

    fun initTwoButtonView(root: View) {
        val leftButton: TextView = root.findViewById(2131367773)
        val rightButton: TextView = root.findViewById(2131367774)
        // Only reached when the list has exactly two entries, so indexes 0 and 1 exist; index 0 is
        // bound to the left view and 1 to the right.
        val buttons = data!!.businessContent.buttons
        initButton(buttons[0], leftButton)
        initButton(buttons[1], rightButton)
    }

    fun initOneButtonView(root: View) {
        //只显示positive 加线
        val line: View = root.findViewById(R.id.view_line)
        val positive: TextView = root.findViewById(R.id.tv_dialog_positive)
        val buttons = data?.businessContent?.buttons
        // With an empty list the button and its separator line are both hidden, leaving a dialog
        // that has only a title and content.
        if (!buttons.isNullOrEmpty()) {
            val buttonInfo = buttons[0]
            initButton(buttonInfo, positive)
        }else {
            line.visibility = View.GONE
            positive.visibility = View.GONE
        }
    }

    fun initButton(
        buttonInfo: ButtonInfo,
        button: TextView
    ) {
        // The label follows AppLanguageManager, with nameCn in Chinese mode and nameEn otherwise;
        // initCommonView uses the same switch for the title and content.
        button.text =
            if (AppLanguageManager.isChineseMode()) buttonInfo.nameCn else buttonInfo.nameEn
        button.setOnClickListener {
            // Dismissing comes before routing, so the dialog closes even when jumpFlag is false or
            // routing throws.
            dismiss()
            originalMessage?.let {
                LogUtils2.info(TAG, it.toString())
                PushReceiptProcessor.reportClick(it)
            }
            // A false jumpFlag makes the button close-only, after the receipt has already been
            // reported.
            if (!buttonInfo.jumpFlag) return@setOnClickListener
            try {
                WebRouteManager.getInstance().routeUrl(buttonInfo.jumpUrl,false)
            } catch (e: RouteIllegalException) {
                LOGGER.error(TAG, "jump error", e)
            }

        }
    }

    fun initCommonView(root: View) {
        val title: TextView = root.findViewById(R.id.tv_dialog_title)
        // The content view id comes from a different R class than the title id.
        val content: TextView = root.findViewById(com.alrivia.business.quote.R.id.tv_dialog_content)
        val titleObj = data?.businessContent?.title
        val contentObj = data?.businessContent?.content
        // A missing title or content object leaves that text empty.
        title.text = if (AppLanguageManager.isChineseMode()) titleObj?.titleCn else titleObj?.titleEn
        content.text = if (AppLanguageManager.isChineseMode()) contentObj?.contentCn else contentObj?.contentEn


    }
}
