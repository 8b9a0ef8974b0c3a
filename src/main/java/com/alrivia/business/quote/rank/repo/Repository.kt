/*
 * Turns a RanksAccession builder block into RankParams by applying the block to a builder,
 * building it, and converting with asParamBean; instances come only from of with a Context.
 */
package com.alrivia.business.quote.rank.repo

import android.content.Context
import com.alrivia.business.quote.rank.repo.request.RankParams

class Repository private constructor(
    private val context: Context,
) {

    companion object {
        @JvmStatic
        fun of(context: Context): Repository {
            return Repository(context)
        }
    }

    fun getRanksParams(
        builder: RanksAccession.Builder = RanksAccession.builder(),
        block: RanksAccession.Builder.() -> Unit,
    ): RankParams = RanksAccession.of(builder, block).asParamBean()

}
