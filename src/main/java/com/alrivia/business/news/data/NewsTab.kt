/*
 * Lists the three news tabs, each pairing a key and label with a position and an event string.
 */
package com.alrivia.business.news.data

import com.alrivia.business.news.R
import com.alrivia.idea.Text

enum class NewsTab(val tabKey: String, val text: Text, val position: Int, val cbas: String) {
    /**
     * Each position equals its constant's ordinal.
     */
    NEWS("news", Text.of(R.string.alrivia_newstab_News_button), 0, "mob_hotnews_newsTabs_newstabSwitch"),
    MEDIA("media", Text.of(R.string.alrivia_newstab_Media), 1, "alrivia_LiveTV_socialmedia_tab"),
    COMMUNITY("community", Text.of(R.string.alrivia_community), 2, "mob_hotnews_newsTabs_communitytabSwitch"),
}
