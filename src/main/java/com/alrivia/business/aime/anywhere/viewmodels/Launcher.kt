/*
 * Batches elements over a time window on the main looper. The first launch after an idle period
 * creates a stack and schedules one delayed delivery. Later launches push onto that same stack,
 * and after bufferTime the whole stack goes to the acceptor.
 */
package com.alrivia.business.aime.anywhere.viewmodels

import android.os.Handler
import android.os.Looper

import java.time.Duration
import java.util.Stack
import java.util.function.Consumer

import unnamed.Logger

class Launcher<E>(
  private val bufferTime: Duration,
  private val acceptor: Consumer<Stack<E>>
) {

  private val handler = Handler(Looper.getMainLooper())

  private var stack: Stack<E>? = null

  private fun prepare(): Stack<E> {
    var current = stack
    if (current == null) {
      val created = Stack<E>()
      current = created
      stack = created
      handler
        .postDelayed(
          {
            // Cleared before accept, so any launch made from inside the acceptor starts a new
            // batch.
            stack = null
            acceptor.accept(created)
          },
          bufferTime.toMillis()
        )
    }
    return current
  }

  /**
   * Buffers [element]; the buffered elements are handed to the acceptor after [bufferTime].
   */
  fun launch(element: E) {
    try {
      val stack = prepare()
      stack.push(element)
    } catch (error: Throwable) {
      Logger.ofDefault().e("AiMeLauncher", "launch failed", error)
    }
  }

  override fun toString(): String {
    return "Launcher(bufferTime = $bufferTime)"
  }
}
