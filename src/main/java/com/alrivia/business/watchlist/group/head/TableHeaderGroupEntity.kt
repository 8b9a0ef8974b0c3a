/*
 * A named group of table headers with an optional extra string. It can be built from a
 * TableHeaderModel or from a JSONObject, and written back to a JSONObject. Both builders fill id
 * and name from the constructor and then set extra and ids afterwards.
 */
package com.alrivia.business.watchlist.group.head

import androidx.annotation.Keep
import org.json.JSONArray
import org.json.JSONObject
import unnamed.GsonUtil2
import unnamed.Logger
import unnamed.TableHeader
import unnamed.TableHeaderEntry
import unnamed.TableHeaderModel

@Keep
data class TableHeaderGroupEntity(
    val id: String,
    val name: String,
) {
    // 扩展字段
    var extra: String? = null
    var ids: List<TableHeader> = emptyList()

    companion object {

        val logger: Logger = Logger.ofDefault()
        val TAG: String = "TableHeaderGroupEntity"

        fun of(group: TableHeaderModel): TableHeaderGroupEntity {
            // tableId becomes id and attrs becomes name. extra is set only when message is
            // non-empty, so otherwise it stays null.
            val groupEntity = TableHeaderGroupEntity(group.tableId, group.attrs)
            if (!group.message.isNullOrEmpty()) {
                try {
                    groupEntity.extra = group.message
                } catch (e: Throwable) {
                    logger.e(TAG, "wrong attrs value", e)
                }
            }
            groupEntity.ids = group.tableHeaders.value
            return groupEntity
        }

        // 从JSON反序列化
        fun of(group: JSONObject): TableHeaderGroupEntity {
            // optString returns an empty string for missing keys, so id and name are never null
            // here.
            val id = group.optString("id")
            val name = group.optString("name")
            val entity = TableHeaderGroupEntity(id, name)
            try {
                // The extra value is read from the "attrs" key. Because optString is used, a
                // missing key gives an empty string rather than null, unlike the TableHeaderModel
                // builder.
                entity.extra = group.optString("attrs")
            } catch (e: Throwable) {
                logger.e(TAG, "wrong attrs value", e)
            }

            // 表头部分
            val ids = group.optJSONArray("ids")
            // When "ids" is missing or not an array, ids keeps its empty default.
            if (ids != null) {
                // 转成列表
                val list = GsonUtil2.fromJsonToList(ids.toString(), TableHeaderEntity::class.java)
                    .filter { t -> t.id != null }.map {
                        val id = it.id!!
                        val header = HeadFactory.getHeadById(
                            id,
                            it.defaultName ?: "",
                            it.showName ?: ""
                        )
                        // Parsed attrs replace the factory's extras only when present; otherwise
                        // the factory's own extras are kept.
                        if (it.attrs != null) {
                            header.extras = it.attrs ?: emptyMap()
                        }
                        header
                    }.toList()
                entity.ids = list
            }
            return entity
        }
    }

    /**
     * Passing needExtra=false leaves out the extra field. Every element of ids is cast to
     * TableHeaderEntry, so any other TableHeader type throws ClassCastException.
     */
    fun toJson(needExtra: Boolean = true): JSONObject = JSONObject().apply {
        put("id", id)
        put("name", name)
        if (needExtra) {
            // org.json removes a key when it is put with a null value, so a null extra produces no
            // "extra" key.
            put("extra", extra)
        }
        val headers = JSONArray(
            ids.map { it as TableHeaderEntry }.map {
                JSONObject().apply {
                    // These keys match the ones the JSONObject builder reads, although that
                    // builder does not use type.
                    put("id", it.headerId)
                    put("type", it.headerType.type)
                    put("default_name", it.title)
                    put("show_name", it.subtitle)
                    put("attrs", with(HeadUtils) { it.toAttrMap() })
                }
            }
        )
        put("ids", headers)
    }
}
