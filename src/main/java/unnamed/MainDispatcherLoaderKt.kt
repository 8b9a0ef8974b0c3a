/*
 * Creates the main dispatcher from a factory and turns any creation failure into a thrown
 * exception.
 */
package unnamed

fun isMissingDispatcher(mainDispatcher: MainDispatcherBase): Boolean =
        mainDispatcher.immediate() is ErrorHandlerChildDispatcher

fun loadDispatcher(factory: ComponentFactory, factories: List<ComponentFactory>): MainDispatcherBase {
    return try {
        factory.create(factories)
    } catch (cause: Throwable) {
        // dispatcherFailure never returns normally, so a failed create always ends in an
        // exception.
        dispatcherFailure(cause, factory.name())
    }
}

fun missingMainDispatcher(): Nothing {
    val errorHint = "Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' " +
            "and ensure it has the same version as 'kotlinx-coroutines-core'"

    throw IllegalStateException(errorHint)
}

/**
 * Declared to return a dispatcher but always throws. A non-null cause is rethrown as is; otherwise
 * missingMainDispatcher raises IllegalStateException with the dependency hint.
 */
fun dispatcherFailure(cause: Throwable? = null, errorHint: String? = null): ErrorHandlerChildDispatcher {
    if (cause != null) {
        throw cause
    }
    missingMainDispatcher()
}
