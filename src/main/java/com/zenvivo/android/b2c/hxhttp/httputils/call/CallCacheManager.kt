/*
 * Keeps a weakly held Cancelable for each tag, so a running call can be cancelled by its tag from
 * elsewhere. onStart registers a call, onEnd forgets it, and cancel reaches it while it is
 * registered. Null tags are ignored, and a later onStart with the same tag replaces the earlier
 * entry.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.call

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.Cancelable
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

object CallCacheManager {

    private val mCacheMap: ConcurrentMap<Any, WeakReference<Cancelable>> =
        ConcurrentHashMap<Any, WeakReference<Cancelable>>()

    fun cancel(tag: Any) {
        synchronized(mCacheMap) {
            // Does nothing if the tag is unknown or its call has already been garbage collected.
            mCacheMap[tag]?.get()?.cancel()
        }
    }

    fun onEnd(tag: Any?) {
        if (tag == null) {
            return
        }
        synchronized(mCacheMap) {
            mCacheMap.remove(tag)
        }
    }

    fun onStart(tag: Any?, call: Cancelable) {
        if (tag == null) {
            return
        }
        synchronized(mCacheMap) {
            mCacheMap.put(tag, WeakReference(call))
        }
    }

}
