/*
 * Collects an event id, an Action (CLICK unless set) and a string map of extras through chainable
 * setters, then passes them to the HxCbasUploader singleton in post(). The extras are handed over
 * through a ParamsBuilder callback, so build() returns whatever extras holds at the moment the
 * uploader calls it.
 */
package com.alrivia.business.common

import android.annotation.SuppressLint
import com.zenvivo.event_capture_api.event.Action
import unnamed.HxCbasUploader

@SuppressLint("CheckResult")
class CbasPoster {


    var action: Action = Action.CLICK

    var eventId: String = ""

    var extras: Map<String, String> = mapOf()

    fun eventId(eventId: String): CbasPoster {
        this.eventId = eventId
        return this
    }

    fun action(action: Action): CbasPoster {
        this.action = action
        return this
    }

    fun extras(extras: Map<String, String>): CbasPoster {
        this.extras = extras
        return this
    }

    fun post() {
        HxCbasUploader.getInstance().uploadEventWithBuilder(eventId, action, object : HxCbasUploader.ParamsBuilder {
            override fun build(): Map<String, Any> {
                return this@CbasPoster.extras
            }
        })
    }

    companion object {
        @JvmStatic
        fun ofDefault() = CbasPoster()

        /**
         * Builds a default poster, applies the configuring lambda to it, then posts, e.g. post {
         * eventId("x"); action(Action.CLICK) }.
         */
        fun post(func: CbasPoster.() -> Unit) {
            CbasPoster.ofDefault().also {
                func.invoke(it)
            }.post()
        }
    }

}
