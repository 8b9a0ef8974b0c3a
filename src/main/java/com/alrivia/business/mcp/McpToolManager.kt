/*
 * Keeps a process-wide registry of MCP tools keyed by name and runs tool calls against it. Entries
 * are registered on the main thread. executeMcpToolWithParam launches one main-dispatcher
 * coroutine that looks up each call's tool by its function name and hands it to a fresh
 * ToolExecutor, forwarding each result to the caller's callback. cancelAllExecuteMcpTool stops
 * in-flight calls without closing the scope.
 */
package com.alrivia.business.mcp

import androidx.annotation.MainThread
import com.alrivia.business.common.Commons
import com.alrivia.business.mcp.executor.ToolExecutor
import com.alrivia.business.mcp.model.McpToolSchemaInfo
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import unnamed.Logger

object McpToolManager {

    private const val TAG = "McpToolManager"

    /**
     * The supervisor job keeps one failed launch from cancelling its siblings. The handler only
     * logs, and a Throwable that is not an Exception is logged without its cause.
     */
    private val mcpScope: CoroutineScope = run {
        val baseCoroutineContext: CoroutineContext =
            SupervisorJob().plus(Dispatchers.Main)
        val exceptionHandler = CoroutineExceptionHandler { context: CoroutineContext, exception: Throwable ->
            Logger.ofDefault().w(
                TAG,
                "coroutine exception: ",
                exception as? Exception
            )
        }
        CoroutineScope(baseCoroutineContext + exceptionHandler)
    }

    private val mcpToolsMap = mutableMapOf<String, McpToolSchemaInfo>()

    /**
     * 取消所有正在调用的mcp任务
     */
    fun cancelAllExecuteMcpTool() {
        // This cancels only the running children; the scope's SupervisorJob stays active, so later
        // executeMcpToolWithParam calls still launch.
        mcpScope.coroutineContext.cancelChildren()
    }

    /**
     * 执行mcp tool call
     */
    fun executeMcpToolWithParam(params: List<JSONObject>, callback: (jsonObject: JSONObject) -> Unit) {
        mcpScope.launch {
            // Entries run one after another: executeTool suspends until its tool answers or times
            // out, so the next tool starts only after that.
            for (paramJson in params) {
                val functionJson = paramJson.optJSONObject("function")
                if (functionJson == null) {
                    Commons.logger().e(
                        TAG,
                        "mcp tool is not function! Please check it! params = $params"
                    )
                    continue
                }
                // getString throws if "name" is missing, which ends this launch, skips the
                // remaining entries and reaches the logging handler.
                val toolName = functionJson.getString("name")
                //根据toolName指定对应mcp handler
                val mcpAbilityHandler = mcpToolsMap[toolName]
                if (null == mcpAbilityHandler) {
                    Logger.ofDefault().e(
                        TAG,
                        "mcp tool: $toolName, not register!"
                    )
                    continue
                }
                // A new executor is used per call because its finished flag is never reset. The
                // whole entry, not just "function", is passed on to the handler.
                val toolExecutor = ToolExecutor()
                toolExecutor.executeTool(toolName, paramJson, mcpAbilityHandler) {
                    callback(it)
                }
            }
        }
    }

    /**
     * 获取当前mcpTool能力集合
     */
    fun getMcpAbilities(): JSONArray {
        val mcpAbilities = JSONArray()
        mcpToolsMap.forEach {
            // Tools registered without a schema are left out of the list.
            it.value.schema?.run {
                mcpAbilities.put(it.value.schema)
            }
        }
        return mcpAbilities
    }

    /**
     * 注册mcp能力
     */
    @MainThread
    fun registerMcpAbility(toolName: String, schemaInfo: McpToolSchemaInfo) {
        mcpToolsMap[toolName] = schemaInfo
    }

    /**
     * 反注册mcp能力
     */
    @MainThread
    fun unregisterMcpAbility(toolName: String) {
        if (mcpToolsMap.containsKey(toolName)) {
            mcpToolsMap.remove(toolName)
        }
    }

    /**
     * 注册mcp能力
     */
    @MainThread
    fun registerMcpAbility(map: Map<String, McpToolSchemaInfo>) {
        // Entries in map replace any existing registration with the same name.
        mcpToolsMap.putAll(map)
    }
}
