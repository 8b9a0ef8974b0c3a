/*
 * Builds indicator fetchers on request. obtainClient clears SecurityCache, applies the caller's
 * block to a config builder for the frame id, creates one instance of every HttpQuerySource class
 * that ServiceLocator3 finds, and hands them to a QueryClient2 base client. That base client is
 * wrapped in a fixed chain of decorators. One RequestIdGenerator is shared by the base client, the
 * securities layer and the outermost traced layer. The class is registered as a router service so
 * it can be found at runtime.
 */
package com.evtanix.android.biz_securities_indicator_fetcher

import com.evtanix.android.biz_securities_indicator_fetcher.base.cache.TableDataCacheManager
import com.evtanix.android.biz_securities_indicator_fetcher.base.decorator.SecuritiesQueryClient
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.AggregatedIndicatorQueryClient
import unnamed.ClientFactory
import unnamed.DelegatingQueryClient
import unnamed.FormatClient
import unnamed.HttpQuerySource
import unnamed.IndicatorFetcherConfig
import unnamed.IndicatorConfigJson
import unnamed.IndicatorFactory
import unnamed.IndicatorFactoryImpl
import unnamed.IndicatorMappingQueryClient
import unnamed.IndicatorQueryClient
import unnamed.MemoryCacheClient
import unnamed.QueryClient
import unnamed.QueryClient2
import unnamed.QueryClientWrapper
import unnamed.RequestIdGenerator
import unnamed.SecuritiesIndicatorFetcher
import unnamed.SecurityCache
import unnamed.ServiceLocator3
import unnamed.TracedQueryClient

@RouterService
class IndicatorDataServiceImpl : ClientFactory {
    companion object {
        private const val DEFAULT_FRAME_ID = 9001
    }

    /**
     * 新增的数据源,只需要放到路由容器中一定能够自动找到
     */
    private val dataSourcesList: List<Class<HttpQuerySource>> by lazy {
        // Looked up once on first use, but each obtainClient call still makes fresh instances from
        // these classes.
        ServiceLocator3.query(HttpQuerySource::class.java)
    }

    /**
     * 逐层包装查询客户端
     */
    private fun createQueryClientDecorators(
        clientImpl: QueryClient,
        frameId: Int,
        config: IndicatorFetcherConfig,
        traceIdMediator: RequestIdGenerator
    ): SecuritiesIndicatorFetcher {
        // Each layer wraps the one before, so this order fixes the nesting: TracedQueryClient ends
        // up outermost and the aggregated client sits directly on clientImpl.
        val aggregatedClient = AggregatedIndicatorQueryClient(clientImpl)
        val securitiesClient = SecuritiesQueryClient(frameId, aggregatedClient, config, traceIdMediator)
        val indicatorClient = IndicatorQueryClient(securitiesClient)
        val mappingClient = IndicatorMappingQueryClient(indicatorClient, config.codes, config.relations)
        val formatClient = FormatClient(mappingClient)
        val cacheClient = MemoryCacheClient(formatClient, config)
        val wrapperClient = QueryClientWrapper(cacheClient)
        val delegatingClient = DelegatingQueryClient(wrapperClient)
        return TracedQueryClient(delegatingClient, traceIdMediator, config)
    }

    fun loadCacheData() {
        TableDataCacheManager.loadDataFromCache()
    }

    override fun obtainClient(frameId: Int, block: ((IndicatorFetcherConfig.Builder) -> Unit)?): SecuritiesIndicatorFetcher {
        // Runs on every call, before the config is built, so data cached for any earlier client is
        // dropped.
        SecurityCache.clear()
        val builder = IndicatorFetcherConfig.Builder(frameId)
        block?.invoke(builder)
        val config = builder.build()
        val traceIdMediator = RequestIdGenerator()
        val list = ArrayList<HttpQuerySource>(10)
        dataSourcesList.forEach{
            // Class.newInstance needs an accessible no-argument constructor; if it fails, the
            // exception propagates out of obtainClient.
            list.add(it.newInstance())
        }
        val clientImpl = QueryClient2(frameId, list, config, traceIdMediator)
        return createQueryClientDecorators(clientImpl, frameId, config, traceIdMediator)
    }

    fun obtainClientWithJson(configJson: IndicatorConfigJson): SecuritiesIndicatorFetcher {
        throw NullPointerException()
    }

    fun obtainIndicatorFactory(): IndicatorFactory {
        return IndicatorFactoryImpl()
    }
}
