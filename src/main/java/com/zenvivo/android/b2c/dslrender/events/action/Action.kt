/*
 * Base for DSL actions built from args and props maps plus a DSLContext. Subclasses supply a name
 * used as their log tag and implement run. They can call replaceTemplateVariables to fill ${key}
 * placeholders from three sources in a fixed order.
 */
package com.zenvivo.android.b2c.dslrender.events.action

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.events.TemplateUtil

/**
 * 描述：事件基类
 */
abstract class Action(
    val args: Map<String, Any?>?,
    val props: Map<String, Any?>?,
    val context: DSLContext
) {

    /**
     * Action名称，用于日志打印和区分不同的Action
     */
    abstract fun name(): String

    /**
     * 执行Action
     * @param params 可选参数
     */
    abstract fun run(params: Map<String, String>?)

    /**
     * 替换模板变量（${xxx}的变量）
     *
     * @param template 模板字符串
     * @param params 参数Map
     * @return 替换后的字符串
     */
    fun replaceTemplateVariables(
        template: String,
        params: Map<String, String>?
    ): String {
        var result = template
        val variables = TemplateUtil.getTemplateVariables(template)

        // A name that appears twice is processed twice, but the second pass changes nothing
        // because the first already replaced every occurrence.
        for (variableKey in variables) {
            // Each variable is looked up in order: a String value in props wins, then any key
            // present in params, then a non-null value in the root page's view model. For example,
            // with props {a:"1"} and params {a:"2"}, ${a} becomes 1. A props value that isn't a
            // String falls through to the later sources.
            when {
                //替换props中的值
                props?.get(variableKey) is String -> {
                    Logger.i(name(), "props value template,key=$variableKey")
                    val variableValue = props[variableKey] as String
                    result =
                        TemplateUtil.replaceTemplateVariable(result, variableKey, variableValue)
                }
                //替换params中的值
                params != null && params.containsKey(variableKey) -> {
                    Logger.i(name(), "args value template,key=$variableKey")
                    val variableValue = params[variableKey] ?: ""
                    result =
                        TemplateUtil.replaceTemplateVariable(result, variableKey, variableValue)
                }
                //替换data中的值
                context.rootPageFragment.viewModel.getLiveData(variableKey)?.value != null -> {
                    Logger.i(name(), "data value template,key=$variableKey")
                    val variableValue =
                        context.rootPageFragment.viewModel.getLiveData(variableKey)?.value!!
                    result =
                        TemplateUtil.replaceTemplateVariable(result, variableKey, variableValue)
                }
                else -> {
                    // An unresolved variable stays in the result as ${key}.
                    Logger.w(name(), "can't find valur for template variable: $variableKey")
                }
            }

        }

        return result
    }
}
