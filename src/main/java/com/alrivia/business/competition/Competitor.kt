/*
 * Wraps a Fragment or FragmentActivity host with a Business, which defaults to
 * Business.ofGeneral(), and enters it into the Stadium of the host's activity. The private
 * constructor and the two with factories limit hosts to these two types. business() changes the
 * receiver and returns it, so it can be chained before compete.
 */
package com.alrivia.business.competition

import androidx.annotation.MainThread
import androidx.arch.core.util.Function
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/**
 * 运动员
 *
 */
class Competitor<T> {
    val host: T
    var business: Business
        private set

    private constructor(host: T) {
        this.host = host
        business = Business.ofGeneral()
    }

    fun business(business: Business): Competitor<T> {
        this.business = business
        return this
    }

    /**
     * Enters this competitor into the stadium of the host's activity.
     * A host that is not a Fragment must be a FragmentActivity.
     *
     * @param function
     */
    @MainThread
    fun compete(function: Function<T, LifecycleOwner?>) {
        val stadium: Stadium
        if (host is Fragment) {
            // Throws IllegalStateException if the fragment is not attached to an activity.
            val activityRequired = (host as Fragment).requireActivity()
            stadium = Stadium.of(activityRequired)
        } else {
            // Only FragmentActivity hosts reach here, given the factories' type bounds.
            stadium = Stadium.of(host as FragmentActivity)
        }
        stadium.enter(this, function)
    }

    override fun toString(): String {
        return "Competitor(host=$host, business=$business)"
    }

    companion object {
        @JvmStatic
        fun <T : Fragment> with(host: T): Competitor<T> {
            return Competitor(host)
        }

        @JvmStatic
        fun <T : FragmentActivity> with(host: T): Competitor<T> {
            return Competitor(host)
        }
    }
}
