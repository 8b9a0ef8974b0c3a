/*
 * Builds the request model sent for a tracked item. buildRequestModel looks up the processor
 * registered for the item's type, reads its config and stores the system UDID in the shared udid
 * field. It then picks a builder by the item's concrete class: ActionLogEvent becomes a
 * TrackInfoDetailModel and EventPayload becomes a DawnInfoDetailModel. Only the track path reads
 * udid, so the field must be set before dispatch. prefixWithCacheKey is applied in the same way to
 * the oid, trace id and session id.
 */
package unnamed

import android.os.Build
import com.zenvivo.android.b2c.appinfoprovider.AppInfoProvider
import com.zenvivo.hxcbas.net.model.req.DawnInfoDetailModel
import com.zenvivo.hxcbas.net.model.req.TrackInfoDetailModel

object AppInfoCollector {
    private var udid = ""

    fun buildRequestModel(paramModel: TypedItem, cache: ConfigContext, sequenceId: Int): Any {
        val core = ProcessorRegistry.getProcessor(paramModel.getType()).getConfig()
        // The field is overwritten on every call, including the EventPayload path, so
        // buildTrackInfoModel always reads the value fetched for the current call.
        udid = AppInfoProvider.getInstance().getSystemUDID(core.getApplication())

        return when (paramModel) {
            is ActionLogEvent -> {
                buildTrackInfoModel(paramModel, cache, core, sequenceId)
            }

            is EventPayload -> {
                buildDawnInfoModel(paramModel)
            }

            else -> {
                // Any other TypedItem subtype fails here, after the processor lookup and the UDID
                // read have already run.
                throw IllegalArgumentException("Invalid paramModel type")
            }
        }
    }

    /**
     * 拼接key前缀
     * @param orgData 原始数据
     * @param cache 缓存数据
     * @param addPrefix 是否添加前缀
     * @return 拼接后的数据
     */
    private fun prefixWithCacheKey(
        orgData: String?,
        cache: ConfigContext,
        addPrefix: Boolean,
    ): String {
        // Both null and "" collapse to "", whatever addPrefix says. For example, with orgData "42"
        // and addPrefix true the result is getPrefix() + "_42"; with addPrefix false it is "42".
        return if (orgData != null && orgData != "") {
            if (addPrefix) {
                val middleData = cache.getPrefix() + "_" + orgData
                middleData
            } else {
                orgData
            }
        } else {
            ""
        }
    }

    private fun buildDawnInfoModel(
        paramModel: EventPayload
    ): DawnInfoDetailModel {
        // Only the event name and extras are carried here, with no UDID, config or sequence id.
        return DawnInfoDetailModel(paramModel.getEventName(), paramModel.getExtras())
    }

    private fun buildTrackInfoModel(
        paramModel: ActionLogEvent,
        cache: ConfigContext,
        core: CbasConfig,
        sequenceId: Int
    ): TrackInfoDetailModel {
        // oid is computed once, so the tracking call and the bid field always carry the same
        // prefixed value.
        val oid = prefixWithCacheKey(paramModel.getOid(), cache, paramModel.isAddPrefix())
        // 埋点处理
        EventTracker2.trackEvent(oid, paramModel.getAction().getName(), paramModel.getLogMap().toString())

        // traceId and sessionId go through the same prefix rule as bid, so a null id is sent as
        // "". os and appid are fixed literals, and env comes from a second processor lookup for
        // the same type.
        return TrackInfoDetailModel(
            accountId = cache.getAccountId(),
            behaviorTime = paramModel.getBehaviorTime(),
            bid = oid,
            actionType = paramModel.getAction().getType(),
            beacon = AppContext.getVersionName(core.getApplication()),
            udid = udid,
            os = "android",
            osVV = Build.VERSION.RELEASE,
            customAttrFields = paramModel.getLogMap(),
            appid = "1.2.8",
            traceId = prefixWithCacheKey(paramModel.getTraceId(), cache, paramModel.isAddPrefix()),
            sessionId = prefixWithCacheKey(
                paramModel.getSessionId(),
                cache,
                paramModel.isAddPrefix()
            ),
            env = ProcessorRegistry.getProcessor(paramModel.getType()).getEnv(),
            sequenceId = sequenceId,
        )
    }
}
