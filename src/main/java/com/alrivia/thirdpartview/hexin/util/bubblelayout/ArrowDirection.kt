package com.alrivia.thirdpartview.hexin.util.bubblelayout

/**
 * The side of a bubble that its arrow stands on.
 */
typealias ArrowDirection = com.daasuu.bl.ArrowDirection
