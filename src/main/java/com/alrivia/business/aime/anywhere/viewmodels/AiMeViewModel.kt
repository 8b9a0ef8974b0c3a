package com.alrivia.business.aime.anywhere.viewmodels

import android.util.LruCache

import androidx.annotation.CheckResult
import androidx.annotation.IntRange

import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.aime.anywhere.model.promptgroup.PromptGroup

import java.util.Stack

import kotlin.math.max

/**
 * Stores the same value under each key; any put may evict earlier entries.
 */
fun <K : Any, V : Any?> LruCache<K, V>.put(keys: Array<K>, value: V) {
  keys.forEach { put(it, value) }
}

@CheckResult
private fun PromptGroup.remove(prompt: Prompt): PromptGroup {
  val filter = prompts.filter { it != prompt }
  return prompts(filter)
}

/**
 * Keeps only the last [maxSize] elements.
 */
@CheckResult
fun <E> Stack<E>.trimmed(@IntRange(from = 0L) maxSize: Int): Stack<E> {
  // E.g. size 5, maxSize 3 keeps elements 2 to 4 in a new Stack, order kept; otherwise the same
  // instance is returned.
  return if (size > maxSize) {
    subList(max(0, size - maxSize), size).toCollection(Stack())
  } else {
    this
  }
}
