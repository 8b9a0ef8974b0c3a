/*
 * Finds ${name} placeholders in a string and substitutes values read from a map of LiveData
 * holders. getTemplateVariables supplies the names, and replaceAllTemplateVariables passes each
 * one to replaceTemplateVariable, which rewrites every occurrence of that one placeholder.
 */
package com.zenvivo.android.b2c.dslrender.events

import androidx.lifecycle.MutableLiveData
import com.zenvivo.android.b2c.dslrender.Logger

/**
 * 描述：模板字符串工具类
 * Template 变量解析类，
 * <p>
 * 提供了以下功能：
 * 1. 匹配模板字符串中的${xx}类型的模板变量
 * 2. 将dataMap中的对应值替换掉模板字符串中的${xx}类型的模板变量
 */
object TemplateUtil {

    /**
     * Group 1 captures the text between ${ and the first }, so a name can't contain }; for example
     * "a${x}b${y}" yields x and y.
     */
    private const val TEMPLATE_STRING = "\\\$\\{([^}]+)\\}"
    private val TEMPLATE_REGEX = TEMPLATE_STRING.toRegex()

    /**
     * 提取模板中的所有变量
     */
    fun getTemplateVariables(template: String): List<String> {
        return TEMPLATE_REGEX.findAll(template)
            .map { it.groupValues[1] }
            .toList()
    }

    fun isTemplateString(template: String): Boolean {
        return TEMPLATE_REGEX.containsMatchIn(template)
    }

    /**
     * 匹配模板类型的template中的变量key，并从dataMap中取出key对起的值进行替换
     */
    fun replaceAllTemplateVariables(
        template: String,
        dataMap: Map<String, MutableLiveData<String?>>
    ): String {
        var result = template
        val variables = getTemplateVariables(template)
        for (variableToReplace in variables) {
            // A missing key, or a holder whose value is null, leaves the placeholder in the result
            // and only logs a warning.
            val variableValue = dataMap[variableToReplace]?.value
            if (variableValue != null) {
                result = replaceTemplateVariable(result, variableToReplace, variableValue)
            } else {
                Logger.w(
                    "TemplateUtil",
                    "replaceAllTemplateVariables: variable not found in dataMap,key=$variableToReplace"
                )
            }
        }
        return result
    }

    /**
     * 替换指定的模板变量
     */
    fun replaceTemplateVariable(
        template: String,
        variableKey: String,
        variableValue: String
    ): String {
        // The key is escaped so that characters such as a dot match literally. The value is
        // escaped so that a $ or backslash in it is inserted as text rather than read as a group
        // reference.
        val regex = Regex("\\\$\\{" + Regex.escape(variableKey) + "\\}")
        return try {
            template.replace(regex, Regex.escapeReplacement(variableValue))
        } catch (e: IllegalArgumentException) {
            Logger.e(
                "TemplateUtil",
                "Failed to replace $template 's key $variableKey with value $variableValue, exception message: ${e.message}"
            )
            template
        }
    }
}
