package com.alrivia.business.common.module

import com.alrivia.idea.Text

/**有二级标题的模块**/
interface ModuleSubLabel {
    /**模块名称下面的二级标题**/
    val subLabel: Text?
}
