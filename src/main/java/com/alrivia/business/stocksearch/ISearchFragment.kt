package com.alrivia.business.stocksearch

/**
 * Marks the fragment that owns the search view model; its child fragments share that instance.
 */
interface ISearchFragment
