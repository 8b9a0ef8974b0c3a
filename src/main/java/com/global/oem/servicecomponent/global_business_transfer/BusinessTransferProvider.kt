/*
 * Passes analytics events and page jumps to services looked up through ServiceLocator3 on every
 * call. Each named event method hands its arguments unchanged to trackEvent, and dispatch and
 * optionAuth hand theirs to jumpToPage. If no service is found, the safe call skips the work
 * without an error.
 */
package com.global.oem.servicecomponent.global_business_transfer

import unnamed.ChartNavigator
import unnamed.EventCaptureService
import unnamed.ServiceLocator3

/**
 * Hands chart events and page jumps over to the host app's services. The action type is the
 * capture code (0 click, 1 slide, 2 show, 4 stay, 9 press); without a registered service the
 * call is dropped.
 */
object BusinessTransferProvider {

    /**
     * Both instance and access return the object itself.
     */
    val instance: BusinessTransferProvider
        get() = this

    val access: BusinessTransferProvider
        get() = this

    /**
     * Looked up on every access rather than cached, so a service registered later is still found.
     */
    private val eventCaptureService: EventCaptureService?
        get() = ServiceLocator3.getService<EventCaptureService>(EventCaptureService::class.java)

    private val chartNavigator: ChartNavigator?
        get() = ServiceLocator3.getService<ChartNavigator>(ChartNavigator::class.java)

    /**
     * mapValues keeps every key and converts each value with toString, so 5 becomes "5". A null
     * map is passed on as null.
     */
    fun trackEvent(eventId: String, eventType: Int, params: Map<String, Any?>?) {
        // Values are sent as text; a null value becomes an empty string.
        eventCaptureService?.eventCaptureParam(eventId, eventType, params?.mapValues { it.value?.toString() ?: "" })
    }

    /**
     * This and every method below it do nothing of their own. track passes name as the event id
     * and priority as the event type.
     */
    fun track(name: String, priority: Int, extraIdentity: Map<String, Any?>?) = trackEvent(name, priority, extraIdentity)

    fun reportEvent(eventId: String, eventType: Int, params: Map<String, Any?>?) = trackEvent(eventId, eventType, params)

    fun report(eventId: String, eventType: Int, params: Map<String, Any?>?) = trackEvent(eventId, eventType, params)

    fun sendEvent(eventId: String, eventType: Int, params: Map<String, Any?>?) = trackEvent(eventId, eventType, params)

    fun transfer(eventId: String, eventType: Int, params: Map<String, Any?>?) = trackEvent(eventId, eventType, params)

    fun sendCbasEvent(eventId: String, eventType: Int, params: Map<String, Any?>?) = trackEvent(eventId, eventType, params)

    fun sendCbas(eventId: String, eventType: Int, params: Map<String, Any?>?) = trackEvent(eventId, eventType, params)

    fun reportCbas(eventId: String, eventType: Int, params: Map<String, Any?>?) = trackEvent(eventId, eventType, params)

    fun captureEvent(eventId: String, eventType: Int, params: Map<String, Any?>?) = trackEvent(eventId, eventType, params)

    fun exposureInfoGlobal(eventId: String, eventType: Int, params: Map<String, Any?>?) = trackEvent(eventId, eventType, params)

    fun bodyExposure(eventId: String, eventType: Int, params: Map<String, Any?>?) = trackEvent(eventId, eventType, params)

    fun uploadTransferMessage(eventId: String, eventType: Int, params: Map<String, Any?>?) = trackEvent(eventId, eventType, params)

    fun postData(eventId: String, eventType: Int, params: Map<String, Any?>?) = trackEvent(eventId, eventType, params)

    fun onEvent(eventId: String, eventType: Int, params: Map<String, Any?>?) = trackEvent(eventId, eventType, params)

    fun logEvent(eventId: String, eventType: Int, params: Map<String, Any?>?) = trackEvent(eventId, eventType, params)

    fun sendPageItemClick(eventId: String, eventType: Int, params: Map<String, Any?>?) = trackEvent(eventId, eventType, params)

    /**
     * Opens the host page for [type] (for example "optionAuth"); market, code and name may be empty.
     */
    fun jumpToPage(stockMarket: String, stockCode: String, stockName: String?, type: String) {
        // stockName may be null and is passed on as it is.
        chartNavigator?.goToMarkerEventDetail(stockMarket, stockCode, stockName, type)
    }

    /**
     * dispatch and optionAuth take the same arguments and have the same effect as jumpToPage.
     */
    fun dispatch(stockMarket: String, stockCode: String, stockName: String?, type: String) =
        jumpToPage(stockMarket, stockCode, stockName, type)

    fun optionAuth(stockMarket: String, stockCode: String, stockName: String?, type: String) =
        jumpToPage(stockMarket, stockCode, stockName, type)
}
