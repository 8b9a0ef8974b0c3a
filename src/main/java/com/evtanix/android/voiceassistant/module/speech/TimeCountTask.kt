package com.evtanix.android.voiceassistant.module.speech

// Reports the next second to the task and schedules itself again
internal class TimeCountTask(
    private val start: Int,
    private val task: (Int) -> Unit,
    private val window: SpeechBarChartPopupWindow
) : Runnable {

    override fun run() {
        val next = start + 1
        task(next)
        // Reschedules with the value just reported; the chain runs until stopTimeCount clears the
        // handler.
        window.runTimeCount(next, task)
    }
}
