/*
 * Identifies which tab a start guide is shown on.
 */
package com.alrivia.business.guide

enum class GuideStartTabType {
    QUOTE   //  行情页
}
