/*
 * Base fragment for rank list screens. It inflates the layout passed to its constructor and
 * creates the two rank view models in onCreate. It reports item and header clicks as analytics
 * events. The module for those events comes from the page view model when one exists, and
 * otherwise from the current strategy's parent.
 */
package com.alrivia.business.quote.rank.ranklist

import android.os.Bundle
import com.alrivia.business.common.content.toEnglishContext
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.rank.ranklist.ranklist.RankViewModel
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import unnamed.HxCbasUploader
import unnamed.Logger

/**
 * 排行榜页面基类，实现一些公共框架逻辑
 */
open class BaseRankFragment(val layoutId: Int) : SimpleViewFragment() {

    val logger: Logger = Logger.ofDefault()
    var viewModel: RankViewModel? = null
    var pageViewModel: RankPageViewModel? = null
    var strategy: ChildModule = MarketStrategy.GAINERS

    /*cbas*/
    private fun getModule(): Module {
        // pageViewModel stays null until onCreate runs, so earlier calls fall back to the
        // strategy's parent, which is MarketStrategy.GAINERS unless a subclass changes it.
        return pageViewModel?.module ?: strategy.parent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //布局由构造参数传入
        setLayout(layoutId)

        // Both view models are assigned only here, so they are null for any code that runs before
        // onCreate.
        viewModel = RankViewModel.of(this)
        pageViewModel = RankPageViewModel.of(this)
    }

    /**
     * 上报列表item点击cbas
     */
    fun sendItemClickCbas(stockCode: String, index: Int) {

        // The label is resolved against an English context, so the reported text does not depend
        // on the UI language; when the fragment has no context, the tab text is sent as empty.
        val tab = context?.toEnglishContext()?.let { strategy.label.resolve(it) } ?: ""
        // The same label is sent under both the "content" and "tab" keys, and the row index is
        // passed through unchanged.
        val map = mapOf("stock" to stockCode, "listRow" to index, "content" to tab, "tab" to tab)
        HxCbasUploader.getInstance().clickWithLog(ModuleCbasExt.getItemClickCbas(getModule()), map)
    }

    //点击表头上报
    fun uploadHeaderClickCbas(titleBean: TitleBean) {
        // Unlike the item click, the header title comes from getString, which uses the fragment's
        // current locale and throws if the fragment is not attached.
        HxCbasUploader.getInstance()
            .clickWithLog(ModuleCbasExt.getColumnCbas(getModule()), logMap = mapOf("content" to getString(titleBean.titleStrId)))
    }
}
