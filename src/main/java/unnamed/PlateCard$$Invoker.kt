package unnamed

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

/**
 * Builds the "PlateCard" DSL component; context and viewId are passed through unchanged.
 */
internal class `PlateCard$$Invoker` : BaseInvoker<PlateCardComponent>() {

    override fun getName(): String = "PlateCard"

    override fun createDslInstance(context: DSLContext, viewId: String?): PlateCardComponent {
        return PlateCardComponent(context, viewId)
    }
}
