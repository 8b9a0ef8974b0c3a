/*
 * Adds an optional suffix to a scene's origin tag, defaulting to EVERYWHERE with no suffix.
 */
package com.alrivia.business.voiceassistant.model

class VoiceAssistantSceneWrapper(
    private val scene: VoiceAssistantScene = VoiceAssistantScene.EVERYWHERE,
    private val suffix: String = ""
) {
    internal val wrapperComeFrom by lazy {
        scene.comeFrom + suffix
    }
}
