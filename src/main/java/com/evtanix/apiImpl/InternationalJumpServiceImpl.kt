package com.evtanix.apiImpl

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.global.oem.multistrand.fragment.MultistrandSettingFragment
import com.global.oem.servicecomponent.fragment_navigation.container.NavigationHostFragment
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.router.annotation.RouterService
import unnamed.ActivityHandler
import unnamed.AppContextProvider
import unnamed.BackStackNavigator
import unnamed.CurveRoutes
import unnamed.FragmentRoute
import unnamed.NavigationJumper
import unnamed.RouteRegistry
import unnamed.ServiceLocator3

/**
 * Jumps to the page that a path names: the chart module's paths (CurveRoutes) and the multistrand
 * settings are registered here. A jump with a host starts or resumes its stack there; a path that
 * names no page switches to the stack it names, or to the default stack.
 */
@RouterService
class InternationalJumpServiceImpl : NavigationJumper, RouteRegistry {

    private val stackService: InternationalStackServiceImpl?
        get() = ServiceLocator3.getService<BackStackNavigator>(BackStackNavigator::class.java, "STACK_SERVICE_KEY")
            as? InternationalStackServiceImpl

    private val routes = HashMap<String, Any>()

    init {
        CurveRoutes().registerRoutes(this)
        addRoute("", "", "oem.biz/MultistrandSettingFragment", FragmentRoute(MultistrandSettingFragment::class.java), false)
    }

    override fun addRoute(scheme: String, host: String, path: String, target: Any, exported: Boolean) {
        routes[path] = target
    }

    /**
     * An activity opens with the jump's arguments as its extras; a fragment opens with them as its
     * arguments, full screen over the current activity and on its back stack, which a back action
     * pops first.
     */
    override fun startJump(operation: JumpOperation) {
        val activity = MiddlewareProxy.getCurrentActivity() as? FragmentActivity
        when (val target = routes[operation.getFullPath()]) {
            is ActivityHandler -> (activity ?: AppContextProvider.getContext()).startActivity(
                Intent(activity ?: AppContextProvider.getContext(), target.activityClass).putExtras(operation.argument)
                    .apply { if (activity == null) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
            is FragmentRoute -> activity?.supportFragmentManager?.beginTransaction()
                ?.add(android.R.id.content, target.fragmentClass.getDeclaredConstructor().newInstance()
                    .apply { arguments = operation.argument })
                ?.addToBackStack(operation.getFullPath())?.commitAllowingStateLoss()
            else -> {
                val service = stackService ?: return
                service.changeStack(operation.targetStackName.ifEmpty { service.getDefaultStackName() })
            }
        }
    }

    override fun startJumpImmediately(operation: JumpOperation, hostFragment: NavigationHostFragment) {
        stackService?.startOrResumeStack(operation, hostFragment)
    }
}
