/*
 * A single-method hook; implementers drop the per-user data they hold when cleanData is called.
 */
package com.alrivia.business.common.interfaces

/**
 * 用户切换或退出时清除其数据
 */
interface CleanUserDataInterface {

    fun cleanData()
}
