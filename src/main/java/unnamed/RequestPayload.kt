package unnamed

/**
 * A back step: execute() pops the top page through the stack service registered under
 * "STACK_SERVICE_KEY"; nothing happens when none is registered.
 */
class RequestPayload {
    fun execute() {
        ServiceLocator.getService<BackStackNavigator>(BackStackNavigator::class.java, "STACK_SERVICE_KEY")
            ?.popBackStack()
    }
}
