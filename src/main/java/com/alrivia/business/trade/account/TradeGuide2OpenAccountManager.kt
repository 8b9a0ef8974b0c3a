/*
 * Offers a confirm dialog that invites the user to connect more broker accounts, and opens the
 * secondary broker list when they confirm. showConnectMoreBrokerDialog takes the current activity
 * from the host service and builds the dialog from string resources. On OK it maps the account
 * list type through mapAccountListType2BrokerListType before starting SecondaryBrokerListFragment.
 */
package com.alrivia.business.trade.account

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.alrivia.trading_account.fragment.SecondaryBrokerListFragment
import com.alrivia.trading_account.model.TradeAccountListType
import com.alrivia.trading_account.model.TradeBrokerListType
import unnamed.AlriviaStringIds3
import unnamed.AppHostService
import unnamed.ConfirmDialog
import unnamed.DialogFactory
import unnamed.Logger6
import unnamed.ServiceLocator5
import unnamed.ViewIds16

/**
 * 去开户入口管理
 */
class TradeGuide2OpenAccountManager {
    companion object {
        private const val TAG = "TradeGuide2OpenAccountManager"

        private val logger: Logger6 = Logger6.ofDefault()

        @JvmStatic
        @SuppressLint("all")
        fun showConnectMoreBrokerDialog(accountListType: TradeAccountListType) {
            // Returns silently when the host service is not available, and with a debug log when
            // there is no current activity; in both cases no dialog appears.
            val hostService = ServiceLocator5.get(AppHostService::class.java) ?: return
            val context: Context? = hostService.getCurrentActivity()

            if (context == null) {
                logger.d(
                    TAG,
                    "show connect more broker dialog, context is null"
                )
                return
            }

            val notNowString = context.getString(AlriviaStringIds3.alrivia_Share_systemdialog_notnow)
            val gotoOpenAccountString = context.getString(AlriviaStringIds3.alrivia_connect_account)
            val tipString = context.getString(AlriviaStringIds3.alrivia_connect_more_accounts)
            val titleString = context.getString(AlriviaStringIds3.alrivia_connect_more_account_title)

            val dialog: ConfirmDialog = DialogFactory.createConfirmDialog(
                context,
                titleString,
                tipString,
                notNowString,
                gotoOpenAccountString
            )
            // The back key can also close the dialog, besides the cancel button, and neither one
            // opens the broker list.
            dialog.setCancelable(true)
            dialog.findViewById<View>(ViewIds16.cancel_btn).setOnClickListener {
                dialog.dismiss()
            }
            dialog.findViewById<View>(ViewIds16.ok_btn).setOnClickListener {
                dialog.dismiss()
                // Only the OK button leads on; it dismisses the dialog before starting the broker
                // list.
                SecondaryBrokerListFragment.start(mapAccountListType2BrokerListType(accountListType))
            }
            dialog.show()
        }

        @JvmStatic
        fun mapAccountListType2BrokerListType(accountListType: TradeAccountListType): TradeBrokerListType {
            return when (accountListType) {
                TradeAccountListType.Live -> {
                    TradeBrokerListType.Live
                }
                TradeAccountListType.Paper -> {
                    TradeBrokerListType.Live
                }
                TradeAccountListType.Tradable -> {
                    TradeBrokerListType.Tradeable
                }
            }
        }
    }
}
