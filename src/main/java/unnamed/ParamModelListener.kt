/*
 * Notified with the TypedItem when a parameter model changes.
 */
package unnamed

interface ParamModelListener {
    fun onParamModelChanged(paramModel: TypedItem)
}
