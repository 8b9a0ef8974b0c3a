/*
 * Holds a mutable code, message and business type for one ELK record.
 */
package com.landevex.elk

data class ElkInfo(var code: Int, var message: String, var businessType: ELKEnum.ELKBusinessType)
