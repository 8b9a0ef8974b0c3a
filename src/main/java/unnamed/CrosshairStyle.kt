package unnamed

/**
 * What the crosshair renderer draws: the style of each line and the point where they cross.
 */
class CrosshairStyle(
    val vertical: CrosshairLineStyle,
    val horizontal: CrosshairLineStyle,
    var x: Float,
    var y: Float
)
