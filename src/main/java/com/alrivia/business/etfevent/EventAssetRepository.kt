/*
 * Supplies event data to callers: breaking events come from a bundled asset file, and macro events
 * are the list EtfEventManager last loaded.
 */
package com.alrivia.business.etfevent

import android.content.Context
import com.alrivia.business.etfevent.entity.EtfEvent
import com.alrivia.business.etfevent.record.BreakingEventRecord
import com.alrivia.business.etfevent.record.BreakingEventsResponse
import com.google.gson.Gson
import java.io.IOException

object EventAssetRepository {
    private val gson = Gson()

    @Throws(IOException::class)
    fun loadBreakingEvents(context: Context): List<BreakingEventRecord> {
        val json = context.assets.open("breaking_events.json")
            .bufferedReader()
            .use { it.readText() }
        // A null parse result, or missing data or records, yields an empty list instead of null.
        return gson.fromJson(json, BreakingEventsResponse::class.java)?.data?.records.orEmpty()
    }

    fun loadMacroEvents(): List<EtfEvent> {
        return EtfEventManager.etfEvents
    }
}
