package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * The content of a tool dialog: its layout, its view lookups and the binding of its data. The
 * DialogController decides whether it may show and is told when it is dismissed.
 */
abstract class BaseDialogHolder<T>(private val data: T?, val controller: DialogController?) {

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View)

    abstract fun bindData(data: T?)

    /** Whether the dialog fills the screen rather than taking its content's size. */
    open fun isFullScreen(): Boolean = true

    /** Whether a touch outside the dialog dismisses it. */
    open fun isCancelableOnOutside(): Boolean = true

    /** The views that confirm, decline and close the dialog, when it has them. */
    open fun getPositiveView(): View? = null

    open fun getNegativeView(): View? = null

    open fun getCloseView(): View? = null

    /** The context of the dialog's view, once it is created. */
    var context: Context? = null
        private set

    fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        context = inflater.context
        val view = inflater.inflate(getLayoutId(), container, false)
        initView(view)
        bindData(data)
        return view
    }
}
