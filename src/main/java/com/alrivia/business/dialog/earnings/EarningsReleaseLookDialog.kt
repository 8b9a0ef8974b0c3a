/*
 * Builds the first dialog of the earnings-release reminder and wires its two buttons. All setup
 * runs from init, so the views exist as soon as the object is constructed. The text shows the
 * report's end date placed into a localized template. The close button dismisses the dialog and
 * opens EarningsReleaseSubscribeDialog, but only while a stored flag is unset. The "look now"
 * button dismisses the dialog, builds a URL from a configured template, sends it as a navigation
 * action through MiddlewareProxy, and reports an opt-in to the backend.
 */
package com.alrivia.business.dialog.earnings

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.alrivia.business.ad.R
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.dialog.earnings.bean.EarningBean
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import unnamed.ActionRequest2
import unnamed.AppLanguageManager
import unnamed.ConfirmDialog
import unnamed.StorageManager

/**
 * 财报发布提醒 第一个弹窗
 */
class EarningsReleaseLookDialog(context: Context,
                                val code: String,
                                val market: String,
                                private val earningBean: EarningBean) :
    ConfirmDialog(context, R.style.JiaoYiDialog) {

    /**
     * Assigned in initDialog, which init calls, so it is set before any other code can reach the
     * instance.
     */
    lateinit var root: View
    lateinit var content: TextView

    init {
        initDialog()
    }

    /**
     * Maps a two-digit month such as "03" to a localized month-name resource; any other text, such
     * as "3" or "13", is returned unchanged.
     */
    private fun getMonthStr(monthStr: CharSequence): String {
        val month = when (monthStr) {
            "01" -> R.string.january
            "02" -> R.string.february
            "03" -> R.string.march
            "04" -> R.string.april
            "05" -> R.string.may
            "06" -> R.string.june
            "07" -> R.string.july
            "08" -> R.string.august
            "09" -> R.string.september
            "10" -> R.string.october
            "11" -> R.string.november
            "12" -> R.string.december
            else -> -1
        }
        // -1 marks that no resource matched.
        return if (month < 0) {
            monthStr.toString()
        } else {
            MiddlewareProxy.getCurrentActivity().getString(month)
        }
    }

    /**
     * Expects exactly 10 characters, with the year at positions 0 to 3, the month at 5 and 6, and
     * the day at 8 and 9; the separators are not checked. Any other length returns an empty
     * string, so the content view ends up blank.
     */
    private fun getTipString(endTime: String, temp: String): String {
        if (endTime.length != 10) return ""
        val (year, month, day) = arrayListOf(
            endTime.subSequence(0, 4),
            endTime.subSequence(5, 7),
            endTime.subSequence(8, 10)
        )
        // The argument order differs by language: year, month, day in Chinese mode and month, day,
        // year otherwise, so each template must take its placeholders in that order.
        val content = if (AppLanguageManager.isChineseMode()) {
            temp.format(year, getMonthStr(month), day)
        } else {
            temp.format(getMonthStr(month), day, year)
        }
        return content
    }

    private fun initDialog() {
        // Inflated without a parent and attached only by setContentView at the end, after every
        // listener and text is set.
        root = LayoutInflater.from(context).inflate(2131558924, null, false)
        root.findViewById<View>(R.id.iv_close).setOnClickListener {
            this.dismiss()

            // One constant key is shared by all instruments, so the flag is set before showing and
            // the subscribe dialog appears at most once per storage.
            val isOpenSecondDialog: Boolean = StorageManager.getInstance().getStorage().getBoolean(EARNINGS_OPEN_SUBSCRIBE_DIALOG, false)
            if (isOpenSecondDialog) {
                return@setOnClickListener
            }
            StorageManager.getInstance().getStorage().putBoolean(EARNINGS_OPEN_SUBSCRIBE_DIALOG, true)

            MiddlewareProxy.getCurrentActivity()?.let {
                EarningsReleaseSubscribeDialog(it).show()
            }
        }

        content = root.findViewById(R.id.tv_content)

        root.findViewById<View>(R.id.rl_look_earnings_now).setOnClickListener {
            this.dismiss()

            val url = UrlManager.getInstance().getUrl("earnings_release_web")
            // The template receives code, market, report year and report type in that order.
            val str: String = url.format(code, market, earningBean.year, earningBean.reportType)
            val urlEntity = LHUrlEntity()
            urlEntity.setData(null, str, false,
                    1, "earnings_release_page", false, false)
            // The action carries the URL entity as its parameter and asks for animation, kept
            // history and a refresh.
            val actionRequest = ActionRequest2(1, 11921);
            actionRequest.setParam(EQGotoParam(19, urlEntity))
            actionRequest.setUseAnimation(true)
            actionRequest.setKeepHistory(true)
            actionRequest.setNeedRefresh(true)
            MiddlewareProxy.executorAction(actionRequest)

            //上传后台接口
            EarningsReleaseSupportService.subscribeEarningsRelease(true)
        }

        // Must run after content is assigned above, because initText writes to it.
        initText()

        setContentView(root)
    }

    private fun initText() {
        // "FY" reports use one template and every other report type uses another; both go through
        // getTipString.
        if (TextUtils.equals(earningBean.reportType, "FY")) {
            content.text = getTipString(
                earningBean.endDate, MiddlewareProxy.getCurrentActivity()
                    .getString(2131960783)
            )
        } else {
            content.text = getTipString(
                earningBean.endDate, MiddlewareProxy.getCurrentActivity()
                    .getString(2131960778)
            )
        }
    }

    companion object {
        /**
         * Storage key for the subscribe-dialog flag; it has no code or market part.
         */
        const val EARNINGS_OPEN_SUBSCRIBE_DIALOG = "earnings_open_subscribe_dialog"
    }
}
