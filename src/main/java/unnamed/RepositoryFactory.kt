/*
 * Builds request adapters. Each factory pairs a request model type with a response type and
 * creates a fresh GmsRequestAdapter or OkHttpRepositoryAdapter for them. It records both types'
 * fully qualified class names on that adapter and returns it wrapped in DelegatingRequestAdapter.
 * Every call returns a new adapter, so only metricsCallback is state shared through this object.
 * The factories differ only in the two types and in the base adapter they use.
 */
package unnamed

import com.zenvivo.android.b2c.gms.dto.HXGMSMetrics
import com.zenvivo.android.b2c.gms.request.HXRequest

object RepositoryFactory {
    /**
     * It lives on the object, so one assignment replaces the callback for every caller, and null
     * means no metrics handler is set.
     */
    var metricsCallback: ((request: HXRequest, HXGMSResult: DataCenterResult?, metrics: HXGMSMetrics?) -> Unit)? = null

    /**
     * 协议转换配置方法
     */
    fun createSortBodyRepository(): DelegatingRequestAdapter<SortBodyModel, PushDataHolder2> {
        // Class names go on the inner adapter, not on the wrapper. Here it is wrapped first and
        // configured after, while createFinancialProvider does the reverse.
        val originMessageRepository = GmsRequestAdapter<SortBodyModel, PushDataHolder2>()
        val messageRepository = DelegatingRequestAdapter(originMessageRepository)
        // ::class.java.name gives the name with its package, so this records
        // "unnamed.SortBodyModel" and the next line records "unnamed.PushDataHolder2".
        originMessageRepository.setRequestClassName(SortBodyModel::class.java.name)
        originMessageRepository.setResponseClassName(PushDataHolder2::class.java.name)
        return messageRepository
    }

    /**
     * 协议转换配置方法
     */
    fun createBaseBodyListRepository(): DelegatingRequestAdapter<BaseBodyModel, PushDataList> {
        // Same response pairing as createGmsBodyListRepository, but with BaseBodyModel as the
        // request type.
        val originMessageRepository = GmsRequestAdapter<BaseBodyModel, PushDataList>()
        val messageRepository = DelegatingRequestAdapter(originMessageRepository)
        originMessageRepository.setRequestClassName(BaseBodyModel::class.java.name)
        originMessageRepository.setResponseClassName(PushDataList::class.java.name)
        return messageRepository
    }

    /**
     * 协议转换配置方法
     */
    internal fun createQuoteBodyRepository(): DelegatingRequestAdapter<QuoteBodyModel, PushDataConverter> {
        // Marked internal, so only code in the same module can build this pairing, unlike the
        // public factories around it.
        val originMessageRepository = GmsRequestAdapter<QuoteBodyModel, PushDataConverter>()
        val messageRepository = DelegatingRequestAdapter(originMessageRepository)
        originMessageRepository.setRequestClassName(QuoteBodyModel::class.java.name)
        originMessageRepository.setResponseClassName(PushDataConverter::class.java.name)
        return messageRepository
    }

    /**
     * Shares the PushDataHolder2 response type with createSortBodyRepository; only the request
     * model differs.
     */
    fun createGmsBaseBody3Repository(): DelegatingRequestAdapter<GmsBaseBodyModel3, PushDataHolder2> {
        val originMessageRepository = GmsRequestAdapter<GmsBaseBodyModel3, PushDataHolder2>()
        val messageRepository = DelegatingRequestAdapter(originMessageRepository)
        originMessageRepository.setRequestClassName(GmsBaseBodyModel3::class.java.name)
        originMessageRepository.setResponseClassName(PushDataHolder2::class.java.name)
        return messageRepository
    }

    fun createListingDateRepository(): DelegatingRequestAdapter<ListingDateResponseModel, PushDataHolder> {
        // One of three factories here backed by OkHttpRepositoryAdapter rather than
        // GmsRequestAdapter; the others are createHttpRequestRepository and
        // createFinancialProvider.
        val originMessageRepository = OkHttpRepositoryAdapter<ListingDateResponseModel, PushDataHolder>()
        val messageRepository = DelegatingRequestAdapter(originMessageRepository)
        originMessageRepository.setRequestClassName(ListingDateResponseModel::class.java.name)
        originMessageRepository.setResponseClassName(PushDataHolder::class.java.name)
        return messageRepository
    }


    fun createGmsBodyRepository(): DelegatingRequestAdapter<GmsBodyModel, PushDataHolder> {
        val originMessageRepository = GmsRequestAdapter<GmsBodyModel, PushDataHolder>()
        val messageRepository = DelegatingRequestAdapter(originMessageRepository)
        originMessageRepository.setRequestClassName(GmsBodyModel::class.java.name)
        originMessageRepository.setResponseClassName(PushDataHolder::class.java.name)
        return messageRepository
    }

    /**
     * Uses the same GmsBodyModel request type as createGmsBodyRepository but records PushDataList,
     * so the two adapters differ only in the response class name.
     */
    fun createGmsBodyListRepository(): DelegatingRequestAdapter<GmsBodyModel, PushDataList> {
        val originMessageRepository = GmsRequestAdapter<GmsBodyModel, PushDataList>()
        val messageRepository = DelegatingRequestAdapter(originMessageRepository)
        originMessageRepository.setRequestClassName(GmsBodyModel::class.java.name)
        originMessageRepository.setResponseClassName(PushDataList::class.java.name)
        return messageRepository
    }


    /**
     * GmsBodyModel2 is paired with PushDataHolder, the response type that createGmsBodyRepository
     * and createQuoteListRepository also use.
     */
    fun createGmsBody2Repository(): DelegatingRequestAdapter<GmsBodyModel2, PushDataHolder> {
        val originMessageRepository = GmsRequestAdapter<GmsBodyModel2, PushDataHolder>()
        val messageRepository = DelegatingRequestAdapter(originMessageRepository)
        originMessageRepository.setRequestClassName(GmsBodyModel2::class.java.name)
        originMessageRepository.setResponseClassName(PushDataHolder::class.java.name)
        return messageRepository
    }


    /**
     * The response type here is PushQuoteHandler, so the recorded response name is
     * "unnamed.PushQuoteHandler" rather than one of the PushData types.
     */
    fun createPushQuoteRepository(): DelegatingRequestAdapter<GmsBaseBodyModel4, PushQuoteHandler> {
        val originMessageRepository = GmsRequestAdapter<GmsBaseBodyModel4, PushQuoteHandler>()
        val messageRepository = DelegatingRequestAdapter(originMessageRepository)
        originMessageRepository.setRequestClassName(GmsBaseBodyModel4::class.java.name)
        originMessageRepository.setResponseClassName(PushQuoteHandler::class.java.name)
        return messageRepository
    }

    fun createQuoteListRepository(): DelegatingRequestAdapter<QuoteListBodyModel, PushDataHolder> {
        val originMessageRepository = GmsRequestAdapter<QuoteListBodyModel, PushDataHolder>()
        val messageRepository = DelegatingRequestAdapter(originMessageRepository)
        originMessageRepository.setRequestClassName(QuoteListBodyModel::class.java.name)
        originMessageRepository.setResponseClassName(PushDataHolder::class.java.name)
        return messageRepository
    }

    /**
     * FundFlowHandler serves as the request type here, with PushDataHolder as the response.
     */
    fun createFundFlowRepository(): DelegatingRequestAdapter<FundFlowHandler, PushDataHolder> {
        val originMessageRepository = GmsRequestAdapter<FundFlowHandler, PushDataHolder>()
        val messageRepository = DelegatingRequestAdapter(originMessageRepository)
        originMessageRepository.setRequestClassName(FundFlowHandler::class.java.name)
        originMessageRepository.setResponseClassName(PushDataHolder::class.java.name)
        return messageRepository
    }

    /**
     * DataCenterResult is the request type here and is also the result type that metricsCallback
     * receives.
     */
    fun createDataCenterRepository(): DelegatingRequestAdapter<DataCenterResult, PushDataModel> {
        val originMessageRepository = GmsRequestAdapter<DataCenterResult, PushDataModel>()
        val messageRepository = DelegatingRequestAdapter(originMessageRepository)
        originMessageRepository.setRequestClassName(DataCenterResult::class.java.name)
        originMessageRepository.setResponseClassName(PushDataModel::class.java.name)
        return messageRepository
    }

    fun createHttpRequestRepository(): DelegatingRequestAdapter<HttpRequestModel, PushDataHolder> {
        // Backed by OkHttpRepositoryAdapter, like createListingDateRepository.
        val originMessageRepository = OkHttpRepositoryAdapter<HttpRequestModel, PushDataHolder>()
        val messageRepository = DelegatingRequestAdapter(originMessageRepository)
        originMessageRepository.setRequestClassName(HttpRequestModel::class.java.name)
        originMessageRepository.setResponseClassName(PushDataHolder::class.java.name)
        return messageRepository
    }

    fun createDefaultBaseRepository(): DelegatingRequestAdapter<DefaultBaseRequest, PushDataHolder> {
        val originMessageRepository = GmsRequestAdapter<DefaultBaseRequest, PushDataHolder>()
        val messageRepository = DelegatingRequestAdapter(originMessageRepository)
        originMessageRepository.setRequestClassName(DefaultBaseRequest::class.java.name)
        originMessageRepository.setResponseClassName(PushDataHolder::class.java.name)
        return messageRepository
    }
    /**
     * Alias for createDefaultBaseRepository, so each call returns a new, separate adapter with the
     * same types.
     */
    fun createPushAdapter(): DelegatingRequestAdapter<DefaultBaseRequest, PushDataHolder> = createDefaultBaseRepository()

    fun createPushSubscription(): PushSubscription {
        // Configured the same way as in createDefaultBaseRepository but without the extra
        // DelegatingRequestAdapter, because PushSubscription is itself a DelegatingRequestAdapter
        // around this executor.
        val originMessageRepository = GmsRequestAdapter<DefaultBaseRequest, PushDataHolder>()
        originMessageRepository.setRequestClassName(DefaultBaseRequest::class.java.name)
        originMessageRepository.setResponseClassName(PushDataHolder::class.java.name)
        return PushSubscription(originMessageRepository)
    }

    /**
     * A push subscription whose pushes go to the callback given to observe.
     */
    class PushSubscription(adapter: RequestExecutor<DefaultBaseRequest, PushDataHolder>) :
        DelegatingRequestAdapter<DefaultBaseRequest, PushDataHolder>(adapter) {
        /**
         * Only forwards the callback to the inherited setSubscribeCallback and returns whatever
         * that returns.
         */
        fun observe(callback: (PushDataHolder) -> Unit) = setSubscribeCallback(callback)
    }

    /**
     * Plain HTTP queries of financial data (e.g. a stock's trade risk); each answer carries the
     * body's data object.
     */
    fun createFinancialProvider(): DelegatingRequestAdapter<FinancialResponse, PushDataHolder> {
        val originMessageRepository = OkHttpRepositoryAdapter<FinancialResponse, PushDataHolder>()
        // Unlike the other factories, the names are set before the wrapper is created. Apart from
        // the request model, the types match those of createHttpRequestRepository.
        originMessageRepository.setRequestClassName(FinancialResponse::class.java.name)
        originMessageRepository.setResponseClassName(PushDataHolder::class.java.name)
        return DelegatingRequestAdapter(originMessageRepository)
    }
}
