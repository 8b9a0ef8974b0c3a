/*
 * Holds a data field and its input parameters, exposed only through getters.
 */
package unnamed

open class FieldQuery(private val dataField: String, private val inputParams: String) {


    fun getDataField(): String {
        return this.dataField
    }

    fun getInputParams(): String {
        return this.inputParams
    }
}
