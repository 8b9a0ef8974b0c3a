/*
 * Adds note-label data (id, title, position, choice state, count and the label key, name and
 * expression) to the BaseFuncConfig built from the icon.
 */
package com.zenvivo.b2c.android.quotations.inputbox.config

class NoteLabelConfig(iconResId: Int) : BaseFuncConfig(iconResId) {
    //请求接口的数据
    var id: String? = ""
    var title: String? = ""
    var position: Int = -1
    var isChoose = false
    var maxCount = 0
    //笔记标签
    var noteLabelKey: String = "#"
    //笔记标签名字
    var noteLabelName: String? = "笔记标签"
    //笔记标签表达式
    var noteLabelExpress: String? = "notetag"

    /**
     * Prints only the data fields, leaving out the key, name and expression.
     */
    override fun toString(): String {
        return "NoteLabelConfig(id=$id, title=$title, position=$position, isChoose=$isChoose, maxCount=$maxCount)"
    }
}
