/*
 * A banner that asks the user to turn on app notifications. Tapping the banner opens the system
 * notification settings, and tapping the close icon calls the registered callback, then stores a
 * close count and the server close time under keys tied to the current user id.
 * checkIsNeedShowNewsNotice reads those same keys, so the close handler and the check must build
 * keys the same way. The child views are bound in init, which must run before refreshNewerTheme
 * uses them.
 */
package com.alrivia.business.news.ui.view.notice

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.news.R
import com.alrivia.business.news.support.TimeUtils
import com.alrivia.business.runtime.ClockOwner
import unnamed.NotificationUtils
import unnamed.StorageManager
import unnamed.UserManager2

/**
 * 新闻通知栏开启
 */
class NewsNoticeView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    companion object {
        /**
         * Both keys get "_" plus the user id appended, so each user's closes are tracked apart.
         */
        private const val CLOSE_NEWS_NOTICE_TIME_KEY = "close_news_notice_time_key"
        private const val CLOSE_NEWS_NOTICE_COUNT_KEY = "close_news_notice_count_key"
    }

    private lateinit var noticeCloseIcon: ImageView
    private lateinit var newsTipText: TextView
    private var closeListener: (() ->Unit)? = null

    init {
        val root = LayoutInflater.from(context).inflate(R.layout.news_notice_layout, this, true)
        initView(root)
    }

    private fun initView(root: View) {
        noticeCloseIcon = root.findViewById<ImageView>(R.id.notice_close_icon)
        newsTipText = root.findViewById<TextView>(R.id.news_tip_text)
        noticeCloseIcon.setOnClickListener {
            // The view does not hide itself; any hiding is left to the callback, and the count and
            // time are recorded even when no callback is set.
            closeListener?.invoke()
            val userId = UserManager2.getUserId()
            // A missing count reads as 0, so the first close stores 1.
            val closeCount = StorageManager.getInstance().getPreferences().getInt(CLOSE_NEWS_NOTICE_COUNT_KEY + "_$userId", 0)
            StorageManager.getInstance().getPreferences().putInt(CLOSE_NEWS_NOTICE_COUNT_KEY + "_$userId", closeCount + 1)
            val closeTime = ClockOwner.getInstance().getServerTimeMillis()
            StorageManager.getInstance().getPreferences().putLong(CLOSE_NEWS_NOTICE_TIME_KEY + "_$userId", closeTime)
        }

        root.setOnClickListener {
            openNotification()
        }
    }

    private fun openNotification() {
        // The package-name extra points the settings screen at this app's own notification page.
        val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        context.startActivity(intent)
    }

    fun checkIsNeedShowNewsNotice(): Boolean {
        val userId = UserManager2.getUserId()

        val count = StorageManager.getInstance().getPreferences().getInt(CLOSE_NEWS_NOTICE_COUNT_KEY + "_$userId", 0)
        // With count starting at 0, closes one to three still allow the banner; from the fourth
        // close on, it is never shown again.
        if (count > 3) {
            return false
        }
        val isEnabled = NotificationUtils.isNotificationEnabled(context)
        // A user who never closed it reads 0L here, which goes through the same 72-hour check.
        val lastCloseTime = StorageManager.getInstance().getPreferences().getLong(CLOSE_NEWS_NOTICE_TIME_KEY + "_$userId", 0L)
        //关闭时间 超过72小时
        val isExceed72H = TimeUtils.isTimeExceed72Hours(lastCloseTime)
        return !isEnabled && isExceed72H
    }

    fun refreshNewerTheme(isNewerTheme: Boolean) {
        if (isNewerTheme) {
            setBackgroundColor(context.getColor(R.color.news_notice_background_newer))
            newsTipText.setTextColor(context.getColor(R.color.news_notice_text_color_newer))
            noticeCloseIcon.setImageDrawable(context.getDrawable(R.drawable.news_notice_close_icon_newer))
        } else {
            setBackgroundColor(context.getColor(R.color.news_notice_background))
            newsTipText.setTextColor(context.getColor(R.color.news_notice_text_color))
            noticeCloseIcon.setImageDrawable(context.getDrawable(R.drawable.news_notice_close_icon))
        }
    }

    /**
     * Only one callback is held; a later call replaces the earlier one.
     */
    fun setCloseClickListener(closeListener : () ->Unit) {
        this.closeListener = closeListener
    }

}
