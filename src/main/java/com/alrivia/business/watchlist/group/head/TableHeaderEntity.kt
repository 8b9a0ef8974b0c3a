/*
 * A Gson-mapped form of one table header, holding an id, a type string, default and shown names,
 * and optional attrs. The JSON keys default_name and show_name map to the name fields.
 * TableHeaderGroupEntity reads lists of it from JSON.
 */
package com.alrivia.business.watchlist.group.head

import com.google.gson.annotations.SerializedName
import unnamed.TableHeaderEntry

data class TableHeaderEntity(

    // 表头id
    val id: String?,

    // 表头类型
    val type: String?

) {

    // 扩展信息，可有可无
    var attrs: Map<String, String>? = null

    // 默认名称
    @SerializedName("default_name")
    var defaultName: String? = ""

    // 表头显示文字，可有可无
    @SerializedName("show_name")
    var showName: String? = ""

    companion object {
        fun of(header: TableHeaderEntry): TableHeaderEntity {
            // title becomes defaultName, subtitle becomes showName, and extras become attrs.
            return TableHeaderEntity(header.headerId, header.headerType.type).apply {
                defaultName = header.title
                showName = header.subtitle
                attrs = header.extras
            }
        }
    }
}
