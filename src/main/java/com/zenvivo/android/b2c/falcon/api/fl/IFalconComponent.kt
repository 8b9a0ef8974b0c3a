package com.zenvivo.android.b2c.falcon.api.fl

/**
 * A component whose methods Falcon pages call through its invoker.
 */
interface IFalconComponent
