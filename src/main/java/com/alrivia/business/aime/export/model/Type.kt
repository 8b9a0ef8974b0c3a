package com.alrivia.business.aime.export.model

/**
 * Declaration order fixes each ordinal, so inserting or reordering entries shifts ordinals.
 */
enum class Type {
    QUERY, // 询问
    ANSWER, // 回答
    NEWS, // 新闻
    SKILL,
    OPERATION,
    WATCHLIST_EDIT_COLUMN, // 自选股 编辑栏目
    SHADING,
    SMALL_POP;
}
