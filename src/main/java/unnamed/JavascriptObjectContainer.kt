/*
 * Registers and looks up bridge objects by name; registration returns a Boolean.
 */
package unnamed

interface JavascriptObjectContainer {
    fun getBridgeObject(name: String): Any?
    fun registerBridgeObject(name: String, jsObject: Any): Boolean
}
