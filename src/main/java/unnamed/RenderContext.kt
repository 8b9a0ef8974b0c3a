package unnamed

/**
 * What a chart renderer draws against: the same thing as [ViewSizeParams], the view size and its context.
 */
typealias RenderContext = ViewSizeParams
