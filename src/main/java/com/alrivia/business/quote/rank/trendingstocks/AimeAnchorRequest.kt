/*
 * Builds an AiMe scene context that describes the ranking list on screen and posts it to the AiMe
 * service. The context's module comes from the strategy's anchor, and its actions are a sort
 * action carrying the request parameters plus the shared quote action. request first turns a
 * trending strategy and a page window into RankParams through Repository, then hands them to
 * aimeRequest. aimeRequest posts only when the given context resolves to a FragmentActivity.
 * aimeRequestV2 instead uses the app's current activity, adds an English sub-module label and logs
 * any exception rather than throwing it.
 */
package com.alrivia.business.quote.rank.trendingstocks

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.alrivia.business.aime.export.model.Action
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.common.content.toEnglishContext
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.toAnchor
import com.alrivia.business.quote.rank.repo.Repository
import com.alrivia.business.quote.rank.repo.rankparams.StockTrendingFactory
import com.alrivia.business.quote.rank.repo.request.RankParams
import com.alrivia.business.quote.rank.strategy.stock.TrendingStrategy

import unnamed.AppContextHolder
import unnamed.Logger

object AimeAnchorRequest {
    private val logger = Logger.ofDefault()

    /** 按排行参数构造请求并上报 AiMe 锚点 */
    fun request(context: Context, strategy: TrendingStrategy, start: Int = 0, count: Int = 20) {
        val builder = StockTrendingFactory(strategy).newBuilder()
        // The lambda overrides only the page window on the factory's builder, so with the defaults
        // the params cover entries 0 to 19.
        val params = Repository.of(context).getRanksParams(builder) {
            startIndex = start
            size = count
        }
        aimeRequest(context, params, strategy)
    }

    /** 向 AiMe 上报当前排行榜的锚点信息 */
    fun aimeRequest(context: Context, p: RankParams, strategy: ChildModule) {
        // The interval sort action carries the full params as a map, and the quote action always
        // follows it in the list.
        val actions = arrayOf(Action.builder().id("intervalSort").params(p.toMap()).build(), RanksKt.geiQuoteAction())

        val module = strategy.toAnchor()
        val aiMeContext = AiMeContext.builder()
            .module(module)
            .actions(listOf(*actions))
            .build()
        val activity = Contexts.asActivity(context)
        // When the context does not resolve to a FragmentActivity, nothing is posted and nothing
        // is logged.
        if (activity is FragmentActivity) {
            logger.d(
                "RankAime",
                "request aimeAnchor:" + "$module   $strategy   \r\n${strategy.label.resolve(context)}"
            )
            AimeEveryWhereServiceSupport.postSceneContext(activity, aiMeContext)
        }
    }

    /** 以指标排序参数向 AiMe 上报当前排行榜的锚点信息 */
    fun aimeRequestV2(context: Context, param: Map<String, Any>, strategy: ChildModule) {
        val module = strategy.toAnchor()

        /**请求参数*/
        val action1 = Action.builder().id("indicatorSort").params(param)
            .type(Action.Type.HTTP_POST)
            .build()
        val action2 = RanksKt.geiQuoteAction()
        // 子模块名称取英文环境下的标签
        val anchor = context.toEnglishContext()
        val aiMeContext = AiMeContext.builder()
            .module(module)
            .subModule(strategy.label.resolve(anchor) ?: "")
            .actions(listOf(action1, action2)).build()
        logger.d("FirstPage", "SummaryFragment getAiMeContext: $aiMeContext")
        // Any exception from reading the current activity or posting the context is caught here
        // and logged below, so callers never see it.
        runCatching {
            val activity = AppContextHolder.currentActivity()
            if (activity is FragmentActivity) {
                logger.d("RankAime", "request aimeAnchor: $module $strategy  \r\n${strategy.label.resolve(context)}")
                AimeEveryWhereServiceSupport.postSceneContext(activity, aiMeContext)
            }
        }.exceptionOrNull()?.let {
            logger.e(
                "RankAime",
                "$strategy request aimeAnchor failed! aimeAnchor = $module, activity = ${Contexts.asActivity(context)}, Hexin = ${AppContextHolder.currentActivity()}",
                it
            )
        }

    }
}
