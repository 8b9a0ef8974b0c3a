/*
 * Runs one MCP tool call and reports exactly one outcome, either the handler's result or a
 * timeout. executeTool suspends the caller, starts a timer on commonScope and invokes the tool's
 * handler. Whichever finishes first wins tryFinish, builds the callback JSON with
 * buildCallbackParam, invokes the callback and resumes the caller. Because the finished flag is
 * never reset, each instance serves a single call.
 */
package com.alrivia.business.mcp.executor

import com.alrivia.business.common.ext.commonScope
import com.alrivia.business.mcp.model.ExecuteResult
import com.alrivia.business.mcp.model.McpToolSchemaInfo
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.Logger

/**
 * 工具执行器
 */
class ToolExecutor {

    companion object {
        private const val TAG = "ToolExecutor"
    }

    //true：有结果或者超时结束
    @Volatile
    private var isExecuteFinished: Boolean = false

    /**
     * 执行mcp tool
     * @param toolName mcp tool name
     * @param paramJson mcp tool param
     * @param schemaInfo mcp tool schema info
     * @param callback mcp tool execute callback with params
     */
    suspend fun executeTool(
        toolName: String,
        paramJson: JSONObject,
        schemaInfo: McpToolSchemaInfo,
        callback: (jsonObject: JSONObject) -> Unit
    ) {
        suspendCoroutine {
            //超时回调
            val timeOutJob = commonScope.launch {
                // toolCallTimeout goes to delay, so it is in milliseconds. For example, with 5000
                // and a handler answering after 2000, the handler wins, and this branch later
                // finds tryFinish false and does nothing.
                delay(schemaInfo.toolCallTimeout)
                if (tryFinish()) {
                    isExecuteFinished = true
                    val cbParam = buildCallbackParam(null, isTimeout = true)
                    // The caller resumes before the callback, which is then run on the main
                    // thread.
                    it.resume(Unit)
                    withContext(Dispatchers.Main) {
                        callback(cbParam)
                        Logger.ofDefault().i(
                            TAG,
                            "$toolName execute timeout! callback param = $cbParam"
                        )
                    }
                }
            }
            //设置mcpHandler回调
            schemaInfo.mcpHandler.invoke(paramJson) { result ->
                if (tryFinish()) {
                    val callbackParam = buildCallbackParam(result, isTimeout = false)
                    Logger.ofDefault().i(
                        TAG,
                        "$toolName execute result = $callbackParam"
                    )
                    // Unlike the timeout path, the callback runs on whatever thread the handler
                    // reports from.
                    callback(callbackParam)
                    isExecuteFinished = true
                    it.resume(Unit)
                }
            }
            // 添加取消监听
            it.context.job.invokeOnCompletion {
                timeOutJob.cancel()
            }
        }
    }

    /**
     * The check and the set happen together under the instance lock, so only the first of the
     * result and timeout paths gets true.
     */
    private fun tryFinish(): Boolean = synchronized(this) {
        if (isExecuteFinished) false else { isExecuteFinished = true; true }
    }

    /**
     * 构造mcp执行结果
     */
    private fun buildCallbackParam(result: ExecuteResult? = null, isTimeout: Boolean): JSONObject {
        return JSONObject().apply {
            put(
                "type", "externalCapabilityResults"
            )

            put("data", JSONObject().apply {
                put("toolCallId", result?.toolCallId ?: "")

                put("toolResult", JSONObject().apply {
                    result?.statusCode?.let {
                        put("status", it)
                    }
                    result?.message?.let {
                        put("message", it)
                    }
                    result?.data?.let {
                        put("data", it)
                    }
                })

                put("toolCallTimeOut", isTimeout)
            })
        }
    }



}
