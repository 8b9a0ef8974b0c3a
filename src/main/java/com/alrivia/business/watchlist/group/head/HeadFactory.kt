/*
 * Turns watchlist column ids into TableHeaderEntry objects that describe a column header: an entry
 * id, a TableHeaderType, a title key, an optional subtitle and an extras map. getHeadById resolves
 * one id through a single when expression in which the first match wins. Known ids get the
 * MOBILE_HQ type and a fixed title. Any other id gets an AIME entry titled from the names the
 * caller passes in. getQuoteHeaders builds the fixed catalogue of MOBILE_HQ headers in one list,
 * using the same titles and extras as the matching branches but with empty subtitles. Neither
 * function keeps state between calls, and each call builds new entries, so changing a returned
 * entry does not affect later calls.
 */
package com.alrivia.business.watchlist.group.head

import com.zenvivo.android.watchlist_table_header_api.TableHeaderType
import unnamed.TableHeaderEntry

/**
 * Declared as an object with no fields, so both functions are called as HeadFactory members and
 * share no mutable state.
 */
object HeadFactory {

    /**
     * Builds one header for id. fyDefaultName matters only in the two pre/post-market 199112
     * branches and in the fallback branch; every other known id ignores it. isDefault decides
     * whether a subtitle is set. With the default true, subtitle is never assigned and keeps
     * whatever value TableHeaderEntry starts with. For some known ids the returned entry's id is
     * not the input id; see the multi-day change branches further down.
     */
    fun getHeadById(
        id: String,
        fyDefaultName: String = "",
        displayName: String = "",
        isDefault: Boolean = true
    ): TableHeaderEntry {
        // Computed once before the when, from displayName only, so every branch shares the same
        // value. It is used as the subtitle in every branch when isDefault is false, and as a
        // title fallback in the else branch.
        val titleStr = HeadUtils.getTitleStr(displayName)
        // Conditions are checked top to bottom and the first true one wins. Every known id yields
        // MOBILE_HQ and only the else branch yields AIME. Branches without an extras line leave
        // extras at the entry's initial value, so columns such as symbol and name are given no
        // trade_class here.
        val tableHeader = when {
            id == "5" -> {
                TableHeaderEntry("5", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_symbol"
                    // The same pattern repeats in every branch below: a subtitle is set only when
                    // the caller marks the column as non-default. For example, getHeadById("5",
                    // displayName = "X", isDefault = false) sets title to the symbol key and
                    // subtitle to whatever getTitleStr returned for "X".
                    if (!isDefault) {
                        subtitle = titleStr
                    }

                }
            }

            id == "55" -> {
                TableHeaderEntry("55", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_name"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "10" -> {
                TableHeaderEntry("10", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_price"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    // Price is the first branch with extras. trade_class intraday also appears on
                    // most market-data columns below. Turnover rate, high, low, open, previous
                    // close, market cap, shares, the ratio metrics and bid/ask ratio set no extras
                    // at all.
                    extras = mapOf("trade_class" to "intraday")
                }
            }

            // This branch and the next must stay above the plain "199112" branch. The when takes
            // the first match, so if they were moved below it they could never be reached.
            // fyDefaultName is compared with the exact title strings given to these entries. For
            // example, getHeadById("199112", "alrivia_watchlist_metric_change_post") yields id
            // "199112" with trade_class post_market.
            id == "199112" && fyDefaultName == "alrivia_watchlist_metric_change_pre" -> {
                TableHeaderEntry("199112", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_change_pre"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    extras = mapOf("trade_class" to "pre_market")
                }
            }

            id == "199112" && fyDefaultName == "alrivia_watchlist_metric_change_post" -> {
                TableHeaderEntry("199112", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_change_post"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    extras = mapOf("trade_class" to "post_market")
                }
            }

            // Plain 199112 is reached whenever fyDefaultName is neither of the two exact titles
            // above, including the default argument. For example, getHeadById("199112", "something
            // else") returns the intraday percent-change entry, not a pre- or post-market one.
            id == "199112" -> {
                TableHeaderEntry("199112", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_percentchg"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    extras = mapOf("trade_class" to "intraday")
                }
            }

            id == "open_price_change_ratio_pct" -> {
                TableHeaderEntry("open_price_change_ratio_pct", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_changefromopen"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    // This is the only entry in the file with a showPositiveWithPlus extra. Its
                    // value is the string "1", not a boolean, and every extras value in this file
                    // is a String.
                    extras = mapOf("trade_class" to "intraday", "showPositiveWithPlus" to "1")
                }
            }


            id == "264648" -> {
                TableHeaderEntry("264648", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_chg"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    extras = mapOf("trade_class" to "intraday")
                }
            }

            id == "13" -> {
                TableHeaderEntry("13", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_vol"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    extras = mapOf("trade_class" to "intraday")
                }
            }

            id == "19" -> {
                TableHeaderEntry("19", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_turnover"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    extras = mapOf("trade_class" to "intraday")
                }
            }

            id == "24" -> {
                TableHeaderEntry("24", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_bid"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    extras = mapOf("trade_class" to "intraday")
                }
            }

            id == "30" -> {
                TableHeaderEntry("30", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_ask"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    extras = mapOf("trade_class" to "intraday")
                }
            }

            // turnover_ratio_pct and the ids after it, up to the 52-week pair, set no extras, so
            // nothing here tags them with a trade_class.
            id == "turnover_ratio_pct" -> {
                TableHeaderEntry("turnover_ratio_pct", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_turnoverrate"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "8" -> {
                TableHeaderEntry("8", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_high"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "9" -> {
                TableHeaderEntry("9", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_low"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "7" -> {
                TableHeaderEntry("7", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_open"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "6" -> {
                TableHeaderEntry("6", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_prevclose"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "inr-high_price-max" -> {
                TableHeaderEntry("inr-high_price-max", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_52high"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    // Both 52-week entries carry the same extras, trade_class intraday plus
                    // time_period week_52. Only the id and title tell the high entry from the low
                    // one.
                    extras = mapOf("trade_class" to "intraday", "time_period" to "week_52")
                }
            }

            id == "inr-low_price-min" -> {
                TableHeaderEntry("inr-low_price-min", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_52low"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    extras = mapOf("trade_class" to "intraday", "time_period" to "week_52")
                }
            }

            // total_market_value through 1015 are title-only columns. The input id and the entry
            // id match, no extras are set, and only the subtitle depends on isDefault.
            id == "total_market_value" -> {
                TableHeaderEntry("total_market_value", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_mktcap"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "402" -> {
                TableHeaderEntry("402", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_shares"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "466" -> {
                TableHeaderEntry("466", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_EDD"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "199187" -> {
                TableHeaderEntry("199187", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_PE"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "1002" -> {
                TableHeaderEntry("1002", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_EPSttm"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "1005" -> {
                TableHeaderEntry("1005", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_BPS"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "3541449" -> {
                TableHeaderEntry("3541449", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_ROA"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "pe_lyr" -> {
                TableHeaderEntry("pe_lyr", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_PEstatic"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "1015" -> {
                TableHeaderEntry("1015", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_ROE"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "199639" -> {
                // Here the input id and the entry id differ: 199639 produces an entry with id
                // inr-price_change_ratio_pct-sum. Seven branches (199639, 330203, 330204, 330743,
                // 3934664, 461346, 527708) share that entry id and differ only in title and
                // time_period. A consumer must read extras to tell the 20-day column from the
                // 10-day one. Passing inr-price_change_ratio_pct-sum itself to getHeadById matches
                // none of these branches and falls through to the AIME else branch.
                TableHeaderEntry("inr-price_change_ratio_pct-sum", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_20DChg"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    extras = mapOf("trade_class" to "intraday", "time_period" to "day_20")
                }
            }

            // Same shape as the 20-day branch; only the title and time_period (day_10) change.
            // Adding another window means a new branch with its own input id, the shared entry id
            // and a new time_period value.
            id == "330203" -> {
                TableHeaderEntry("inr-price_change_ratio_pct-sum", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_10DChg"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    extras = mapOf("trade_class" to "intraday", "time_period" to "day_10")
                }
            }

            id == "330204" -> {
                TableHeaderEntry("inr-price_change_ratio_pct-sum", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_5DChg"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    extras = mapOf("trade_class" to "intraday", "time_period" to "day_5")
                }
            }

            id == "330743" -> {
                TableHeaderEntry("inr-price_change_ratio_pct-sum", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_250DChg"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    extras = mapOf("trade_class" to "intraday", "time_period" to "day_250")
                }
            }


            id == "3934664" -> {
                TableHeaderEntry("inr-price_change_ratio_pct-sum", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_5minChg"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    // The 5-minute column follows the shared-id pattern, but its time_period uses
                    // a min_ prefix instead of day_, so the unit is part of the value string.
                    extras = mapOf("trade_class" to "intraday", "time_period" to "min_5")
                }
            }

            // Placed among the shared-id branches, but it keeps its own id as the entry id and
            // sets no extras.
            id == "buy_sell_volume_ratio_pct" -> {
                TableHeaderEntry("buy_sell_volume_ratio_pct", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_bidask"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }

            id == "461346" -> {
                TableHeaderEntry("inr-price_change_ratio_pct-sum", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_YTDChg"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    // year_1 is the only year-based time_period value in this file. Like the other
                    // shared-id branches, this entry is reached only through its numeric input id
                    // 461346.
                    extras = mapOf("trade_class" to "intraday", "time_period" to "year_1")
                }
            }

            id == "527708" -> {
                TableHeaderEntry("inr-price_change_ratio_pct-sum", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_120DChg"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                    extras = mapOf("trade_class" to "intraday", "time_period" to "day_120")
                }
            }

            // pb_mrq is the last known id; any id not matched above falls to the else branch.
            id == "pb_mrq" -> {
                TableHeaderEntry("pb_mrq", TableHeaderType.MOBILE_HQ).apply {
                    title = "alrivia_watchlist_metric_PB"
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }


            else -> {
                // Unknown ids keep the input id, get the AIME type and have no extras set. The
                // title prefers fyDefaultName, then titleStr. If both are empty, title is never
                // assigned and keeps the entry's initial value. For example, getHeadById("x", "",
                // "Y", false) finds fyDefaultName empty, so title and subtitle both take
                // getTitleStr("Y")'s result.
                TableHeaderEntry(id, TableHeaderType.AIME).apply {
                    if (fyDefaultName.isNotEmpty()) {
                        title = fyDefaultName
                    } else if (titleStr.isNotEmpty()) {
                        title = titleStr
                    }
                    // Checked after the title, so it does not depend on which title source won. A
                    // non-default entry with an empty fyDefaultName and a non-empty titleStr ends
                    // up with title equal to subtitle.
                    if (!isDefault) {
                        subtitle = titleStr
                    }
                }
            }
        }
        // The else branch makes the when produce an entry for every id, so tableHeader is always
        // set when this line runs.
        return tableHeader
    }

    /**
     * Returns 36 new MOBILE_HQ entries in a fixed order, all with an empty subtitle and no
     * isDefault logic. The order follows getHeadById's branches, except that the pre-market and
     * post-market 199112 entries come last instead of before the plain one.
     * open_price_change_ratio_pct, which getHeadById knows, is not in this list. Because ids
     * repeat, callers cannot key this list by id alone.
     */
    fun getQuoteHeaders(): List<TableHeaderEntry> {
        return listOf(
            TableHeaderEntry("5", TableHeaderType.MOBILE_HQ).apply {
                // subtitle is assigned explicitly on every entry here. In getHeadById, a default
                // column leaves it untouched.
                title = "alrivia_watchlist_metric_symbol"
                subtitle = ""
            },
            TableHeaderEntry("55", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_name"
                subtitle = ""
            },
            TableHeaderEntry("10", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_price"
                subtitle = ""
                // The extras here match getHeadById's price branch. A change to one side's title
                // or extras needs the same change on the other, or a header built by id will
                // differ from its catalogue entry.
                extras = mapOf("trade_class" to "intraday")
            },
            TableHeaderEntry("199112", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_percentchg"
                subtitle = ""
                extras = mapOf("trade_class" to "intraday")
            },
            TableHeaderEntry("264648", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_chg"
                subtitle = ""
                extras = mapOf("trade_class" to "intraday")
            },
            TableHeaderEntry("13", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_vol"
                subtitle = ""
                extras = mapOf("trade_class" to "intraday")
            },
            TableHeaderEntry("19", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_turnover"
                subtitle = ""
                extras = mapOf("trade_class" to "intraday")
            },
            TableHeaderEntry("24", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_bid"
                subtitle = ""
                extras = mapOf("trade_class" to "intraday")
            },
            TableHeaderEntry("30", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_ask"
                subtitle = ""
                extras = mapOf("trade_class" to "intraday")
            },

            TableHeaderEntry("turnover_ratio_pct", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_turnoverrate"
                subtitle = ""
            },
            TableHeaderEntry("8", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_high"
                subtitle = ""
            },
            TableHeaderEntry("9", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_low"
                subtitle = ""
            },
            TableHeaderEntry("7", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_open"
                subtitle = ""
            },
            TableHeaderEntry("6", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_prevclose"
                subtitle = ""
            },
            TableHeaderEntry("inr-high_price-max", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_52high"
                subtitle = ""
                // Same extras as the 52-week high entry; the two differ only in id and title.
                extras = mapOf("trade_class" to "intraday", "time_period" to "week_52")
            },
            TableHeaderEntry("inr-low_price-min", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_52low"
                subtitle = ""
                extras = mapOf("trade_class" to "intraday", "time_period" to "week_52")
            },
            TableHeaderEntry("total_market_value", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_mktcap"
                subtitle = ""
            },
            TableHeaderEntry("402", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_shares"
                subtitle = ""
            },

            TableHeaderEntry("466", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_EDD"
                subtitle = ""
            },
            TableHeaderEntry("199187", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_PE"
                subtitle = ""
            },
            TableHeaderEntry("1002", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_EPSttm"
                subtitle = ""
            },
            TableHeaderEntry("1005", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_BPS"
                subtitle = ""
            },
            TableHeaderEntry("3541449", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_ROA"
                subtitle = ""
            },
            TableHeaderEntry("pe_lyr", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_PEstatic"
                subtitle = ""
            },
            TableHeaderEntry("1015", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_ROE"
                subtitle = ""
            },
            TableHeaderEntry("inr-price_change_ratio_pct-sum", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_20DChg"
                subtitle = ""
                extras = mapOf("trade_class" to "intraday", "time_period" to "day_20")
            },
            TableHeaderEntry("inr-price_change_ratio_pct-sum", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_10DChg"
                subtitle = ""
                extras = mapOf("trade_class" to "intraday", "time_period" to "day_10")
            },
            TableHeaderEntry("inr-price_change_ratio_pct-sum", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_5DChg"
                subtitle = ""
                extras = mapOf("trade_class" to "intraday", "time_period" to "day_5")
            },
            TableHeaderEntry("inr-price_change_ratio_pct-sum", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_250DChg"
                subtitle = ""
                extras = mapOf("trade_class" to "intraday", "time_period" to "day_250")
            },
            TableHeaderEntry("inr-price_change_ratio_pct-sum", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_5minChg"
                subtitle = ""
                extras = mapOf("trade_class" to "intraday", "time_period" to "min_5")
            },
            TableHeaderEntry("buy_sell_volume_ratio_pct", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_bidask"
                subtitle = ""
            },
            TableHeaderEntry("inr-price_change_ratio_pct-sum", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_YTDChg"
                subtitle = ""
                extras = mapOf("trade_class" to "intraday", "time_period" to "year_1")
            },
            TableHeaderEntry("inr-price_change_ratio_pct-sum", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_120DChg"
                subtitle = ""
                extras = mapOf("trade_class" to "intraday", "time_period" to "day_120")
            },
            TableHeaderEntry("pb_mrq", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_PB"
                subtitle = ""
            }, TableHeaderEntry("199112", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_change_pre"
                subtitle = ""
                extras = mapOf("trade_class" to "pre_market")
            },

            TableHeaderEntry("199112", TableHeaderType.MOBILE_HQ).apply {
                title = "alrivia_watchlist_metric_change_post"
                subtitle = ""
                extras = mapOf("trade_class" to "post_market")
            }
        )
    }
}
