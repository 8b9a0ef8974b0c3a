package com.evtanix.apiImpl

import com.global.oem.servicecomponent.fragment_navigation.container.NavigationHostFragment
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import com.evtanix.router.annotation.RouterService
import unnamed.BackStackNavigator
import unnamed.NavigationJumper
import unnamed.ServiceLocator3

/**
 * Jumps go through the stack service: a jump with a host starts or resumes its stack there; a jump
 * without one switches to the stack it names, or to the default stack.
 */
@RouterService
class InternationalJumpServiceImpl : NavigationJumper {

    private val stackService: InternationalStackServiceImpl?
        get() = ServiceLocator3.getService<BackStackNavigator>(BackStackNavigator::class.java, "STACK_SERVICE_KEY")
            as? InternationalStackServiceImpl

    override fun startJump(operation: JumpOperation) {
        val service = stackService ?: return
        service.changeStack(operation.targetStackName.ifEmpty { service.getDefaultStackName() })
    }

    override fun startJumpImmediately(operation: JumpOperation, hostFragment: NavigationHostFragment) {
        stackService?.startOrResumeStack(operation, hostFragment)
    }
}
