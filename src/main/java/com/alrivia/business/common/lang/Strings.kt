/*
 * Builds short string forms of collections, maps and stacks that show the type name, the size, at
 * most the first `size` elements and a "+N more" count for the rest. Nested collections and maps
 * inside elements or map values are formatted recursively through the private Any?.format, with
 * the same limit. A Stack shows only its size and top element, and a null receiver gives "null".
 */
package com.alrivia.business.common.lang

import androidx.annotation.IntRange

import java.util.Queue
import java.util.Stack
import java.util.StringJoiner

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Short string forms of collections, maps and stacks that show at most a given number of elements.
 */
object Strings {

    private const val DEFAULT_SIZE = 2

    @JvmStatic
    @JvmOverloads
    fun Collection<*>?.format(@IntRange(from = 0L) size: Int = DEFAULT_SIZE): String {
        return if (this == null) {
            this.toString()
        } else {
            when {
                // Stack is checked before emptiness because it is also a List. It goes to
                // Stack.format, which ignores `size`.
                this is Stack<*> -> {
                    format()
                }

                isEmpty() -> {
                    "${getName(this)}@EMPTY"
                }

                else -> {
                    "${getName(this)}(size = ${this.size})${formatElements(size)}"
                }
            }
        }
    }

    @JvmStatic
    @JvmOverloads
    fun Collection<*>.formatElements(@IntRange(from = 0L) size: Int = DEFAULT_SIZE): String {
        val stringJoiner = StringJoiner(", ", "[", "]")
        // For example, the list [1, 2, 3, 4, 5] with size 2 gives "List(size = 5)[1, 2, +3 more]".
        this.stream()
                .limit(size.toLong())
                .forEach { element -> stringJoiner.add(element.format(size)) }
        // With size 0 no element is shown, so the same list gives "[+5 more]". Non-positive excess
        // adds nothing.
        val excess = this.size - size
        if (excess > 0) {
            stringJoiner.add("+$excess more")
        }
        return stringJoiner.toString()
    }

    private fun getName(target: Any): String {
        // The order of the checks decides the name: a type that is both a Queue and a List is
        // named "Queue".
        return when (target) {
            is Queue<*> -> "Queue"
            is Set<*> -> "Set"
            is List<*> -> "List"
            is Map<*, *> -> "Map"
            else -> target.javaClass.simpleName
        }
    }

    @JvmStatic
    @JvmOverloads
    fun Map<*, *>?.format(@IntRange(from = 0L) size: Int = DEFAULT_SIZE): String {
        return if (this == null) {
            this.toString()
        } else if (isEmpty()) {
            "${getName(this)}@EMPTY"
        } else {
            val stringJoiner = StringJoiner(", ", "{", "}")
            // Keys use plain toString and only values are formatted recursively. For example,
            // {a=1, b=2, c=3} with size 2 gives "Map(size = 3){a -> 1, b -> 2, +1 more}".
            entries.stream()
                    .limit(size.toLong())
                    .forEach { stringJoiner.add("${it.key} -> ${it.value.format(size)}") }
            val excess = this.size - size
            if (excess > 0) {
                stringJoiner.add("+$excess more")
            }
            "Map(size = ${this.size})${stringJoiner}"
        }
    }

    @JvmStatic
    fun Stack<*>.format(): String {
        return if (isEmpty()) {
            "Stack@EMPTY"
        } else {
            "Stack(size = ${this.size}, top = ${peek()})"
        }
    }

    /**
     * A nested Stack reaches the Stack branch through Collection.format.
     */
    private fun Any?.format(size: Int): String {
        return when (this) {
            is Collection<*> -> this.format(size)

            is Map<*, *> -> this.format(size)

            else -> this.toString()
        }
    }

}

/**
 * [Strings.formatElements] for callers outside [Strings].
 */
fun Collection<*>.formatElements(@IntRange(from = 0L) size: Int = 2): String = with(Strings) { formatElements(size) }
