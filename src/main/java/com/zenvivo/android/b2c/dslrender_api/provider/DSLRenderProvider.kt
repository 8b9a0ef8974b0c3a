/*
 * Gives the DSL render layer access to a host service looked up by key through ServiceLocator3,
 * reading theme, context, user id and navigation from it. When the service or its
 * appAbilityProvider is missing, each getter returns false, null or an empty string, and jump does
 * nothing. userIdInMatchRule checks the current user id against a comma-separated rule string,
 * where each rule is either a range or an exact id.
 */
package com.zenvivo.android.b2c.dslrender_api.provider

import android.content.Context
import com.zenvivo.android.b2c.dslrender_api.api.IDslRenderApi
import unnamed.ServiceLocator3

object DSLRenderProvider {

    /**
     * Looked up once, when the object is first touched; a null result stays null for the life of
     * the process.
     */
    val dslService: IDslRenderApi? =
        ServiceLocator3.getService(IDslRenderApi::class.java, "dsl_render_key")

    /**
     * 获取当前是不是深色主题
     */
    fun isDarkTheme(): Boolean {
        return dslService?.appAbilityProvider?.theme == "dark"
    }

    /**
     * 获取当前context
     */
    fun getContext(): Context? {
        return dslService?.context
    }

    /**
     * 获取当前用户userId
     * @return String
     */
    private fun getUserId(): String {
        return dslService?.appAbilityProvider?.userId ?: ""
    }

    fun jump(url: String) {
        dslService?.appAbilityProvider?.jump(url)
    }

    /**
     * 判断userId是否命中规则
     * @param matchRules String
     * @return Boolean
     */
    fun userIdInMatchRule(matchRules: String?): Boolean {
        if (matchRules.isNullOrEmpty()) {
            return true // 如果规则为空，认为命中
        }
        val ruleList = matchRules.split(",")
        val userId = getUserId()
        // For user id "1000050", takeLast(3) gives "050", which parses to 50. An empty or
        // non-numeric tail gives null, and then no range rule can match.
        val userIdSuffix = userId.takeLast(3).toIntOrNull()

        // 规则形如"a-b"时按userId后三位判断区间，否则与整个userId比较
        return ruleList.any { rule ->
            val ruleNums = rule.split("-")
            // With rules "0-99,10086" and user id "1000050", the suffix 50 falls in 0..99, so the
            // result is true. A bound that fails to parse becomes 0, so "5-x" reads as 5..0 and
            // matches nothing. A rule with three parts, such as "1-2-3", goes to the exact-id
            // branch, fails to parse as a number and counts as false.
            when (ruleNums.size) {
                2 -> {
                    val start = ruleNums[0].trim().toIntOrNull() ?: 0
                    val end = ruleNums[1].trim().toIntOrNull() ?: 0
                    userIdSuffix != null && start <= userIdSuffix && userIdSuffix <= end
                }
                else -> rule.trim().toBigIntegerOrNull()?.let { it == userId.toBigIntegerOrNull() } ?: false
            }
        }
    }
}
