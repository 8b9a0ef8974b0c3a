package com.alrivia.business.mcp.model

import org.json.JSONObject

/**
 * toolCallTimeout defaults to 30000, and mcpHandler has no default so it must be supplied.
 */
data class McpToolSchemaInfo(
    // MCP 工具（Function） 的 JSON Schema
    val schema: JSONObject? = null,
    // MCP 工具调用超时时间
    val toolCallTimeout: Long = 30000,
    // 客户端本地 mcp 回调处理
    // (ExecuteResult) -> Unit : 回传执行结果
    val mcpHandler: (JSONObject, (ExecuteResult) -> Unit) -> Unit,
)
