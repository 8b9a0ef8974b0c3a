/*
 * Data holder pairing a list of SoftKey entries with an optional callback.
 */
package unnamed

data class SoftKeyboardBean2(
    var eTList: List<SoftKey>,
    val callBack: SoftKeyboardCallback?
) {
    override fun toString(): String = "LhSoftKeyboardBean(eTList=$eTList, callBack=$callBack)"
}
