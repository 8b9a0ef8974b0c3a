/*
 * Extension that appends one entry to a JumpOperation's path list.
 */
package unnamed

import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation

fun JumpOperation.addPath(path: String) {
    this.path.add(path)
}
