/*
 * Holds state shared by a ShareFragment and the fragments nested under it. It keeps each
 * permission's grant state in one HashMap, written by setPermissionState and read per name through
 * getLivePermissionState. Request-permission and share events are posted as Optional-wrapped
 * AdEventWrapper values. The companion `of` resolves to the host ShareFragment, so every nested
 * fragment gets the same instance.
 */
package com.alrivia.business.user.reward.share

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.util.Optional

import unnamed.AdEventWrapper
import unnamed.LiveDataUtils
import unnamed.LiveOptional

@MainThread
class ShareViewModel : ViewModel() {

    var url : String = ""

    private val permissionStateMap: HashMap<String, PermissionState> = HashMap()
    /**
     * Holds the very same map instance as permissionStateMap, so the emitted value is the mutable
     * map itself, and changes reach observers only when setPermissionState sets it again.
     */
    private val _livePermissionState = MutableLiveData<Map<String, PermissionState>>(permissionStateMap)

    /**
     * 请求权限事件
     */
    private val liveOptRequestPermissionEvent: LiveOptional<AdEventWrapper<String>> =
        LiveOptional.newInstance()
    val liveRequestPermissionEvent = liveOptRequestPermissionEvent.asLiveValue()

    /**
     * 分享事件
     */
    private val liveOptShareEvent: LiveOptional<AdEventWrapper<String>> =
        LiveOptional.newInstance()
    val liveShareEvent= liveOptShareEvent.asLiveValue()

    fun getLivePermissionState(name: String): LiveData<PermissionState> {
        // Narrows the whole map to one permission. A name never set yields PermissionState(name,
        // false), so a permission reads as not granted until it is recorded.
        return LiveDataUtils.mapOnMainThread(_livePermissionState) { value -> value[name] ?: PermissionState(name, false) }
    }

     fun postRequestPermissionEvent(permission:String) {
        liveOptRequestPermissionEvent.postValue(Optional.of(AdEventWrapper.of(permission)))
    }

    fun postShareEvent(url: String) {
        liveOptShareEvent.postValue(Optional.of(AdEventWrapper.of(url)))
    }

    fun setPermissionState(permission: String, isGranted: Boolean) {
        permissionStateMap.put(permission, PermissionState(permission, isGranted))
        // Setting the same reference again is what notifies observers, and setValue must run on
        // the main thread.
        _livePermissionState.setValue(permissionStateMap)
    }

    data class PermissionState(
        val permission: String,
        val isGranted: Boolean
    )

    companion object {
        fun of(fragment: Fragment): ShareViewModel {
            return if (fragment is ShareFragment) {
                ViewModelProvider(fragment).get(ShareViewModel::class.java)
            } else {
                // Recurses up the parent chain: a fragment two levels below a ShareFragment
                // resolves after two hops, and reaching a fragment with no parent throws.
                val hostFragment = fragment.parentFragment ?: throw IllegalArgumentException("Cannot find host ShareFragment by $fragment")
                of(hostFragment)
            }
        }
    }
}
