/*
 * Sets the content view from the subclass's layout id and then calls initData, in that order,
 * during onCreate.
 */
package com.alrivia.sdk.scan

import android.os.Bundle
import com.landevex.base.TranStatusActivity

abstract class BaseScanActivity : TranStatusActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initData()
    }

    abstract fun getLayoutId(): Int

    abstract fun initData()
}
