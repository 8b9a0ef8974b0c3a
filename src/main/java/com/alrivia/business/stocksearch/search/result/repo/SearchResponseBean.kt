/*
 * Search payload: a list of id strings and a list of string-list rows.
 */
package com.alrivia.business.stocksearch.search.result.repo

data class SearchResponseBean(val data_id: List<String>, val data_info: List<List<String>>)
