/*
 * Gives callers one entry point that builds a fresh request object per call, either to read the
 * notification flag or to apply a setting change described through a builder.
 */
package com.alrivia.business.notification.repo

import android.content.Context
import com.alrivia.lifecycle.FutureData

class Repository private constructor(private val context: Context) {
    companion object {
        @JvmStatic
        fun of(context: Context):Repository{
            return Repository(context)
        }
    }

    fun getEnabledAsync(): FutureData<EnabledStateAccession.Result> {
        return EnabledStateAccession.ofDefault().asFuture()
    }

    fun mutateSettingAsync(block: (SettingMutation.Builder) -> Unit): FutureData<SettingMutation.Result> {
        return SettingMutation.of(block).asFuture()
    }
}
