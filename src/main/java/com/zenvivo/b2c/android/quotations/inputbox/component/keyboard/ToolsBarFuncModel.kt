package com.zenvivo.b2c.android.quotations.inputbox.component.keyboard

import com.zenvivo.b2c.android.quotations.inputbox.config.BaseFuncConfig

/**
 * @param funcId 标识功能的id
 */
data class ToolsBarFuncModel(val funcId: Int, val config: BaseFuncConfig)
