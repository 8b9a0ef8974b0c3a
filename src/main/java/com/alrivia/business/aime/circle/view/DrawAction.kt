package com.alrivia.business.aime.circle.view

/**
 * Touch phases of the circle drawing that the draw view reports to its host.
 */
enum class DrawAction {
    ACTION_DOWN,
    ACTION_UP
}
