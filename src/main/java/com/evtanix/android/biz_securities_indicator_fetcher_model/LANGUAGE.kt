/*
 * Serializable enum of two display languages: Chinese and English.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model

import java.io.Serializable

enum class LANGUAGE: Serializable {
    /**
     * 中文
     */
    Chinese,

    /**
     * 英文
     */
    English
}
