/*
 * Builds and uploads analytics events for the floating bar's prompts and for thinking-status
 * updates. Prompt shows and clicks go through show and click, which drop repeats using the last
 * sent show, the last sent click and the set of clicked prompts, then hand off to the private send
 * that fills the shared extras map. Thinking events go straight to the uploader, and only the V2
 * show path keeps the last reported ThinkingData to drop repeats. All of this state lives in the
 * singleton for as long as the process runs.
 */
package com.alrivia.business.aime.support.cbas

import android.content.Context

import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.aime.anywhere.model.promptgroup.PromptGroup
import com.alrivia.business.aime.anywhere.model.thinkingstatus.ThinkingData
import com.alrivia.business.aime.anywhere.model.thinkingstatus.ThinkingStatus
import com.alrivia.business.aime.export.model.Type
import com.alrivia.business.common.CbasPoster
import com.zenvivo.event_capture_api.event.Action

import unnamed.CbasUploader
import unnamed.Logger6

object AimeCbas {
    private const val TAG = "AIME_CBAS"
    private val logger = Logger6.ofDefault()

    private const val FLOAT_BAR = "Floating bar"

    /**
     * Holds the prompt from the last show that was sent; show compares against its resolved text,
     * not the object itself.
     */
    private var lastShowPrompt: Prompt? = Prompt.of {}

    /**
     * Holds the prompt from the last click that was sent; click compares it with ==, which uses
     * Prompt's equals.
     */
    private var lastClickPrompt: Prompt? = Prompt.of {}

    /**
     * Last ThinkingData sent as a show by sendAimeThinkingShowEventV2; it stays null until the
     * first such show, and CLICK calls never change it.
     */
    private var lastThinkingData: ThinkingData? = null

    /**
     * Prompts whose click was sent; blocks a second click on any prompt with non-empty text, even
     * when other prompts were clicked in between.
     */
    private val clickedPrompts = mutableSetOf<Prompt>()

    /**
     * Posts an event without a prompt object: type, recInfo and impsId are left empty and num is
     * fixed at "0", while the caller passes content and distribute directly.
     */
    fun send(action: Action, distribute: String, content: String) {
        CbasPoster.post {
            eventId = "aime_aimemix_hover_everywhere"
            this.action = action

            extras = hashMapOf(
                "type" to "",
                "content" to content,
                "recInfo" to "",
                "mode" to "fixed",
                "startStatus" to FLOAT_BAR,
                "endStatus" to FLOAT_BAR,
                "position" to "bottom",
                "experInfo" to getExperInfo(),
                "distribute" to distribute,
                "impsId" to "",
                "sessionId" to "",
                "direct" to "",
                "num" to "0"
            )
        }
    }

    /**
     * Shared by show and click after their repeat checks; a null group or prompt leaves the
     * matching fields empty and num at "0".
     */
    private fun send(context: Context, action: Action, group: PromptGroup?, prompt: Prompt?) {
        val content = prompt?.text?.resolve(context)
        val impressionId = group?.impressionId
        logger.d(TAG, "sendCbas $action  $content, group impressionId = $impressionId")

        CbasPoster.post {
            eventId = "aime_aimemix_hover_everywhere"
            this.action = action
            extras = hashMapOf(
                "type" to (prompt?.let { it.toType() } ?: ""),
                "content" to (prompt?.text?.resolve(context) ?: ""),
                "recInfo" to (prompt?.recommendInfo ?: ""),
                "mode" to "fixed",
                "startStatus" to FLOAT_BAR,
                "endStatus" to FLOAT_BAR,
                "position" to "bottom",
                "experInfo" to getExperInfo(),
                "distribute" to (prompt?.distribute ?: ""),
                "impsId" to (group?.impressionId ?: ""),
                "sessionId" to "",
                "direct" to "",
                "num" to getIndex(group, prompt)
            ) .apply {
                // Only watchlist edit-column prompts add the source key; other types send the map
                // as built.
                prompt?.let {
                    if (it.type == Type.WATCHLIST_EDIT_COLUMN) {
                        put("source", it.promptSource)
                    }
                }
            }
        }
    }

    internal fun getExperInfo(): String = "frequencyoptimal"

    /**
     * Returns the prompt's 1-based position in its group as text, so the third prompt gives "3". A
     * null group or prompt gives "0", and so does a prompt missing from the group, because indexOf
     * returns -1 and -1 plus 1 is 0.
     */
    internal fun getIndex(group: PromptGroup?, prompt: Prompt?): String {
        return if (group != null && prompt != null) {
            (group.prompts.indexOf(prompt) + 1).toString()
        } else {
            "0"
        }
    }

    /**
     * Any type not listed here, including WATCHLIST_EDIT_COLUMN, is sent as an empty type.
     */
    internal fun Prompt.toType() = when (this.type) {
        Type.QUERY -> "query"
        Type.ANSWER -> "answer"
        Type.NEWS -> "breakingNews"
        Type.SKILL -> "skill"
        else -> ""
    }

    fun show(context: Context, group: PromptGroup?, prompt: Prompt?) {
        //连续曝光去重
        val lastPrompt = prompt?.text?.resolve(context) ?: ""
        // Compares resolved text rather than prompt objects, so a different prompt with the same
        // text shown right after is also dropped, while an earlier text shown again after a
        // different one is sent.
        if (lastPrompt == lastShowPrompt?.text?.resolve(context)) {
            logger.d(TAG, "连续曝光去重")
            return
        }
        lastShowPrompt = prompt

        send(context, Action.SHOW, group, prompt)
    }

    fun click(context: Context, group: PromptGroup?, prompt: Prompt?) {
        val content = prompt?.text?.resolve(context) ?: ""
        // This check runs before the empty-text exemption, so it also drops a repeated click on a
        // prompt whose text is empty.
        if (lastClickPrompt == prompt) {
            logger.d(TAG, "连续点击去重")
            return
        }
        //除去兜底问句点击去重
        if (content.isNotEmpty() && clickedPrompts.contains(prompt)) {
            logger.d(TAG, "非兜底问句点击去重 $content")
            return
        }
        // State changes only after both checks pass, so a dropped click leaves lastClickPrompt and
        // the set as they were.
        lastClickPrompt = prompt
        prompt?.let { clickedPrompts.add(it) }

        logger.d(TAG, "click $content")
        send(context, Action.CLICK, group, prompt)
    }

    private fun getAimeThinkingStateCbas(data: ThinkingData): String {
        return when (data.getThinkingStatusEnum()) {
            ThinkingStatus.COMPLETED -> "success"
            ThinkingStatus.INTERRUPTED -> "failed"
            else -> "thinking"
        }
    }

    /**
     * Uploads a thinkState event for any action with no repeat check and without touching
     * lastThinkingData; null data sends nothing.
     */
    fun sendAimeThinkingStatusEventV1(data: ThinkingData?, action :Action){
        val dataNotNull = data?: return
        CbasUploader.getInstance().actionEventWithLog(
            "aime_anywhere_aimeEverywhere_thinkState",
            action,
            mapOf(
                "sessionId" to (dataNotNull.sessionId ?: ""),
                "logId" to (dataNotNull.traceId ?: ""),
                "state" to getAimeThinkingStateCbas(dataNotNull)
            )
        )
    }

    fun sendAimeThinkingShowEventV2(data: ThinkingData?, action: Action = Action.SHOW){
       val dataNotNull = data?: return
        // Clicks are always uploaded and leave lastThinkingData alone, so they never affect which
        // shows are dropped.
        if (action == Action.CLICK) {
            CbasUploader.getInstance()
                .clickWithLog(
                    "aime_anywhere_aimeEverywhere_thinkingStatus",
                    mapOf(
                        "sessionId" to (dataNotNull.sessionId?:""),
                        "logId" to (dataNotNull.traceId ?: ""),
                        "state" to getAimeThinkingStateCbas(dataNotNull),
                    )
                )
        } else {
            // Only report a show when the trace is new or its thinking status changed
            if (dataNotNull.traceId == lastThinkingData?.traceId) {
                // Example: trace A thinking is sent, a second A thinking is dropped, A completed
                // is sent, then trace B thinking is sent through the else branch because its
                // traceId differs.
                if (dataNotNull.getThinkingStatusEnum() != lastThinkingData?.getThinkingStatusEnum()) {
                    CbasUploader.getInstance().showWithLog(
                            "aime_anywhere_aimeEverywhere_thinkingStatus",
                            mapOf(
                                "sessionId" to (dataNotNull.sessionId?:""),
                                "logId" to (dataNotNull.traceId ?: ""),
                                "state" to getAimeThinkingStateCbas(dataNotNull),
                            )
                        )
                    lastThinkingData = dataNotNull
                }
            } else {
                CbasUploader.getInstance().showWithLog("aime_anywhere_aimeEverywhere_thinkingStatus",
                    mapOf(
                        "sessionId" to (dataNotNull.sessionId?:""),
                        "logId" to (dataNotNull.traceId ?: ""),
                        "state" to getAimeThinkingStateCbas(dataNotNull),
                    )
                )
                lastThinkingData = dataNotNull
            }
        }
    }


}
