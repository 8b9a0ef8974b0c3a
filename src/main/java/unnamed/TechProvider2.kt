package unnamed

/**
 * A mark calculator as the registry names it: the same thing as [KlineMarkListener].
 */
typealias TechProvider2 = KlineMarkListener
