package unnamed

/**
 * A composite indicator field: its own data field and the field queries it is computed from.
 */
class CalcFieldQuery(dataField: String, val range: List<FieldQuery>) : FieldQuery(dataField, "") {

    val fieldQueries: List<FieldQuery>
        get() = range

    fun subQueries(): List<FieldQuery> = range
}
