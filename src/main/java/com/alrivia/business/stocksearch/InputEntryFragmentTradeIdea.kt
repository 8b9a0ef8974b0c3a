package com.alrivia.business.stocksearch

/**
 * The search entry shown on the trade idea pages; its own type lets a host tell it apart from the
 * other entries it holds.
 */
internal class InputEntryFragmentTradeIdea : InputEntryFragment()
