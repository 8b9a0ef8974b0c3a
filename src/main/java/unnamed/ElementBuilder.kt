/*
 * Creates a fresh CombinedElement, runs the caller's receiver lambda on it to configure it, then
 * returns it.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.utils.compose.element.CombinedElement

object ElementBuilder {

    @JvmStatic
    inline fun build(crossinline compose: CombinedElement.() -> Unit): CombinedElement {
        val combineElement = CombinedElement()
        combineElement.compose()
        return combineElement
    }

}
