/*
 * Base for tab requests that validate themselves and convert into a NewsTabConfigModel.
 */
package com.alrivia.business.news.data

abstract class AbstractTabRequestModel {
    abstract fun isValid(): Boolean
    abstract fun asNewTabConfig(): NewsTabConfigModel
}
