/*
 * Process-wide mutable slot for the current ScreenConfig, null until assigned.
 */
package unnamed

object CurrentHolder{
    var current: ScreenConfig? = null
}
