/*
 * Registers a "PlateCard" DSL component whose fragment is created by OptionModuleConfig.
 */
package unnamed

import androidx.fragment.app.Fragment

import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender_api.export.fragment.FragmentComponent

/**
 *  Function describe：板块卡片，fragment dsl组件
 *
 *  description group： plate（板块）
 */
@DSLComponent("PlateCard")
internal class PlateCardComponent(context: DSLContext, viewID: String?) :
    FragmentComponent(context, viewID) {

    /**
     * Passes the component's props through unchanged, so the fragment's content depends only on
     * what createCardFragmentFromMap makes of them.
     */
    override fun getFragmentInstance(): Fragment {
        return OptionModuleConfig.createCardFragmentFromMap(this.props)
    }
}
