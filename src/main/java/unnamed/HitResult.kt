package unnamed

/**
 * What a chart renderer reports under a touch point; the renderers here report none.
 */
class HitResult
