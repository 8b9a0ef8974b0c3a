package unnamed

import java.util.Random

object RandomIdGenerator {

    fun nextIdString(): String {
        // Gives 1000..9998, always four digits.
        val randLong = nextRandomInt(8999, 1000)
        return randLong.toString()
    }

    fun nextRandomInt(bound: Int, offset: Int): Int {
        // Seeded from the clock, so calls in the same millisecond return the same number.
        return Random(System.currentTimeMillis()).nextInt(bound) + offset
    }
}
