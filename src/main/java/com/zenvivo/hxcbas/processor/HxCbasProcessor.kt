package com.zenvivo.hxcbas.processor

import com.zenvivo.hxcbas.net.model.resp.AccessTokenRespModel
import android.os.HandlerThread
import com.zenvivo.android.b2c.appinfoprovider.AppInfoProvider
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import unnamed.CbasDataEntity
import unnamed.CbasInitHelper
import unnamed.CbasConfig
import unnamed.ConfigVersionStore
import unnamed.ControllerHandler
import unnamed.GsonHolder
import unnamed.IntTypeDescriptor
import unnamed.ParamModelListener
import unnamed.ProcessorCallback
import unnamed.TokenRequester
import unnamed.TrackConfigController
import unnamed.TrackInfoUploader
import unnamed.TypedItem

/**
 * The tracking engine of one registered config (one type id): holds the config, the access token
 * and the ready flag, and passes config updates on to the config requester.
 */
class HxCbasProcessor {
    private lateinit var config: CbasConfig
    private var callback: ProcessorCallback? = null
    private var type = -1
    private var token: AccessTokenRespModel.AccessTokenData? = null
    @Volatile
    private var configReady = false

    /** Receives the items that ask for the tracking config to be fetched again. */
    private val configRequester: ParamModelListener = TrackConfigController(this)

    /**
     * Items are handled one at a time on the processor's own thread, each by the controller of its
     * view type: 0 (EmptyMarketItem) asks for a token, 1 (SingleSpanItem) for the config, 2
     * (IntTypeDescriptor) uploads the stored events, 3 (ActionLogEvent) stores an event in the
     * event store, waiting for the write, and then asks for an upload: so no write runs beside an upload's
     * read and its deletion of the rows sent, and an upload finds every event stored before it was asked.
     */
    private val handler: ControllerHandler by lazy {
        ControllerHandler(HandlerThread("hxcbas-processor").apply { start() }.looper).apply {
            registerController(0, TokenRequester(this@HxCbasProcessor))
            registerController(1, configRequester)
            registerController(2, TrackInfoUploader(this@HxCbasProcessor))
            registerController(3, object : ParamModelListener {
                override fun onParamModelChanged(paramModel: TypedItem) {
                    CbasInitHelper.databaseManager()?.insertData(
                        CbasDataEntity(null, paramModel.type, GsonHolder.toJson(paramModel) ?: "", paramModel.currentTime)
                    )?.let { written -> runBlocking { written.join() } }
                    process(IntTypeDescriptor(paramModel.type))
                }
            })
        }
    }

    /**
     * What each upload batch names: the config version, the app key as producer, the batch's queue
     * number (the next one after each batch the collector took) and the id of this start, which
     * also prefixes the event ids that begin with "_".
     */
    class BatchContext(val caid: String) {
        var ver: String? = null
        var queueId = 0
        val instanceId: String = UUID.randomUUID().toString()
    }

    private val batchContext by lazy { BatchContext(config.getAppKey()) }

    fun batchContext(): BatchContext =
        batchContext.apply { ver = ConfigVersionStore.getVersionPref(config.getAppKey()).getValue() }

    /** Hands [item] to the controller of its view type; an item with no controller is dropped. */
    fun process(item: TypedItem) {
        handler.sendMessage(handler.obtainMessage(1, item))
    }

    /** Keeps [cbasConfig] and returns a new type id for it. */
    fun register(cbasConfig: CbasConfig): Int {
        config = cbasConfig
        return nextType.incrementAndGet()
    }

    fun getConfig(): CbasConfig = config

    fun setCallback(callback: ProcessorCallback) {
        this.callback = callback
    }

    fun setType(type: Int) {
        this.type = type
    }

    fun saveToken(data: AccessTokenRespModel.AccessTokenData) {
        token = data
    }

    /** Once the config is ready, the events stored meanwhile are uploaded. */
    fun setConfigReady(ready: Boolean) {
        configReady = ready
        if (ready) process(IntTypeDescriptor(type))
    }

    fun isConfigReady(): Boolean = configReady

    fun updateConfig(item: TypedItem) {
        configRequester.onParamModelChanged(item)
    }

    /** The config is fetched only once a token is held. */
    fun isReady(): Boolean = token != null

    fun markConfigLoaded(loaded: Boolean) = setConfigReady(loaded)

    /** The device and app the config is requested for: the device's UDID and the app key. */
    fun envInfo(): EnvInfo = EnvInfo(
        AppInfoProvider.getInstance().getSystemUDID(config.getApplication()),
        config.getAppKey()
    )

    /** The received config is stored under the app key, where ConfigVersionStore reads it. */
    fun userInfo(): UserInfo = UserInfo(config.getAppKey())

    class EnvInfo(val deviceId: String?, val appId: String?)

    class UserInfo(private val group: String) {
        fun userGroup(): String = group
    }

    companion object {
        private val nextType = AtomicInteger(0)
    }
}
