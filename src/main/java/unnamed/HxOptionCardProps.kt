package unnamed

/**
 * The option card's props under the name the option tab and the card's view model use.
 */
typealias HxOptionCardProps = HXOptionCardProps
