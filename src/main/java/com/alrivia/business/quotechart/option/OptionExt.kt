/*
 * Static helpers for option quote features. They check whether the option-quote product permission
 * is granted, copy an option's basic stock info, and launch the option chain page by packing the
 * option info and a tab index into a bundle that the host service executes. Marking the companion
 * members @JvmStatic lets Java callers use them as plain static methods.
 */
package com.alrivia.business.quotechart.option

import androidx.core.os.bundleOf

import com.alrivia.business.permission.Permissions
import com.alrivia.business.product.Product
import com.alrivia.business.quotechart.option.component.BaseQuoteComponent
import com.evtanix.app.event.param.EQParam
import com.landevex.entities.EQBasicStockInfo

import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.EQAction
import unnamed.Logger
import unnamed.ServiceLocator

class OptionExt {
    companion object {
        private const val TAG = "OptionExt"

        /**
         * 判断是否有期权行情权限
         */
        @JvmStatic
        fun checkOptionHaveQuotePermission(): Boolean {
            // The permission is looked up again on every call from the OPTION_QUOTE product, so
            // the result reflects the grant state at that moment and nothing is cached.
            val product = Product.of(Product.Type.OPTION_QUOTE)
            val permission = Permissions.permissionOf(product)
            val result = permission.isGranted()
            logger().d(TAG, "check option have quote permission result = $result")
            return result
        }

        /**
         * 克隆期权的基础信息
         */
        @JvmStatic
        fun cloneOptionInfo(optionInfo: EQBasicStockInfo): EQBasicStockInfo {
            // Only code, name, market and the extra-params map are copied; any other field keeps
            // whatever a freshly constructed EQBasicStockInfo holds.
            val result = EQBasicStockInfo()
            result.mStockCode = optionInfo.mStockCode
            result.mStockName = optionInfo.mStockName
            result.mMarket = optionInfo.mMarket
            // The entries go into a new HashMap so later edits to the clone's params never reach
            // the source map; when the source map is null, the clone's map is left as constructed.
            optionInfo.mMoreParams?.let { moreParams ->
                val copy = HashMap<String, String>()
                copy.putAll(moreParams)
                result.mMoreParams = copy
            }
            return result
        }

        /**
         * 启动期权链页面
         */
        @JvmStatic
        fun startOptionChainPage(optionInfo: EQBasicStockInfo?, tabIndex: Int = 0) {
            logger().d(TAG, "start option chain page optionInfo = $optionInfo")
            val eqAction: EQAction = ActionRequest2(1, 2379)
            val eqParam = EQParam(18, 0)
            // The keys must match what the receiving page reads: ARGS_OPTION_INFO from
            // BaseQuoteComponent and the literal "tabIndex". A null optionInfo is stored as a null
            // entry, and tabIndex defaults to 0.
            val paramBundle = bundleOf(
                BaseQuoteComponent.ARGS_OPTION_INFO to optionInfo,
                "tabIndex" to tabIndex
            )
            eqParam.value = paramBundle
            // The bundle must be attached to the param, and the param to the action, before the
            // action reaches the host service.
            eqAction.setParam(eqParam)
            val service = ServiceLocator.getService(AppHostService::class.java)
            service.executeAction(eqAction)
        }

        @JvmStatic
        private fun logger(): Logger {
            return Logger.ofDefault()
        }
    }
}
