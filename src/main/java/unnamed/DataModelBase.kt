package unnamed

/**
 * 数据模型基类 / Base data model.
 *
 * - [names]: 字段名 / Field names
 * - [groups]: 数据行 / Rows of values
 */
open class DataModelBase {
    /**
     * Both stay null until assigned, so readers must handle null as well as empty.
     */
    var names: List<String>? = null
    var groups: List<List<Any?>>? = null
}
