/*
 * Receives one signal that watched data changed, with no detail of what changed.
 */
package unnamed

interface DataChangeListener {
    fun notifyDataChanged()
}
