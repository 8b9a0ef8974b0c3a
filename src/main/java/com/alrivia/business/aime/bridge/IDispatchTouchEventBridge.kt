/*
 * Lets ITouchEventBridge receivers register and unregister; both methods accept null.
 */
package com.alrivia.business.aime.bridge

interface IDispatchTouchEventBridge {

  companion object {
    const val KEY = "DispatchTouchEventBridge"
  }

  fun registerTouchEventBridge(bridge: ITouchEventBridge?)

  fun unregisterTouchEventBridge(bridge: ITouchEventBridge?)
}
