/*
 * Process-wide singleton holding an app Context and a DrawLineBasicProxy. Both must be assigned
 * before any read, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.zenvivo.b2c.android.drawline.data.repository

import android.annotation.SuppressLint
import android.content.Context
import com.zenvivo.b2c.android.drawline.export.proxy.DrawLineBasicProxy

@SuppressLint("StaticFieldLeak")
object DrawLineTemporaryVarRepository {
    lateinit var  appContext: Context
    lateinit var basicProxy: DrawLineBasicProxy
}
