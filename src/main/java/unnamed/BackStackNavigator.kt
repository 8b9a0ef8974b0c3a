/*
 * Functional interface, so a lambda can supply the back-stack pop.
 */
package unnamed

fun interface BackStackNavigator {
    fun popBackStack()
}
