/*
 * Base for DSL fragment components that tracks whether the component is on screen and listens for
 * session auth changes only while it is. Appearing calls onLoadCard once per visible period and
 * starts observing the event bus. Disappearing calls disAppear and removes the observer.
 * Subclasses override these hooks and onSessionAuthSucceed.
 */
package com.alrivia.business.common.fragment

import androidx.lifecycle.Observer
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender_api.export.fragment.FragmentComponent
import unnamed.AppLogger
import unnamed.SessionAuthStatusChange

abstract class BaseFragmentComponent(context: DSLContext?, viewID: String?) :
    FragmentComponent(context, viewID) {

    val logger: AppLogger = AppLogger.ofDefault()
    private var isInWindow = false

    override fun onComponentAppear() {
        super.onComponentAppear()
        logger.d("BaseFragmentComponent","onComponentAppear $this")
        // The flag stops a repeated appear, without a disappear in between, from loading the card
        // twice.
        if (isInWindow==false){
            onLoadCard()
        }
        isInWindow = true
        // observeForever is not tied to a lifecycle, so the removeObserver in onComponentDisappear
        // is what detaches this listener.
        BusAnno.get().by(EventsDefineAsUserEvent::class.java)
            .observeSessionAuthStatusChange()
            .observeForever(gmsSessionStatusChange)
    }

    override fun onComponentDisappear() {
        super.onComponentDisappear()
        if (isInWindow){
            disAppear()
        }
        logger.d("BaseFragmentComponent","onComponentDisappear $this")
        isInWindow = false
        BusAnno.get().by(EventsDefineAsUserEvent::class.java)
            .observeSessionAuthStatusChange()
            .removeObserver(gmsSessionStatusChange)

    }


    private val gmsSessionStatusChange = Observer<SessionAuthStatusChange> {
        val sessionId = it.sessionId
        // Status changes that are not successful are ignored.
        if (it.isSuccess()) {
            onSessionAuthSucceed(sessionId)
        }
    }

    /**
     * 离开窗口调用
     * */
    open fun disAppear(){
    }


    open fun onSessionAuthSucceed(sessionId: String) {

    }

    /**
     * 可以重写改方法，用于加载数据
     * */
    open fun onLoadCard(){

    }
}
