/*
 * Mutable data holder pairing a tab label, a signal type string and a JSON filter condition.
 */
package com.alrivia.business.quote.rank.ranklist.models

import com.alrivia.idea.Text

import org.json.JSONObject

data class AimeRankSubFilter(var tabName: Text, var signalType: String,  var filterCondition: JSONObject)
