package unnamed

/**
 * The option card's props as the card factory names them: the same thing as [HXOptionCardProps].
 */
typealias OptionCardProps = HXOptionCardProps
