/*
 * Changes a named value for the current page. It stores the template-filled value in the root
 * page's view model and then pushes the same key and value into every web component's WebView
 * through the JS bridge. Both key and value must be String arguments; otherwise the action logs an
 * error and changes nothing.
 */
package com.zenvivo.android.b2c.dslrender.events.action

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.components.webComponent.DSLJsBridge

/**
 * 修改变量的值
 */
class SetValueAction(
    args: Map<String, Any?>?,
    props: Map<String, Any?>?,
    context: DSLContext
) : Action(
    args, props, context
) {

    companion object {
        const val KEY = "key"
        const val VALUE = "value"
    }

    override fun name(): String = "SetValueAction"

    override fun run(params: Map<String, String>?) {
        Logger.i(name(), "action run")
        val changeDataKey = args?.get(KEY) as? String
        val newValue = args?.get(VALUE) as? String
        if (changeDataKey == null || newValue == null) {
            Logger.e(
                name(),
                "wrong args and don't run action: changeDataKey=$changeDataKey,newValue=$newValue"
            )
            return
        }

        // Run action
        val realNewValue =
            newValue.run { replaceTemplateVariables(this, params) }
        // The view model and every web component receive the same replaced string.
        context.rootPageFragment.viewModel.setLiveData(changeDataKey, realNewValue)
        context.viewPool.webComponents.forEach {
            // Web components whose webView is null are skipped without any log.
            it.webView?.let { webView ->
                DSLJsBridge.callJsSetValueFunction(
                    changeDataKey,
                    realNewValue,
                    webView
                )
            }
        }
    }
}
