/*
 * A debug page with six switches that turn log and debug channels on or off. When the view is
 * created, each switch is set from the current state and then wired to a companion handler that
 * writes the new state back. The all-log switch reads LogUtils2.isLogEnabled(), and its handler
 * changes the global LoggerFactory level and then refreshes LogController. The other five switches
 * read and write booleans in StorageManager's default storage under fixed keys, each defaulting to
 * false. Only the Hummer handler also applies its change at once, through HummerLogger.setEnabled,
 * while the rest only store the flag.
 */
package com.alrivia.android.debugtools.log

import android.os.Bundle
import android.view.View

import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.quote.R
import com.evtanix.android.view.HXSwitchButtonNew
import com.zenvivo.android.middleware.logger.event.Level
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import unnamed.HummerLogger
import unnamed.LogController
import unnamed.LogUtils2
import unnamed.LoggerFactory
import unnamed.StorageManager

/**
 * getPageId returns the same 0x3010 as frameId here, so a change to one needs the same change to
 * the other.
 */
@SupportPage(cbasId = "", frameId = 0x3010, stackLevel = 50)
class LogEnableFragment : BasePageFragment(R.layout.fragment_log_enable) {
    override fun getPageId(): Int {
        return 0x3010
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)

        // Each switch gets isChecked before its listener is attached, so restoring the saved state
        // cannot run a handler or write storage.
        val mSwitchAllLog = view.findViewById<HXSwitchButtonNew>(R.id.switch_enable_log)
        // This switch takes its state from LogUtils2 rather than from storage, since its handler
        // stores nothing.
        mSwitchAllLog.isChecked = LogUtils2.isLogEnabled()
        mSwitchAllLog.setOnChangedListener { switchButton, b -> onLogLevelChanged(switchButton, b) }
        val mSwitchHummerLog = view.findViewById<HXSwitchButtonNew>(R.id.switch_hummer_log)
        // The key must match the one written in onHummerLogChanged, and when nothing is stored the
        // default false shows the switch off.
        mSwitchHummerLog.isChecked =
            StorageManager.getInstance().getDefault().getBoolean("hummer_log_enable", false)
        mSwitchHummerLog.setOnChangedListener { switchButton, b -> onHummerLogChanged(switchButton, b) }
        val mSwitchElkLog = view.findViewById<HXSwitchButtonNew>(R.id.switch_elk_log)
        mSwitchElkLog.isChecked =
            StorageManager.getInstance().getDefault().getBoolean("elk_log_enable", false)
        mSwitchElkLog.setOnChangedListener { switchButton, b -> onElkLogChanged(switchButton, b) }
        val mSwitchHttpLog = view.findViewById<HXSwitchButtonNew>(R.id.switch_http_log)
        mSwitchHttpLog.isChecked =
            StorageManager.getInstance().getDefault().getBoolean("http_log_enable", false)
        mSwitchHttpLog.setOnChangedListener { switchButton, b -> onHttpLogChanged(switchButton, b) }
        val mSwitchGmsLog = view.findViewById<HXSwitchButtonNew>(R.id.switch_gms_log)
        mSwitchGmsLog.isChecked =
            StorageManager.getInstance().getDefault().getBoolean("gms_log_enable", false)
        mSwitchGmsLog.setOnChangedListener { switchButton, b -> onGmsLogChanged(switchButton, b) }
        val mSwitchWebviewUrlShow =
            view.findViewById<HXSwitchButtonNew>(R.id.switch_webview_url_show)
        mSwitchWebviewUrlShow.isChecked =
            StorageManager.getInstance().getDefault().getBoolean("webview_url_show_enable", false)
        mSwitchWebviewUrlShow.setOnChangedListener { switchButton, b ->
            onWebviewUrlShowChanged(
                switchButton,
                b
            )
        }
    }

    companion object {

        /**
         * On turns on VERBOSE, the most detailed level. Off sets Level.NULL rather than a lower
         * level. LogController.refresh() runs after the new level is set, on every toggle.
         */
        fun onLogLevelChanged(mSwitchAllLog: HXSwitchButtonNew, check: Boolean) {
            if (check) {
                LoggerFactory.setLevel(Level.VERBOSE)
            } else {
                LoggerFactory.setLevel(Level.NULL)
            }
            LogController.refresh()
        }

        /**
         * The stored flag sets this switch the next time the page opens, and HummerLogger gets the
         * new value at once.
         */
        fun onHummerLogChanged(mSwitchAllLog: HXSwitchButtonNew, check: Boolean) {
            StorageManager.getInstance().getDefault().putBoolean("hummer_log_enable", check)
            HummerLogger.setEnabled(check)
        }

        /**
         * Only the stored flag changes here, and the same holds for the HTTP, GMS and WebView URL
         * handlers below.
         */
        fun onElkLogChanged(mSwitchAllLog: HXSwitchButtonNew, check: Boolean) {
            StorageManager.getInstance().getDefault().putBoolean("elk_log_enable", check)
        }

        fun onHttpLogChanged(mSwitchAllLog: HXSwitchButtonNew, check: Boolean) {
            StorageManager.getInstance().getDefault().putBoolean("http_log_enable", check)
        }

        fun onGmsLogChanged(mSwitchAllLog: HXSwitchButtonNew, check: Boolean) {
            StorageManager.getInstance().getDefault().putBoolean("gms_log_enable", check)
        }

        fun onWebviewUrlShowChanged(mSwitchAllLog: HXSwitchButtonNew, check: Boolean) {
            // The key matches the one read when the WebView URL switch is set up in onViewCreated.
            StorageManager.getInstance().getDefault().putBoolean("webview_url_show_enable", check)
        }
    }
}
