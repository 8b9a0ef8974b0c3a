/*
 * The display states RankStateView switches between; NORMAL hides all of its overlay views.
 */
package com.alrivia.business.quote.rank.widget

enum class RankState {
    NORMAL, LOADING, EMPTY, ERROR
}
