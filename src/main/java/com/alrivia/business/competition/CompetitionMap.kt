/*
 * Keeps a read-only ordered mapping from Identity to Action. put and remove each return a new
 * CompetitionMap over a fresh LinkedHashMap copy and leave the receiver unchanged. After put,
 * entries are sorted by business, so firstEntry gives the entry with the lowest business.
 */
package com.alrivia.business.competition

import androidx.annotation.CheckResult
import androidx.arch.core.util.Function
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.alrivia.fragment.Who

/**
 * fragment request orientation -> fragment action
 *
 */
class CompetitionMap {
    private val mMap: Map<Identity, Action>

    constructor() {
        mMap = LinkedHashMap()
    }

    constructor(map: Map<Identity, Action>) {
        mMap = map
    }

    /**
     * Throws NoSuchElementException when the map is empty, so check isEmpty first.
     */
    fun firstEntry(): Map.Entry<Identity, Action> {
        return mMap.entries.first()
    }

    val isEmpty: Boolean
        get() = mMap.isEmpty()

    @CheckResult
    fun put(identity: Identity, action: Action): CompetitionMap {
        val newMap = LinkedHashMap(mMap)
        newMap[identity] = action
        val sortedMap = LinkedHashMap<Identity, Action>()
        // Sorting a stream of this ordered entry set is stable, so identities with equal business
        // keep their insertion order.
        newMap.entries.stream().sorted { entry1, entry2 ->
            entry1.key.compareTo(entry2.key)
        }.forEach { entry ->
            sortedMap[entry.key] = entry.value
        }
        return CompetitionMap(sortedMap)
    }

    @CheckResult
    fun remove(entry: Map.Entry<Identity, Action>): CompetitionMap {
        val newMap = LinkedHashMap(mMap)
        // Removes the mapping only when both key and value equal the given entry.
        newMap.entries.remove(entry)
        return CompetitionMap(newMap)
    }

    override fun toString(): String {
        return mMap.toString()
    }

    data class Identity(
        val who: Who<*>,
        val business: Business
    ) : Comparable<Identity> {
        fun isAlive(activity: FragmentActivity): Boolean {
            return who.findTarget(activity) != null
        }

        override fun compareTo(other: Identity): Int {
            return business.compareTo(other.business)
        }
    }

    data class Action(
        val function: Function<Any, LifecycleOwner>
    )
}
