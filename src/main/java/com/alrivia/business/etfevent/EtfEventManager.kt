/*
 * Keeps ETF events parsed from a JSON config, sorted by rank, and serves lookups by id or by
 * index; id lookups fall back to the first event, and bad indexes give null.
 */
package com.alrivia.business.etfevent

import com.alrivia.business.etfevent.entity.EtfEvent
import unnamed.GsonUtil
import unnamed.Logger

object EtfEventManager {

    private const val TAG = "EtfEventManager"

    var etfEvents: List<EtfEvent> = listOf()

    fun getEventById(id: String?): EtfEvent? {
        if (id.isNullOrBlank()) {
            return getEventByPosition(0)
        }
        val item = etfEvents.find {
            it.id == id
        }
        // An unmatched id also falls back to index 0, so callers get null only when the list is
        // empty.
        return item ?: getEventByPosition(0)
    }

    fun getEventByPosition(position: Int): EtfEvent? {
        return runCatching {
            etfEvents[position]
        }.onFailure {
            Logger.ofDefault().w(TAG, "访问ETF事件索引越界", it)
        }.getOrNull()
    }

    val size: Int
        get() = etfEvents.size

    fun load(config: String) {
        runCatching {
            val events = GsonUtil.fromJsonToList(config, EtfEvent::class.java)
            etfEvents = events.sortedBy { it.rank }
        }.onFailure {
            Logger.ofDefault().e(TAG, "加载ETF事件配置失败", it)
        }
    }

}
