/*
 * Functional interface that supplies a chart renderer on demand, or null.
 */
package unnamed

fun interface CardProvider {
    fun provideCard(): ChartRenderer?
}
