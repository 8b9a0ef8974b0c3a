/*
 * Lets competitors of one FragmentActivity take the slot one at a time. enter records a waiting
 * entry in the CompetitionMap and calls next(). next() takes entries from the front of the map and
 * runs each one's function on its live target until one returns an owner that is not destroyed.
 * That owner becomes mWinner and blocks further picks until its ON_DESTROY clears mWinner and
 * calls next() again. of() keeps one Stadium per activity in a WeakHashMap and drops it when the
 * activity is destroyed; everything runs on the main thread with no locking.
 */
package com.alrivia.business.competition

import androidx.annotation.MainThread
import androidx.arch.core.util.Function
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.alrivia.fragment.Who
import java.util.WeakHashMap

/**
 * 赛场
 *
 * One per activity. Competitors wait here and take the slot one at a time, in Business order; the
 * owner a winner hands back holds the slot until it is destroyed.
 */
class Stadium private constructor(private val activity: FragmentActivity) {
    /**
     * put and remove return the map to keep, so each change is assigned back here.
     */
    private var mMap = CompetitionMap()
    /**
     * Set while a winner's owner is alive; while it is set, enter only queues.
     */
    private var mWinner: LifecycleOwner? = null

    @MainThread
    fun <T> enter(competitor: Competitor<T>, function: Function<T, LifecycleOwner?>) {
        val host = competitor.host
        val who: Who<*> = if (host is Fragment) Who.forFragment(host) else Who.forActivity(host as FragmentActivity)
        @Suppress("UNCHECKED_CAST")
        val action = CompetitionMap.Action(function as Function<Any, LifecycleOwner>)
        // Keyed by the host's Who and the business, so the identity decides where the entry waits.
        mMap = mMap.put(CompetitionMap.Identity(who, competitor.business), action)
        Competitions.logger().d(TAG, "enter: $competitor, waiting: $mMap")
        next()
    }

    @MainThread
    private fun next() {
        // Each pass removes one entry, so the loop ends when the map is empty or a winner is
        // found.
        while (mWinner == null && !mMap.isEmpty) {
            val entry = mMap.firstEntry()
            mMap = mMap.remove(entry)
            // A dead host is dropped without its function being run.
            if (!entry.key.isAlive(activity)) {
                Competitions.logger().d(TAG, "skip gone: ${entry.key}")
                continue
            }
            // An entry whose target can't be found is dropped too, not queued again.
            val target = entry.key.who.findTarget(activity) ?: continue
            val owner: LifecycleOwner? = entry.value.function.apply(target)
            // A function can decline by returning null or an owner that is already destroyed; the
            // next entry then gets its turn.
            if (owner == null || owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                continue
            }
            Competitions.logger().d(TAG, "winner: ${entry.key}")
            mWinner = owner
            owner.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event != Lifecycle.Event.ON_DESTROY) return
                    source.lifecycle.removeObserver(this)
                    // Only the destroy of the current winner frees the slot and lets next() pick
                    // the following entry.
                    if (mWinner === owner) {
                        mWinner = null
                        next()
                    }
                }
            })
        }
    }

    companion object {
        private const val TAG = "Stadium"
        private val sStadiums = WeakHashMap<FragmentActivity, Stadium>()

        @JvmStatic
        @MainThread
        fun of(activity: FragmentActivity): Stadium {
            return sStadiums[activity] ?: Stadium(activity).also { stadium ->
                sStadiums[activity] = stadium
                // Because the stadium is removed on destroy, a later activity instance, such as
                // one recreated after rotation, gets a fresh Stadium with an empty queue.
                activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        sStadiums.remove(activity)
                    }
                })
            }
        }
    }
}
