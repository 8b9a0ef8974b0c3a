package com.alrivia.business.stocksearch.search.module

/**
 * BEFORE modules show before a keyword is typed, AFTER ones match the keyword. The order is the
 * moduleType attribute's integer.
 */
enum class ModuleType {
    BEFORE,
    AFTER
}
