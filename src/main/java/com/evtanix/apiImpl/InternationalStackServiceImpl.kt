/*
 * Implements BackStackNavigator for the router. Popping the back stack is handed to the middleware
 * as an action request, and stack state is exposed through a single lazily created LiveData.
 */
package com.evtanix.apiImpl

import androidx.lifecycle.MutableLiveData
import com.global.oem.servicecomponent.fragment_navigation.container.NavigationHostFragment
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.router.annotation.RouterService
import unnamed.ActionRequest
import unnamed.BackStackNavigator
import java.util.LinkedHashMap

@RouterService
class InternationalStackServiceImpl : BackStackNavigator{

    /**
     * Created on first access and then kept, so every caller of getStackLiveData observes the same
     * instance.
     */
    private val mStackLiveData by lazy { MutableLiveData<String>() }

    fun changeStack(stackName: String) {
    }

    fun getDefaultStackName(): String {
        return ""
    }

    fun getStackLiveData(): MutableLiveData<String> {
        return mStackLiveData
    }

    fun getStackMap(): Map<String, List<Any>> {
        // Builds a new empty map on each call, so callers never share or mutate a common map.
        return LinkedHashMap()
    }

    override fun popBackStack() {
        // Delegates to the middleware executor instead of touching a fragment stack here.
        MiddlewareProxy.executorAction(ActionRequest(1))
    }

    fun popTo(path: String, fromStackBottom: Boolean, inclusive: Boolean) {
    }

    fun startOrResumeStack(jumpOperation: JumpOperation, hostFragment: NavigationHostFragment) {
    }
}
