/*
 * Declares four no-argument callbacks for the create, resume, pause and destroy steps.
 */
package com.zenvivo.android.b2c.dslrender_api.export.view

interface ILifeCycle {
    fun onCreate()

    fun onResume()

    fun onPause()

    fun onDestroy()
}
