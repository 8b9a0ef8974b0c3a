/*
 * Wraps a JobHolder in a field exposed directly as a Java field.
 */
package unnamed

import kotlin.jvm.JvmField

class StateHolder(@JvmField val state: JobHolder) {
}
