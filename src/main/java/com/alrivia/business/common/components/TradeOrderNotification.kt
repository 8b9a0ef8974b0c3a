/*
 * Shows a banner asking the user to turn on notifications, and only while the system reports them
 * disabled and the user has not yet dealt with the banner. onCreateView decides whether the banner
 * appears by reading the notification setting and a stored "operated" flag. If neither holds, it
 * records the first visit and inflates the layout, and onViewCreated wires the close icon, arrow
 * and text. Closing or opening settings both go through dismissTip, which stores the flag and
 * posts true on the event bus. The observer set up in onCreate hears that post and hides every
 * live instance's view.
 */
package com.alrivia.business.common.components

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.app.NotificationManagerCompat

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.utils.onClick
import com.alrivia.business.trade.R
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent

import unnamed.HxCbasUploader as ClickStatUploader
import unnamed.PreferenceStore

/**
 * 通知提醒通知开启
 */
class TradeOrderNotification : BaseFragment(R.layout.fragment_trade_order_notification) {
    /**
     * Set from NotificationManagerCompat each time the view is created; it is not refreshed on
     * resume.
     */
    private var enable = false
    /**
     * Mirrors the stored flag and is also set by the bus observer, so it can become true without
     * this instance being clicked.
     */
    private var operated = false

    companion object {
        internal const val SP_KEY_TRADE_ORDER_NOTIFICATION_FIRST = "first_time_visit"
        internal const val SP_KEY_TRADE_ORDER_NOTIFICATION_FIRST_VALUE = "first_time_visit_value"
        internal const val SP_KEY_TRADE_ORDER_NOTIFICATION_OPERATED = "notification_operated"
        internal const val SP_KEY_TRADE_ORDER_NOTIFICATION_OPERATED_VALUE = "notification_operated_value"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound to the fragment lifecycle, so a true posted by any instance's dismissTip hides
        // this one too. When onCreateView returned null, view is null and the ?. does nothing.
        BusAnno.get().by(EventsDefineAsUserEvent::class.java).observeBooleanI().observe(this) {
            if (it) {
                operated = true
                view?.visibility = View.GONE
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        enable = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
        operated = PreferenceStore.getBoolean(
            SP_KEY_TRADE_ORDER_NOTIFICATION_OPERATED,
            SP_KEY_TRADE_ORDER_NOTIFICATION_OPERATED_VALUE,
            false
        )
        // Returning null means no view exists, so the framework skips onViewCreated and no click
        // handlers are attached.
        if (operated||enable) return null
        // Stores false under the first-visit key each time the banner is about to be shown.
        PreferenceStore.putBoolean(
            SP_KEY_TRADE_ORDER_NOTIFICATION_FIRST,
            SP_KEY_TRADE_ORDER_NOTIFICATION_FIRST_VALUE,
            false
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Rebinds the inflater to the fragment's own context before the layout is inflated.
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val leftIcon = view.findViewById<ImageView>(R.id.left_close_blue)
        val arrowRight = view.findViewById<ImageView>(R.id.right_arrow_blue)
        val notificationText = view.findViewById<TextView>(R.id.notification_text_three_line)
        // Closing only hides and stores the flag, while the arrow and text also open system
        // settings.
        leftIcon.onClick {
            ClickStatUploader.getInstance().click("mob_trade_order_rmvnotice")
            view.visibility = View.GONE
            dismissTip()
        }
        arrowRight.onClick { openNotification(view) }
        notificationText.onClick { openNotification(view) }
    }

    /**
     * 隐藏提示
     */
    fun dismissTip() {
        // Persists the dismissal so that later onCreateView calls return null straight away.
        PreferenceStore.putBoolean(
            SP_KEY_TRADE_ORDER_NOTIFICATION_OPERATED,
            SP_KEY_TRADE_ORDER_NOTIFICATION_OPERATED_VALUE,
            true
        )
        BusAnno.get().by(EventsDefineAsUserEvent::class.java)
            .observeBooleanI()
            .post(true)
    }

    /**
     * Marks the banner handled before leaving the app, so it stays hidden when the user comes
     * back, whatever they chose in settings.
     */
    private fun openNotification(view: View) {
        dismissTip()
        ClickStatUploader.getInstance().click("mob_trade_order_notice")
        view.visibility = View.GONE
        val intent: Intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
        // Both action and extra are the platform's app notification settings constants, given here
        // as literal strings; the package name selects this app's page.
        intent.putExtra("android.provider.extra.APP_PACKAGE", requireContext().packageName)
        startActivity(intent)
    }

}
