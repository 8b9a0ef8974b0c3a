/*
 * Renders a dynamic page from the KAMIS config in the arguments. newInstance stores a
 * TradeTodoKamisInfo under "args_data", and onViewCreated reads it back and calls renderKamis.
 * renderKamis asks DSLRenderProvider.dslService to build a DslPageFragment from the config's page
 * id and JSON content. On success the callback puts that fragment into the ViewIds.kamis container
 * and sets rendered. A null service or a failed result leaves rendered false, so a later
 * onViewCreated tries again.
 */
package com.alrivia.trading_account.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.alrivia.trading_account.model.TradeTodoKamisInfo
import com.zenvivo.android.b2c.dslrender.container.DslPageFragment
import com.zenvivo.android.b2c.dslrender_api.api.DslRenderCallBack
import com.zenvivo.android.b2c.dslrender_api.api.ResultCode
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider
import unnamed.Logger6
import unnamed.LayoutIds9
import unnamed.ViewIds

class TradeTodoKamisFragment : TradeAccountItemBaseFragment() {
    /**
     * This is set only inside a successful render callback; once it is true, every later
     * renderKamis call on this instance returns at once.
     */
    var rendered = false

    companion object {
        /**
         * 使用此方法创建一个TradeTodoKamisFragment实例，
         * 并将参数放入arguments中。
         * @param todoKamisInfo KAMIS信息
         */
        @JvmStatic
        fun newInstance(todoKamisInfo: TradeTodoKamisInfo): TradeTodoKamisFragment =
            TradeTodoKamisFragment().apply {
                arguments = bundleOf("args_data" to todoKamisInfo)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds9.trade_kamis_todo_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (arguments?.getSerializable("args_data") as? TradeTodoKamisInfo)?.let {
            renderKamis(it)
        }
    }

    private fun renderKamis(todoKamisInfo: TradeTodoKamisInfo) {
        if (rendered) {
            return
        }
        val config = todoKamisInfo.kamisConfig
        DSLRenderProvider.dslService?.createDslPageFragment(
            config.kamisPageId, config.kamisJsonContent, object : DslRenderCallBack {
                override fun callBack(
                    fragment: DslPageFragment?, code: ResultCode, errorMsg: String?
                ) {
                    // A null fragment or CODE_FAILED counts as failure and is only logged; any
                    // other code with a fragment is shown.
                    if (fragment == null || code == ResultCode.CODE_FAILED) {
                        Logger6.ofDefault().i("ToDoKamis", "render view failed")
                        return
                    }
                    showPageFragment(fragment)
                    // The flag is set even when showPageFragment caught and logged an error.
                    rendered = true
                }
            }, null
        )
    }

    private fun showPageFragment(pageFragment: DslPageFragment) {
        // commitAllowingStateLoss avoids the exception for committing after state is saved, though
        // the change can then be lost on restore. runCatching logs any other failure, such as the
        // fragment no longer being attached.
        runCatching {
            childFragmentManager.beginTransaction()
                .replace(ViewIds.kamis, pageFragment)
                .commitAllowingStateLoss()
        }.onFailure { t ->
            Logger6.ofDefault().e(
                "ToDoKamis", "show fragment failed", t
            )
        }
    }
}
