/*
 * Holds a table's header list in a MutableStateFlow, with an identifier, message and attributes.
 * Subclasses provide the suspend header modification.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

abstract class TableHeaderModel(
    val id: String,
    val tableHeaders:MutableStateFlow<List<TableHeader>>
)
{
    val tableId: String get() = id

    var message:String?=null

    var attrs: String = ""

    open fun updateTableHeaders(updateTableHeaders:List<TableHeader>){
        // toList stores a new list, so later changes to the caller's list do not reach the flow.
        this.tableHeaders.value = updateTableHeaders.toList()
    }


    abstract suspend fun modifyTableHeaders(tableHeaders:List<TableHeader>,attrs:String?=null):Int?
}
