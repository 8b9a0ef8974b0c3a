package unnamed

// The theme service looked up through ServiceLocator; the same type as ThemeManager2.
typealias ThemeManager = ThemeManager2
