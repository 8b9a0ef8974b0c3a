package com.alrivia.business.mcp.model

/**
 * Passed back through the mcpHandler callback, and every field has a default.
 */
data class ExecuteResult(
    // 对应的 MCP 调用 ID (toolCallId)
    val toolCallId: String = "",
    // 状态码
    val statusCode: Int? = null,
    val message: String? = null,
    val data: Any? = null,
)
