/*
 * Declares two ways to run a navigation jump operation: the implementer's normal path, or
 * immediately against a given host fragment.
 */
package unnamed

import com.global.oem.servicecomponent.fragment_navigation.container.NavigationHostFragment
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation

interface NavigationJumper {
    fun startJump(operation: JumpOperation)
    fun startJumpImmediately(operation: JumpOperation, hostFragment: NavigationHostFragment)
}
