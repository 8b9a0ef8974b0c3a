package com.alrivia.business.stocksearch

/**
 * Marks the fragment that owns the result view model; its child fragments share that instance.
 */
interface IResultFragment
