/*
 * Gives competition code one entry point to Logger6.ofDefault().
 */
package com.alrivia.business.competition

import unnamed.Logger6

object Competitions {
    @JvmStatic
    fun logger(): Logger6 {
        return Logger6.ofDefault()
    }
}
