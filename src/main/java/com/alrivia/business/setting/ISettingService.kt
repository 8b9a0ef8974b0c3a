/*
 * Declares one method, getProgId, which returns a String.
 */
package com.alrivia.business.setting

interface ISettingService {
    fun getProgId(): String
}
