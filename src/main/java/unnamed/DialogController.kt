/*
 * Lets callers check whether dialog holders are allowed or showing, and dismiss them; `dismiss`
 * does nothing by default.
 */
package unnamed

interface DialogController {
    fun isAllowed(dialogProvider: BaseDialogHolder<*>): Boolean
    fun isShowing(dialogProvider: BaseDialogHolder<*>): Boolean
    fun dismiss(dialogProvider: BaseDialogHolder<*>) {
    }
}
