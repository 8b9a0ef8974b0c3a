package unnamed

import java.util.UUID
import kotlin.random.Random

/**
 * Random ids and numbers.
 */
object RandomIdGenerator2 {

    /** A random UUID without its dashes. */
    fun nextIdString(): String = UUID.randomUUID().toString().replace("-", "")

    /** A random number from min to max, both included. */
    fun nextRandomInt(max: Int, min: Int): Int = Random.nextInt(min, max + 1)
}
