/*
 * Holds a list of edit-text items together with an optional soft-keyboard callback.
 */
package unnamed

data class LhSoftKeyboardBean(
    var eTList: List<EditTextBean>,
    val callBack: SoftKeyboardCallback?

)
